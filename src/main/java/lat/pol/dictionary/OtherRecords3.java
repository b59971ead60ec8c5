/*
 * Registers a fixed table of word pairs by calling Menu.loadrecords once per pair, in the order
 * written. The first string is a headword, mostly Polish, running from "ciemny" to "dokładny"; the
 * second is one equivalent, mostly Latvian. Everything happens in the single static method check,
 * which holds no state of its own, so storing, looking up or handling repeated pairs is left to
 * Menu. A headword with several equivalents gets one call per equivalent, and the same equivalent
 * can appear under many headwords.
 */
package lat.pol.dictionary;

/**
 * Package-private and without fields, so only code in lat.pol.dictionary can refer to it, and that
 * code reaches the data through the static check method without creating an instance.
 */
class OtherRecords3 {

    /**
     * Makes 2,049 calls, each with two string literals, and contains no branches or loops, so
     * every run sends the same pairs in the same order. Calling it twice sends every pair to Menu
     * a second time; what that does depends on how Menu.loadrecords handles a repeat. Strings are
     * passed exactly as typed, with inner spaces, punctuation and accents kept, because nothing
     * here trims, lowercases or normalises them. If Menu.loadrecords throws, the exception leaves
     * check at once and none of the later calls run.
     */
    public static void check(){

        // The first nine calls all pass "ciemny". A headword with several equivalents is written
        // only by repeating its first argument, so adding an equivalent means adding one more call
        // with the same first string.
        Menu.loadrecords("ciemny", "tumšajiem");
        Menu.loadrecords("ciemny", "tumsas");
        Menu.loadrecords("ciemny", "tumšās");
        Menu.loadrecords("ciemny", "tumši");
        Menu.loadrecords("ciemny", "tumšie");
        Menu.loadrecords("ciemny", "tumšo");
        Menu.loadrecords("ciemny", "tumšs");
        Menu.loadrecords("ciemny", "tumsu");
        Menu.loadrecords("ciemny", "tumšu");
        // "cień" receives seven equivalents in a row. The two-call run for "cienie" right after it
        // reuses "ēna" and "ēnas". The two runs are separate calls, so editing one does not change
        // the other.
        Menu.loadrecords("cień", "ēna");
        Menu.loadrecords("cień", "ēnā");
        Menu.loadrecords("cień", "ēnai");
        Menu.loadrecords("cień", "ēnas");
        Menu.loadrecords("cień", "ēnu");
        Menu.loadrecords("cień", "tonalitāte");
        Menu.loadrecords("cień", "tonis");
        Menu.loadrecords("cienie", "ēna");
        Menu.loadrecords("cienie", "ēnas");
        // "cienki" has 31 calls, the longest run up to here. Its last value, "tievs", is also the
        // only value of "cienko" and appears again under "delikatny" further down. The same
        // equivalent string can therefore be registered under several first arguments.
        Menu.loadrecords("cienki", "brīnišķīgais");
        Menu.loadrecords("cienki", "daiļa");
        Menu.loadrecords("cienki", "daiļā");
        Menu.loadrecords("cienki", "daiļām");
        Menu.loadrecords("cienki", "daiļās");
        Menu.loadrecords("cienki", "izskatīgu");
        Menu.loadrecords("cienki", "labi");
        Menu.loadrecords("cienki", "maigs");
        Menu.loadrecords("cienki", "naudassodu");
        Menu.loadrecords("cienki", "nica");
        Menu.loadrecords("cienki", "piedāvājums");
        Menu.loadrecords("cienki", "rets");
        Menu.loadrecords("cienki", "skaista");
        Menu.loadrecords("cienki", "skaistā");
        Menu.loadrecords("cienki", "skaistai");
        Menu.loadrecords("cienki", "skaistajām");
        Menu.loadrecords("cienki", "skaistāka");
        Menu.loadrecords("cienki", "skaistākā");
        Menu.loadrecords("cienki", "skaistākajām");
        Menu.loadrecords("cienki", "skaistāko");
        Menu.loadrecords("cienki", "skaistas");
        Menu.loadrecords("cienki", "skaistās");
        Menu.loadrecords("cienki", "skaistiem");
        Menu.loadrecords("cienki", "skaisto");
        Menu.loadrecords("cienki", "skaists");
        Menu.loadrecords("cienki", "skaistulis");
        Menu.loadrecords("cienki", "smalka");
        Menu.loadrecords("cienki", "smalkas");
        Menu.loadrecords("cienki", "smuks");
        Menu.loadrecords("cienki", "tieva");
        Menu.loadrecords("cienki", "tievs");
        Menu.loadrecords("cienko", "tievs");
        // "ciepła" and "ciepło" share four values, and "ciepło" adds "silts" as a fifth. Headwords
        // that differ only in their ending do not necessarily get identical runs.
        Menu.loadrecords("ciepła", "karstuma");
        Menu.loadrecords("ciepła", "karstums");
        Menu.loadrecords("ciepła", "siltums");
        Menu.loadrecords("ciepła", "siltumu");
        Menu.loadrecords("cieplarnianych", "emisija");
        Menu.loadrecords("ciepło", "karstuma");
        Menu.loadrecords("ciepło", "karstums");
        Menu.loadrecords("ciepło", "silts");
        Menu.loadrecords("ciepło", "siltums");
        Menu.loadrecords("ciepło", "siltumu");
        // "ciepły" has 17 calls, and the first value is the English word "hot". Nothing in check
        // tells languages apart, so mixed-language values reach Menu the same way as the rest.
        Menu.loadrecords("ciepły", "hot");
        Menu.loadrecords("ciepły", "karsta");
        Menu.loadrecords("ciepły", "karstā");
        Menu.loadrecords("ciepły", "karstais");
        Menu.loadrecords("ciepły", "karstām");
        Menu.loadrecords("ciepły", "karstas");
        Menu.loadrecords("ciepły", "karsti");
        Menu.loadrecords("ciepły", "karsto");
        Menu.loadrecords("ciepły", "karsts");
        Menu.loadrecords("ciepły", "karstu");
        Menu.loadrecords("ciepły", "silta");
        Menu.loadrecords("ciepły", "siltā");
        Menu.loadrecords("ciepły", "siltas");
        Menu.loadrecords("ciepły", "silti");
        Menu.loadrecords("ciepły", "silts");
        Menu.loadrecords("ciepły", "siltu");
        Menu.loadrecords("ciepły", "siltums");
        Menu.loadrecords("cierń", "ēršķis");
        // The single "cierpi" call and the nine "cierpiec" calls both pass "cieš". A short form
        // and a longer form of a headword sharing a value is a pattern that recurs throughout the
        // method.
        Menu.loadrecords("cierpi", "cieš");
        Menu.loadrecords("cierpiec", "cieš");
        Menu.loadrecords("cierpiec", "ciest");
        Menu.loadrecords("cierpiec", "cietīs");
        Menu.loadrecords("cierpiec", "izturēsi");
        Menu.loadrecords("cierpiec", "jācieš");
        Menu.loadrecords("cierpiec", "paciest");
        Menu.loadrecords("cierpiec", "panest");
        Menu.loadrecords("cierpiec", "pastāvēšu");
        Menu.loadrecords("cierpiec", "pieredze");
        // "cierpienie" and "cierpliwość" each have three values that share a stem and differ in
        // ending. Each ending is a separate literal, so a form is sent only if its call is written
        // out.
        Menu.loadrecords("cierpienie", "ciešanām");
        Menu.loadrecords("cierpienie", "ciešanas");
        Menu.loadrecords("cierpienie", "ciešanu");
        Menu.loadrecords("cierpliwość", "pacietība");
        Menu.loadrecords("cierpliwość", "pacietības");
        Menu.loadrecords("cierpliwość", "pacietību");
        // "cierpliwy" has nine values spread over unrelated stems. "nelabi" and "slims" sit in the
        // same run as "pacietīgs" because check attaches no grouping beyond the first argument.
        Menu.loadrecords("cierpliwy", "dūša");
        Menu.loadrecords("cierpliwy", "dūšu");
        Menu.loadrecords("cierpliwy", "nelabi");
        Menu.loadrecords("cierpliwy", "paciente");
        Menu.loadrecords("cierpliwy", "pacients");
        Menu.loadrecords("cierpliwy", "pacietīgs");
        Menu.loadrecords("cierpliwy", "slimais");
        Menu.loadrecords("cierpliwy", "slimos");
        Menu.loadrecords("cierpliwy", "slims");
        Menu.loadrecords("cieśnina", "detroita");
        Menu.loadrecords("cieśnina", "šauri");
        Menu.loadrecords("cieśnina", "šaurs");
        Menu.loadrecords("cieśnina", "šauru");
        Menu.loadrecords("cieśnina", "šaurumā");
        // "cieszy", "cieszyć" and "cieszyć się" are three different first arguments. The last
        // contains a space that stays part of the string, so its five values go to Menu under a
        // first argument distinct from the three values of "cieszyć".
        Menu.loadrecords("cieszy", "ir");
        Menu.loadrecords("cieszyć", "priecājies");
        Menu.loadrecords("cieszyć", "priecājieties");
        Menu.loadrecords("cieszyć", "priecāties");
        Menu.loadrecords("cieszyć się", "baudi");
        Menu.loadrecords("cieszyć się", "baudīt");
        Menu.loadrecords("cieszyć się", "izbaudi");
        Menu.loadrecords("cieszyć się", "izbaudiet");
        Menu.loadrecords("cieszyć się", "izbaudu");
        // "ciężar" takes eight values, followed by the plural-looking "ciężarówek" and
        // "ciężarówka". The second value for "ciężarówka", "kravas automašīna", shows that the
        // equivalent side can hold spaces as well.
        Menu.loadrecords("ciężar", "nasta");
        Menu.loadrecords("ciężar", "nastu");
        Menu.loadrecords("ciężar", "slodze");
        Menu.loadrecords("ciężar", "slogs");
        Menu.loadrecords("ciężar", "svara");
        Menu.loadrecords("ciężar", "svars");
        Menu.loadrecords("ciężar", "svaru");
        Menu.loadrecords("ciężar", "sveru");
        Menu.loadrecords("ciężarówek", "kravas");
        Menu.loadrecords("ciężarówka", "busa");
        Menu.loadrecords("ciężarówka", "kravas automašīna");
        // "ciężki" has 17 calls. "ciężkich" right after it has 16, with the same values in the
        // same order except "apgrūtinošs". Keeping the two runs in step has to be done by hand,
        // since each is its own list of literal calls.
        Menu.loadrecords("ciężki", "apgrūtinošs");
        Menu.loadrecords("ciężki", "grūta");
        Menu.loadrecords("ciężki", "grūtāk");
        Menu.loadrecords("ciężki", "grūtākais");
        // "grüti" with a diaeresis and "grūti" with a macron are different strings to Java, so
        // both calls are made, here and again under "ciężkich".
        Menu.loadrecords("ciężki", "grüti");
        Menu.loadrecords("ciężki", "grūti");
        Menu.loadrecords("ciężki", "grūtos");
        Menu.loadrecords("ciężki", "grūtu");
        Menu.loadrecords("ciężki", "kaps");
        Menu.loadrecords("ciężki", "sarežģītāk");
        Menu.loadrecords("ciężki", "smagā");
        Menu.loadrecords("ciężki", "smagais");
        Menu.loadrecords("ciężki", "smagajām");
        Menu.loadrecords("ciężki", "smagās");
        Menu.loadrecords("ciężki", "smago");
        Menu.loadrecords("ciężki", "smags");
        Menu.loadrecords("ciężki", "smagsvara");
        Menu.loadrecords("ciężkich", "grūta");
        Menu.loadrecords("ciężkich", "grūtāk");
        Menu.loadrecords("ciężkich", "grūtākais");
        Menu.loadrecords("ciężkich", "grüti");
        Menu.loadrecords("ciężkich", "grūti");
        Menu.loadrecords("ciężkich", "grūtos");
        Menu.loadrecords("ciężkich", "grūtu");
        Menu.loadrecords("ciężkich", "kaps");
        Menu.loadrecords("ciężkich", "sarežģītāk");
        Menu.loadrecords("ciężkich", "smagā");
        Menu.loadrecords("ciężkich", "smagais");
        Menu.loadrecords("ciężkich", "smagajām");
        Menu.loadrecords("ciężkich", "smagās");
        Menu.loadrecords("ciężkich", "smago");
        Menu.loadrecords("ciężkich", "smags");
        Menu.loadrecords("ciężkich", "smagsvara");
        Menu.loadrecords("ciężkie", "smags");
        Menu.loadrecords("cigle", "nepārtraukti");
        Menu.loadrecords("cile", "vērīgi");
        // "cios" has 15 values. Several share the stem "trāp" and others are unrelated. check only
        // issues them one after another and does nothing else with their order.
        Menu.loadrecords("cios", "iesita");
        Menu.loadrecords("cios", "ietriecās");
        Menu.loadrecords("cios", "notriec");
        Menu.loadrecords("cios", "notrieca");
        Menu.loadrecords("cios", "pūst");
        Menu.loadrecords("cios", "sitiens");
        Menu.loadrecords("cios", "trāpīja");
        Menu.loadrecords("cios", "trāpīji");
        Menu.loadrecords("cios", "trāpījis");
        Menu.loadrecords("cios", "trāpīju");
        Menu.loadrecords("cios", "trāpījums");
        Menu.loadrecords("cios", "trāpīs");
        Menu.loadrecords("cios", "trāpīt");
        Menu.loadrecords("cios", "trieciens");
        Menu.loadrecords("cios", "uziet");
        // "ciotka" passes three values, two of which differ only in their last letter ("tante",
        // "tanti"); both are sent as they stand.
        Menu.loadrecords("ciotka", "krustmāte");
        Menu.loadrecords("ciotka", "tante");
        Menu.loadrecords("ciotka", "tanti");
        // "cis" and "cis pospolity" both map to "īve". Because the longer first argument is a
        // different string, two calls are needed for both headwords to carry that value.
        Menu.loadrecords("cis", "īve");
        Menu.loadrecords("cis pospolity", "īve");
        // "ciśnień" has one value and "ciśnienie" three. The one value, "spiediens", is also among
        // the three, so it is sent twice under two first arguments.
        Menu.loadrecords("ciśnień", "spiediens");
        Menu.loadrecords("ciśnienie", "spiediena");
        Menu.loadrecords("ciśnienie", "spiediens");
        Menu.loadrecords("ciśnienie", "spiedienu");
        // "cisza" gets 13 values, the widest run in this part of the list. The closely related
        // "ciszej" then adds its own two values with no overlap.
        Menu.loadrecords("cisza", "apklusināt");
        Menu.loadrecords("cisza", "apklusinātu");
        Menu.loadrecords("cisza", "klusa");
        Menu.loadrecords("cisza", "klusā");
        Menu.loadrecords("cisza", "klusēšana");
        Menu.loadrecords("cisza", "kluso");
        Menu.loadrecords("cisza", "kluss");
        Menu.loadrecords("cisza", "klusu");
        Menu.loadrecords("cisza", "klusuma");
        Menu.loadrecords("cisza", "klusums");
        Menu.loadrecords("cisza", "klusumu");
        Menu.loadrecords("cisza", "mierīgs");
        Menu.loadrecords("cisza", "rūsa");
        Menu.loadrecords("ciszej", "klusāk");
        Menu.loadrecords("ciszej", "klusāks");
        // From "city" onward several first arguments are English words or names, such as "city of
        // london", "clark", "clinton", "column", "condom", "cookie" and "cop". They go through the
        // same call as the Polish headwords and get no separate handling.
        Menu.loadrecords("city", "pilsēta");
        Menu.loadrecords("city of london", "sitija");
        Menu.loadrecords("clark", "klarka");
        Menu.loadrecords("clark", "klarks");
        Menu.loadrecords("clinton", "klintona");
        Menu.loadrecords("clinton", "klintons");
        Menu.loadrecords("cło", "muitas");
        Menu.loadrecords("cło", "nodeva");
        Menu.loadrecords("cło", "nodoklis");
        Menu.loadrecords("cło", "pienākums");
        Menu.loadrecords("cło", "tarifs");
        Menu.loadrecords("clung", "turas");
        // "ćma" sits between "clung" and "cmentarz", so the written order puts "ć" beside "c".
        // check never sorts anything, so this is only the sequence of the calls.
        Menu.loadrecords("ćma", "kode");
        Menu.loadrecords("ćma", "mols");
        Menu.loadrecords("ćma", "tauriņi");
        // "ćma barowa" is a separate two-word first argument with a single value. It shares
        // nothing with the three "ćma" values above it.
        Menu.loadrecords("ćma barowa", "dzērājs");
        // "cmentarz" passes four values starting "kap". "kapi" and "kapsēta" are distinct strings,
        // so each needs its own call.
        Menu.loadrecords("cmentarz", "kapi");
        Menu.loadrecords("cmentarz", "kapsēta");
        Menu.loadrecords("cmentarz", "kapsētā");
        Menu.loadrecords("cmentarz", "kapsētas");
        // "ćmy" repeats two of the three "ćma" values, "kode" and "tauriņi", under its own first
        // argument.
        Menu.loadrecords("ćmy", "kode");
        Menu.loadrecords("ćmy", "tauriņi");
        Menu.loadrecords("cnót", "tikumi");
        Menu.loadrecords("cnota", "tikumība");
        Menu.loadrecords("cnotliwy", "kontinents");
        Menu.loadrecords("cnotliwy", "nevainīgs");
        // "co" takes 18 values, including the English "how" and "what". Pairs such as "kä"/"kā"
        // and "käds"/"kāds" differ by a single accented letter, and each member is sent as its own
        // call.
        Menu.loadrecords("co", "cik");
        Menu.loadrecords("co", "ciktāl");
        Menu.loadrecords("co", "how");
        Menu.loadrecords("co", "kä");
        Menu.loadrecords("co", "kā");
        Menu.loadrecords("co", "käda");
        Menu.loadrecords("co", "kādām");
        Menu.loadrecords("co", "kādi");
        Menu.loadrecords("co", "kādiem");
        Menu.loadrecords("co", "käds");
        Menu.loadrecords("co", "kāds");
        Menu.loadrecords("co", "kādus");
        Menu.loadrecords("co", "kas");
        Menu.loadrecords("co", "ko");
        Menu.loadrecords("co", "kurš");
        Menu.loadrecords("co", "tikpat");
        Menu.loadrecords("co", "vien");
        Menu.loadrecords("co", "what");
        // "co oznacza," has a trailing comma inside the literal. Nothing strips it, so the comma
        // is part of the first argument Menu receives.
        Menu.loadrecords("co oznacza,", "nozīme");
        // "cobra" is passed as both first and second argument. The same happens later for "delta",
        // "demo", "den", "diablo", "dj" and "daniel", so identical strings on both sides are
        // accepted as ordinary pairs.
        Menu.loadrecords("cobra", "cobra");
        Menu.loadrecords("codziennego", "dienas");
        Menu.loadrecords("codziennego", "ikdienas");
        Menu.loadrecords("codziennego", "ikdienišķo");
        Menu.loadrecords("codziennego", "parasts");
        Menu.loadrecords("codzienny", "dienas");
        // "cofać", "cofania", "cofnąć" and "cofnij" are four separate first arguments. The last
        // two share the single value "atpakaļ", so that value is sent twice under different first
        // arguments.
        Menu.loadrecords("cofać", "atsaukt");
        Menu.loadrecords("cofać", "atvilkt");
        Menu.loadrecords("cofać", "izstāties");
        Menu.loadrecords("cofania", "apgriezt");
        Menu.loadrecords("cofnąć", "atpakaļ");
        Menu.loadrecords("cofnij", "atpakaļ");
        // "cokolwiek" and "coś" both send "kaut", "kautkā" and "kautko". "cokolwiek" also sends
        // "kāds", which already appeared under "co".
        Menu.loadrecords("cokolwiek", "kāds");
        Menu.loadrecords("cokolwiek", "kaut");
        Menu.loadrecords("cokolwiek", "kautkā");
        Menu.loadrecords("cokolwiek", "kautko");
        Menu.loadrecords("cola", "kola");
        Menu.loadrecords("cola", "kolas");
        Menu.loadrecords("college", "koledža");
        Menu.loadrecords("college", "koledžā");
        Menu.loadrecords("college", "koledžas");
        Menu.loadrecords("collins", "kolinsa");
        Menu.loadrecords("collins", "kolinss");
        Menu.loadrecords("column", "rīga");
        Menu.loadrecords("column", "rīgas rajons");
        Menu.loadrecords("column", "rinda");
        Menu.loadrecords("column", "strīdēties");
        Menu.loadrecords("como", "komo ezers");
        Menu.loadrecords("condom", "gumija");
        Menu.loadrecords("condom", "prezervatīvu");
        Menu.loadrecords("confidence man", "blēdis");
        Menu.loadrecords("confidence man", "ļaundaris");
        Menu.loadrecords("connecticut", "konektikuta");
        Menu.loadrecords("connecticut", "konnektikutas");
        Menu.loadrecords("cookie", "sīkdatne");
        Menu.loadrecords("cop", "policists");
        Menu.loadrecords("cork", "korka");
        Menu.loadrecords("cork", "korķis");
        // "córka" has 13 values. "córki" then has two, one of which, "meita", is shared with
        // "córka".
        Menu.loadrecords("córka", "meiču");
        Menu.loadrecords("córka", "meita");
        Menu.loadrecords("córka", "meitai");
        Menu.loadrecords("córka", "meitēn");
        Menu.loadrecords("córka", "meitene");
        Menu.loadrecords("córka", "meitenei");
        Menu.loadrecords("córka", "meiteni");
        Menu.loadrecords("córka", "meitenīt");
        Menu.loadrecords("córka", "meitenīte");
        Menu.loadrecords("córka", "meitenītes");
        Menu.loadrecords("córka", "meitiņ");
        Menu.loadrecords("córka", "meitiņa");
        Menu.loadrecords("córka", "meitu");
        Menu.loadrecords("córki", "meita");
        Menu.loadrecords("córki", "meitām");
        // "coroczny" has four values. Three share the base "gad" with different endings, and each
        // is a separate call.
        Menu.loadrecords("coroczny", "gada");
        Menu.loadrecords("coroczny", "gadä");
        Menu.loadrecords("coroczny", "gadaas");
        Menu.loadrecords("coroczny", "ikgadēju");
        Menu.loadrecords("coś", "kaut");
        Menu.loadrecords("coś", "kautkā");
        Menu.loadrecords("coś", "kautko");
        Menu.loadrecords("courier", "kurjers");
        Menu.loadrecords("ców", "govs");
        // "cretin" is an English-looking first argument with seven values, among them "idiot" next
        // to several inflected forms.
        Menu.loadrecords("cretin", "idiot");
        Menu.loadrecords("cretin", "idiota");
        Menu.loadrecords("cretin", "idiote");
        Menu.loadrecords("cretin", "idiots");
        Menu.loadrecords("cretin", "idiotu");
        Menu.loadrecords("cretin", "kretīn");
        Menu.loadrecords("cretin", "kretīns");
        // "cubiculum" is another first argument that is not Polish. Its three values share one
        // stem and differ in ending.
        Menu.loadrecords("cubiculum", "guļamistaba");
        Menu.loadrecords("cubiculum", "guļamistabā");
        Menu.loadrecords("cubiculum", "guļamistabu");
        Menu.loadrecords("cuchnie", "smird");
        Menu.loadrecords("cud", "apbrīno");
        Menu.loadrecords("cud", "brīnās");
        Menu.loadrecords("cud", "brīnies");
        Menu.loadrecords("cud", "brīnos");
        Menu.loadrecords("cud", "brīnums");
        Menu.loadrecords("cud", "brīnumu");
        Menu.loadrecords("cud", "jābrīnās");
        // "cudownie" and "cudowny" both start with "brīnišķīgs". "cudowny" goes on with five more
        // values, six in all.
        Menu.loadrecords("cudownie", "brīnišķīgs");
        Menu.loadrecords("cudowny", "brīnišķīgs");
        Menu.loadrecords("cudowny", "brīnumainā");
        Menu.loadrecords("cudowny", "brīnumainas");
        Menu.loadrecords("cudowny", "brīnumains");
        Menu.loadrecords("cudowny", "brīnumainu");
        Menu.loadrecords("cudowny", "burvīgs");
        // "cudzoziemców", "cudzoziemiec" and "cudzoziemski" have one, three and six values.
        // "svešinieks" appears under both of the last two.
        Menu.loadrecords("cudzoziemców", "ārzemnieki");
        Menu.loadrecords("cudzoziemiec", "svešiniekam");
        Menu.loadrecords("cudzoziemiec", "svešinieks");
        Menu.loadrecords("cudzoziemiec", "svešinieku");
        Menu.loadrecords("cudzoziemski", "ārvalstu");
        Menu.loadrecords("cudzoziemski", "ārzemju");
        Menu.loadrecords("cudzoziemski", "svešā");
        Menu.loadrecords("cudzoziemski", "svešinieks");
        Menu.loadrecords("cudzoziemski", "svešs");
        Menu.loadrecords("cudzoziemski", "svešu");
        Menu.loadrecords("cudzysłów", "citēt");
        // "cukier", "cukier jadalny" and "cukru" each send the same three values, "cukura",
        // "cukurs" and "cukuru", which makes nine calls for three distinct values. There is no
        // shared list, so a new value has to be added to each run separately.
        Menu.loadrecords("cukier", "cukura");
        Menu.loadrecords("cukier", "cukurs");
        Menu.loadrecords("cukier", "cukuru");
        Menu.loadrecords("cukier jadalny", "cukura");
        Menu.loadrecords("cukier jadalny", "cukurs");
        Menu.loadrecords("cukier jadalny", "cukuru");
        // "cukierek" has 12 values. Seven of them, "mīļās", "saldā", "saldais", "saldi", "salds",
        // "saldus" and "sweet", also appear under "deser" further on.
        Menu.loadrecords("cukierek", "konfekšu");
        Menu.loadrecords("cukierek", "konfektes");
        Menu.loadrecords("cukierek", "konfekti");
        Menu.loadrecords("cukierek", "mīļās");
        Menu.loadrecords("cukierek", "saldā");
        Menu.loadrecords("cukierek", "saldais");
        Menu.loadrecords("cukierek", "saldi");
        Menu.loadrecords("cukierek", "salds");
        Menu.loadrecords("cukierek", "saldumi");
        Menu.loadrecords("cukierek", "saldumiņ");
        Menu.loadrecords("cukierek", "saldus");
        Menu.loadrecords("cukierek", "sweet");
        Menu.loadrecords("cukru", "cukura");
        Menu.loadrecords("cukru", "cukurs");
        Menu.loadrecords("cukru", "cukuru");
        // A stretch of single-value headwords follows ("cumowanie", "curriculum vitae", "curry",
        // "cwaniak", "cwany"). One call per headword is the minimum, since check has no other way
        // to register an entry.
        Menu.loadrecords("cumowanie", "tauvas");
        Menu.loadrecords("curriculum vitae", "biogrāfija");
        Menu.loadrecords("curry", "karijs");
        Menu.loadrecords("cwaniak", "blēdis");
        Menu.loadrecords("cwany", "viltīgs");
        // "izmantot" goes out three times, once each for "ćwiczenia", "ćwiczenie" and "ćwiczyć".
        // The last two also share "urbis".
        Menu.loadrecords("ćwiczenia", "izmantot");
        Menu.loadrecords("ćwiczenie", "izmantot");
        Menu.loadrecords("ćwiczenie", "urbis");
        Menu.loadrecords("ćwiczyć", "izmantot");
        Menu.loadrecords("ćwiczyć", "urbis");
        Menu.loadrecords("cycek", "zīle");
        Menu.loadrecords("cyfr", "numuri");
        // "cyfra" has ten values, including the English "finger". "numurs" is also the third value
        // of "cyfrowy".
        Menu.loadrecords("cyfra", "attēls");
        Menu.loadrecords("cyfra", "cipars");
        Menu.loadrecords("cyfra", "finger");
        Menu.loadrecords("cyfra", "numurs");
        Menu.loadrecords("cyfra", "pirksta");
        Menu.loadrecords("cyfra", "pirkstā");
        Menu.loadrecords("cyfra", "pirkstiņa");
        Menu.loadrecords("cyfra", "pirkstiņu");
        Menu.loadrecords("cyfra", "pirksts");
        Menu.loadrecords("cyfra", "pirkstu");
        Menu.loadrecords("cyfrowy", "digitālais");
        Menu.loadrecords("cyfrowy", "digitālās");
        Menu.loadrecords("cyfrowy", "numurs");
        // Several single-value headwords follow ("cygan", "cygaro", "cyjanek", "cyjanki"). The
        // last two share "cianīdi", which is sent once for each.
        Menu.loadrecords("cygan", "čigānu");
        Menu.loadrecords("cygaro", "cigāru");
        Menu.loadrecords("cyjanek", "cianīdi");
        Menu.loadrecords("cyjanki", "cianīdi");
        // "cykl" has five values. "cyklu" repeats four of them in the same order and leaves out
        // only "riņķis". "cykli" follows with a single value of its own.
        Menu.loadrecords("cykl", "cikla");
        Menu.loadrecords("cykl", "cikls");
        Menu.loadrecords("cykl", "ciklu");
        Menu.loadrecords("cykl", "riņķis");
        Menu.loadrecords("cykl", "velosipēds");
        Menu.loadrecords("cykli", "cikli");
        Menu.loadrecords("cyklon tropikalny", "viesuļvētra");
        Menu.loadrecords("cyklu", "cikla");
        Menu.loadrecords("cyklu", "cikls");
        Menu.loadrecords("cyklu", "ciklu");
        Menu.loadrecords("cyklu", "velosipēds");
        // Single-value headwords from "cylinder" to "cyryl" each get exactly one call. "cynik" and
        // "cynizm" both send "ciniķe", and "cynk" and "cynku" both send "cinks".
        Menu.loadrecords("cylinder", "bungas");
        Menu.loadrecords("cymbał", "muļķis");
        Menu.loadrecords("cyna", "alva");
        Menu.loadrecords("cyna", "tin");
        Menu.loadrecords("cynik", "ciniķe");
        Menu.loadrecords("cynizm", "ciniķe");
        Menu.loadrecords("cynk", "cinks");
        Menu.loadrecords("cynku", "cinks");
        Menu.loadrecords("cynober", "cinobrs");
        Menu.loadrecords("cypr", "kipra");
        Menu.loadrecords("cypr", "kiprā");
        Menu.loadrecords("cyrk", "cirkā");
        Menu.loadrecords("cyrk", "cirks");
        Menu.loadrecords("cyrk", "cirkus");
        Menu.loadrecords("cyryl", "kirils");
        Menu.loadrecords("cyrylica", "kirilica");
        // "cisterna" and "tvertne", the values of "cysterna", come back under "czołg" further down
        // as separate calls.
        Menu.loadrecords("cysterna", "cisterna");
        Menu.loadrecords("cysterna", "tvertne");
        Menu.loadrecords("cytadela", "cietoksnis");
        Menu.loadrecords("cytadela", "pils");
        // "citēt" is sent under "cytat", "cytować", "cytując" and, earlier, "cudzysłów", four
        // first arguments for one value. "cytować" has seven values in all.
        Menu.loadrecords("cytat", "citāts");
        Menu.loadrecords("cytat", "citēt");
        Menu.loadrecords("cytować", "atsaucieties");
        Menu.loadrecords("cytować", "atsaukties");
        Menu.loadrecords("cytować", "citāts");
        Menu.loadrecords("cytować", "citēju");
        Menu.loadrecords("cytować", "citēt");
        Menu.loadrecords("cytować", "reklāma");
        Menu.loadrecords("cytować", "reklāmai");
        // "cytryna" and "cytryna zwyczajna" send the same three values in the same order, so
        // changing one run means changing the other by hand.
        Menu.loadrecords("cytryna", "citronu");
        Menu.loadrecords("cytryna", "lima");
        Menu.loadrecords("cytryna", "vīle");
        Menu.loadrecords("cytryna zwyczajna", "citronu");
        Menu.loadrecords("cytryna zwyczajna", "lima");
        Menu.loadrecords("cytryna zwyczajna", "vīle");
        Menu.loadrecords("cytryny", "citroni");
        Menu.loadrecords("cytując", "citēt");
        // "pilsoņu" is sent under "cywil", "cywilnego" and "cywilny". The first two also share
        // "pilsoniskās".
        Menu.loadrecords("cywil", "pilsoniskās");
        Menu.loadrecords("cywil", "pilsoņu");
        // "cywilizacja" and "cywilizacji" each send the same seven values. Both "civilizäcijas"
        // and "civilizācijas" are among them, and they are distinct strings.
        Menu.loadrecords("cywilizacja", "civilizācija");
        Menu.loadrecords("cywilizacja", "civilizäcijas");
        Menu.loadrecords("cywilizacja", "civilizācijas");
        Menu.loadrecords("cywilizacja", "civilizāciju");
        Menu.loadrecords("cywilizacja", "kultūra");
        Menu.loadrecords("cywilizacja", "kultūrā");
        Menu.loadrecords("cywilizacja", "kultūru");
        Menu.loadrecords("cywilizacji", "civilizācija");
        Menu.loadrecords("cywilizacji", "civilizäcijas");
        Menu.loadrecords("cywilizacji", "civilizācijas");
        Menu.loadrecords("cywilizacji", "civilizāciju");
        Menu.loadrecords("cywilizacji", "kultūra");
        Menu.loadrecords("cywilizacji", "kultūrā");
        Menu.loadrecords("cywilizacji", "kultūru");
        Menu.loadrecords("cywilizowany", "civilizēti");
        Menu.loadrecords("cywilnego", "pilsoniskās");
        Menu.loadrecords("cywilnego", "pilsoņu");
        Menu.loadrecords("cywilny", "pilsoņu");
        // "cz" is a two-letter first argument with 13 values. The same 13 appear under "część",
        // which adds six more for 19 in all, and under "częściowo", which adds "daļēji" for 14.
        Menu.loadrecords("cz", "bits");
        Menu.loadrecords("cz", "daļa");
        Menu.loadrecords("cz", "daļä");
        Menu.loadrecords("cz", "daļai");
        Menu.loadrecords("cz", "dalāmies");
        Menu.loadrecords("cz", "dalās");
        Menu.loadrecords("cz", "dalīties");
        Menu.loadrecords("cz", "dalītos");
        Menu.loadrecords("cz", "gabals");
        Menu.loadrecords("cz", "jādalās");
        Menu.loadrecords("cz", "porcija");
        Menu.loadrecords("cz", "porciju");
        Menu.loadrecords("cz", "šķirties");
        // "czad" sends two values that share a stem; "czakra" follows with one.
        Menu.loadrecords("czad", "čada");
        Menu.loadrecords("czad", "čads");
        Menu.loadrecords("czakra", "čakra");
        // "czapka" has five values, and "czapla" and "czaplowate" both send "gārnis".
        Menu.loadrecords("czapka", "cepure");
        Menu.loadrecords("czapka", "kapuce");
        Menu.loadrecords("czapka", "pārsega");
        Menu.loadrecords("czapka", "pārsegs");
        Menu.loadrecords("czapka", "tapa");
        Menu.loadrecords("czapla", "gārnis");
        Menu.loadrecords("czaplowate", "gārnis");
        Menu.loadrecords("czara", "kalcīts");
        // "czarno" and, later, "czerń" each send only "melns", which is also one of the ten values
        // in the "czarny" run.
        Menu.loadrecords("czarno", "melns");
        Menu.loadrecords("czarnoksiężników", "burvji");
        Menu.loadrecords("czarnuch", "melnais");
        Menu.loadrecords("czarnuch", "nēģeris");
        Menu.loadrecords("czarny", "melnā");
        Menu.loadrecords("czarny", "melnajä");
        Menu.loadrecords("czarny", "melnajā");
        Menu.loadrecords("czarny", "melnas");
        Menu.loadrecords("czarny", "melnās");
        Menu.loadrecords("czarny", "melnie");
        Menu.loadrecords("czarny", "melno");
        Menu.loadrecords("czarny", "melns");
        Menu.loadrecords("czarny", "melnu");
        Menu.loadrecords("czarny", "nigēra");
        // "czarownik" repeats the first three values of "czarodziej" ("burvi", "burvis",
        // "burvja"). "ragana" is sent under "czarodziej", "czarownica" and "czarownicy".
        Menu.loadrecords("czarodziej", "burvi");
        Menu.loadrecords("czarodziej", "burvis");
        Menu.loadrecords("czarodziej", "burvja");
        Menu.loadrecords("czarodziej", "ragana");
        Menu.loadrecords("czarodziejka", "burve");
        Menu.loadrecords("czarownica", "brurvība");
        Menu.loadrecords("czarownica", "burve");
        Menu.loadrecords("czarownica", "burvju");
        Menu.loadrecords("czarownica", "ragana");
        Menu.loadrecords("czarownica", "raganu");
        Menu.loadrecords("czarownicy", "ragana");
        Menu.loadrecords("czarownik", "burvi");
        Menu.loadrecords("czarownik", "burvis");
        Menu.loadrecords("czarownik", "burvja");
        Menu.loadrecords("czarter", "konstitūcija");
        // "czarujący" has four values. "burvīgs" is shared with "cudowny" earlier in the list.
        Menu.loadrecords("czarujący", "apburošo");
        Menu.loadrecords("czarujący", "apburošs");
        Menu.loadrecords("czarujący", "burvīgs");
        Menu.loadrecords("czarujący", "jauks");
        // "czas" has 22 calls. It is followed by the multi-word first arguments "czas letni",
        // "czas nieokreślony", "czas teraźniejszy", "czas trwania" and "czas wolny", each a
        // separate string from "czas".
        Menu.loadrecords("czas", "brīdi");
        Menu.loadrecords("czas", "brīdī");
        Menu.loadrecords("czas", "brīdim");
        Menu.loadrecords("czas", "brīža");
        Menu.loadrecords("czas", "ēras");
        Menu.loadrecords("czas", "ēru");
        Menu.loadrecords("czas", "gaitā");
        Menu.loadrecords("czas", "krājums");
        Menu.loadrecords("czas", "laicīgi");
        Menu.loadrecords("czas", "laika");
        Menu.loadrecords("czas", "laikiem");
        Menu.loadrecords("czas", "laikmetam");
        Menu.loadrecords("czas", "laikmets");
        Menu.loadrecords("czas", "laiks");
        Menu.loadrecords("czas", "laiku");
        Menu.loadrecords("czas", "laikus");
        Menu.loadrecords("czas", "reize");
        Menu.loadrecords("czas", "reizi");
        Menu.loadrecords("czas", "saspringts");
        Menu.loadrecords("czas", "slodzi");
        Menu.loadrecords("czas", "termiņš");
        Menu.loadrecords("czas", "time");
        Menu.loadrecords("czas letni", "vasaras laiks");
        Menu.loadrecords("czas nieokreślony", "bezgalīgi");
        // "czas teraźniejszy" has ten values. Four of them, "dāvana", "dāvanu", "inde" and "vanu",
        // make up the whole run for "dar" later on.
        Menu.loadrecords("czas teraźniejszy", "atradies");
        Menu.loadrecords("czas teraźniejszy", "atradiis");
        Menu.loadrecords("czas teraźniejszy", "dāvana");
        Menu.loadrecords("czas teraźniejszy", "dāvanu");
        Menu.loadrecords("czas teraźniejszy", "esošais");
        Menu.loadrecords("czas teraźniejszy", "iepazīstinās");
        Menu.loadrecords("czas teraźniejszy", "inde");
        Menu.loadrecords("czas teraźniejszy", "klāt");
        Menu.loadrecords("czas teraźniejszy", "prezentēt");
        Menu.loadrecords("czas teraźniejszy", "vanu");
        Menu.loadrecords("czas trwania", "garums");
        Menu.loadrecords("czas wolny", "atpūta");
        Menu.loadrecords("czas wolny", "hobijs");
        Menu.loadrecords("czas wolny", "vaļas");
        // "czasami" sends five values with no overlap with "czas". "czasie" then sends "laiks",
        // which "czas" already carries.
        Menu.loadrecords("czasami", "brīžiem");
        Menu.loadrecords("czasami", "citreiz");
        Menu.loadrecords("czasami", "dažkārt");
        Menu.loadrecords("czasami", "dažreiz");
        Menu.loadrecords("czasami", "reizēm");
        Menu.loadrecords("czasie", "laiks");
        // "czasopismo" has eight values, including the English "magazine". "žurnāls" also goes out
        // under "czasopisma".
        Menu.loadrecords("czasopisma", "žurnāls");
        Menu.loadrecords("czasopismo", "lapas");
        Menu.loadrecords("czasopismo", "magazīna");
        Menu.loadrecords("czasopismo", "magazine");
        Menu.loadrecords("czasopismo", "žurnāla");
        Menu.loadrecords("czasopismo", "žurnālā");
        Menu.loadrecords("czasopismo", "žurnālam");
        Menu.loadrecords("czasopismo", "žurnāls");
        Menu.loadrecords("czasopismo", "žurnālu");
        Menu.loadrecords("czasownik", "darbības vārds");
        Menu.loadrecords("czasowniki", "vārdi");
        Menu.loadrecords("czasowy", "laicīgs");
        Menu.loadrecords("czasowy", "laiks");
        // "daļiņas" is shared by "cząsteczki" and "cząstek", and "elementārdaļiņas" by "cząstek"
        // and "cząstka".
        Menu.loadrecords("cząsteczka", "molekula");
        Menu.loadrecords("cząsteczki", "daļiņas");
        Menu.loadrecords("cząstek", "daļiņas");
        Menu.loadrecords("cząstek", "elementārdaļiņas");
        Menu.loadrecords("cząstka", "elementārdaļiņas");
        Menu.loadrecords("czat", "papļāpāt");
        Menu.loadrecords("czat", "parunātos");
        Menu.loadrecords("czcić", "godāt");
        Menu.loadrecords("czcigodny", "augusta");
        Menu.loadrecords("czcigodny", "augustā");
        Menu.loadrecords("czcigodny", "augusts");
        Menu.loadrecords("czcigodny", "godājams");
        Menu.loadrecords("czczony", "pielūdza");
        // "čehu" is sent under "czech" and again under "czeski", which also carries "čehu valoda"
        // with an inner space.
        Menu.loadrecords("czech", "čehu");
        Menu.loadrecords("czechosłowacja", "čehoslovākija");
        Menu.loadrecords("czechy", "čehija");
        // "czek" has 15 values, including the English "check"; that value is just a literal
        // string.
        Menu.loadrecords("czek", "čeks");
        Menu.loadrecords("czek", "čeku");
        Menu.loadrecords("czek", "check");
        Menu.loadrecords("czek", "jāpārbauda");
        Menu.loadrecords("czek", "pārbauda");
        Menu.loadrecords("czek", "pārbaudam");
        Menu.loadrecords("czek", "pārbaudām");
        Menu.loadrecords("czek", "pārbaudāt");
        Menu.loadrecords("czek", "pārbaudiet");
        Menu.loadrecords("czek", "pārbaudīs");
        Menu.loadrecords("czek", "pārbaudīsim");
        Menu.loadrecords("czek", "pārbaudīt");
        Menu.loadrecords("czek", "pārbaudītu");
        Menu.loadrecords("czek", "pārbaudu");
        Menu.loadrecords("czek", "paskatieties");
        // "czeka" and "czekać" each send the same 22 values. "czeka na" between them sends only
        // "gaida", which appears in neither run.
        Menu.loadrecords("czeka", "gaidāt");
        Menu.loadrecords("czeka", "gaidi");
        Menu.loadrecords("czeka", "gaidīs");
        Menu.loadrecords("czeka", "gaidīšu");
        Menu.loadrecords("czeka", "gaidīt");
        Menu.loadrecords("czeka", "jāgaida");
        Menu.loadrecords("czeka", "jānogaida");
        Menu.loadrecords("czeka", "jāsagaida");
        Menu.loadrecords("czeka", "negaidiet");
        Menu.loadrecords("czeka", "negaidīs");
        Menu.loadrecords("czeka", "nogaidīt");
        Menu.loadrecords("czeka", "pagaidiet");
        Menu.loadrecords("czeka", "pagaidīs");
        Menu.loadrecords("czeka", "pagaidīsi");
        Menu.loadrecords("czeka", "pagaidīsim");
        Menu.loadrecords("czeka", "pagaidīt");
        Menu.loadrecords("czeka", "sagaida");
        Menu.loadrecords("czeka", "sagaidi");
        Menu.loadrecords("czeka", "sagaidīt");
        Menu.loadrecords("czeka", "uzgaidi");
        Menu.loadrecords("czeka", "uzgaidīt");
        Menu.loadrecords("czeka", "wait");
        Menu.loadrecords("czeka na", "gaida");
        Menu.loadrecords("czekać", "gaidāt");
        Menu.loadrecords("czekać", "gaidi");
        Menu.loadrecords("czekać", "gaidīs");
        Menu.loadrecords("czekać", "gaidīšu");
        Menu.loadrecords("czekać", "gaidīt");
        Menu.loadrecords("czekać", "jāgaida");
        Menu.loadrecords("czekać", "jānogaida");
        Menu.loadrecords("czekać", "jāsagaida");
        Menu.loadrecords("czekać", "negaidiet");
        Menu.loadrecords("czekać", "negaidīs");
        Menu.loadrecords("czekać", "nogaidīt");
        Menu.loadrecords("czekać", "pagaidiet");
        Menu.loadrecords("czekać", "pagaidīs");
        Menu.loadrecords("czekać", "pagaidīsi");
        Menu.loadrecords("czekać", "pagaidīsim");
        Menu.loadrecords("czekać", "pagaidīt");
        Menu.loadrecords("czekać", "sagaida");
        Menu.loadrecords("czekać", "sagaidi");
        Menu.loadrecords("czekać", "sagaidīt");
        Menu.loadrecords("czekać", "uzgaidi");
        Menu.loadrecords("czekać", "uzgaidīt");
        Menu.loadrecords("czekać", "wait");
        // "czekolada" has three values, and "czekoladki" repeats one of them, "šokolādes".
        Menu.loadrecords("czekolada", "šokolāde");
        Menu.loadrecords("czekolada", "šokolādes");
        Menu.loadrecords("czekolada", "šokolādi");
        Menu.loadrecords("czekoladki", "šokolādes");
        Menu.loadrecords("czer", "sarkans");
        Menu.loadrecords("czereśnia", "ķirsis");
        Menu.loadrecords("czerń", "melns");
        Menu.loadrecords("czerniak złośliwy", "melanoma");
        Menu.loadrecords("czerstwy", "mīzali");
        // "czerwca" and "czerwiec" send the same three values in the same order.
        Menu.loadrecords("czerwca", "jūnija");
        Menu.loadrecords("czerwca", "jūnijā");
        Menu.loadrecords("czerwca", "jūnijs");
        Menu.loadrecords("czerwiec", "jūnija");
        Menu.loadrecords("czerwiec", "jūnijā");
        Menu.loadrecords("czerwiec", "jūnijs");
        // "czerwień" and "czerwony" each send the same 11 values, all sharing the stem "sarkan".
        Menu.loadrecords("czerwień", "sarkana");
        Menu.loadrecords("czerwień", "sarkanā");
        Menu.loadrecords("czerwień", "sarkanais");
        Menu.loadrecords("czerwień", "sarkanajā");
        Menu.loadrecords("czerwień", "sarkanajiem");
        Menu.loadrecords("czerwień", "sarkanām");
        Menu.loadrecords("czerwień", "sarkanās");
        Menu.loadrecords("czerwień", "sarkanie");
        Menu.loadrecords("czerwień", "sarkano");
        Menu.loadrecords("czerwień", "sarkans");
        Menu.loadrecords("czerwień", "sarkanu");
        Menu.loadrecords("czerwony", "sarkana");
        Menu.loadrecords("czerwony", "sarkanā");
        Menu.loadrecords("czerwony", "sarkanais");
        Menu.loadrecords("czerwony", "sarkanajā");
        Menu.loadrecords("czerwony", "sarkanajiem");
        Menu.loadrecords("czerwony", "sarkanām");
        Menu.loadrecords("czerwony", "sarkanās");
        Menu.loadrecords("czerwony", "sarkanie");
        Menu.loadrecords("czerwony", "sarkano");
        Menu.loadrecords("czerwony", "sarkans");
        Menu.loadrecords("czerwony", "sarkanu");
        // "cześć", "część" and "cześć!" are three different first arguments that differ by a
        // diacritic or a trailing "!". Their values do not mix: "część" shares with "cz", while
        // "cześć!" sends greetings including the English "hello".
        Menu.loadrecords("cześć", "dievinu");
        Menu.loadrecords("cześć", "godāt");
        Menu.loadrecords("cześć", "pielūgšanu");
        Menu.loadrecords("cześć", "pielūgsmi");
        Menu.loadrecords("cześć", "pielūgt");
        Menu.loadrecords("część", "bits");
        Menu.loadrecords("część", "daļa");
        Menu.loadrecords("część", "daļä");
        Menu.loadrecords("część", "daļai");
        Menu.loadrecords("część", "dalāmies");
        Menu.loadrecords("część", "dalās");
        Menu.loadrecords("część", "dalīties");
        Menu.loadrecords("część", "dalītos");
        Menu.loadrecords("część", "funkcija");
        Menu.loadrecords("część", "gabals");
        Menu.loadrecords("część", "jādalās");
        Menu.loadrecords("część", "loma");
        Menu.loadrecords("część", "lomā");
        Menu.loadrecords("część", "lomai");
        Menu.loadrecords("część", "lomu");
        Menu.loadrecords("część", "nozīmi");
        Menu.loadrecords("część", "porcija");
        Menu.loadrecords("część", "porciju");
        Menu.loadrecords("część", "šķirties");
        Menu.loadrecords("cześć!", "hello");
        Menu.loadrecords("cześć!", "sveicinäti");
        Menu.loadrecords("cześć!", "sveicināti");
        Menu.loadrecords("cześć!", "sveiki");
        Menu.loadrecords("części", "no");
        Menu.loadrecords("częściowego", "daļējs");
        Menu.loadrecords("częściowo", "bits");
        Menu.loadrecords("częściowo", "daļa");
        Menu.loadrecords("częściowo", "daļä");
        Menu.loadrecords("częściowo", "daļai");
        Menu.loadrecords("częściowo", "dalāmies");
        Menu.loadrecords("częściowo", "dalās");
        Menu.loadrecords("częściowo", "daļēji");
        Menu.loadrecords("częściowo", "dalīties");
        Menu.loadrecords("częściowo", "dalītos");
        Menu.loadrecords("częściowo", "gabals");
        Menu.loadrecords("częściowo", "jādalās");
        Menu.loadrecords("częściowo", "porcija");
        Menu.loadrecords("częściowo", "porciju");
        Menu.loadrecords("częściowo", "šķirties");
        // "częściowy" and "częściowego" both send only "daļējs". The neighbouring "częściowo" run
        // instead sends "daļēji".
        Menu.loadrecords("częściowy", "daļējs");
        Menu.loadrecords("czeski", "čehu");
        Menu.loadrecords("czeski", "čehu valoda");
        Menu.loadrecords("czesne", "apmācība");
        // "często" and "częstokroć" share "bieži", and "częsty" sends two different forms.
        Menu.loadrecords("często", "bieži");
        Menu.loadrecords("częstokroć", "bieži");
        // "częstość" sends only "frekvence". "częstotliwość" and "częstotliwości" then each send
        // the same four values.
        Menu.loadrecords("częstość", "frekvence");
        Menu.loadrecords("częstotliwość", "frekvence");
        Menu.loadrecords("częstotliwość", "frekvencē");
        Menu.loadrecords("częstotliwość", "frekvences");
        Menu.loadrecords("częstotliwość", "frekvenci");
        Menu.loadrecords("częstotliwości", "frekvence");
        Menu.loadrecords("częstotliwości", "frekvencē");
        Menu.loadrecords("częstotliwości", "frekvences");
        Menu.loadrecords("częstotliwości", "frekvenci");
        Menu.loadrecords("częsty", "bieža");
        Menu.loadrecords("częsty", "biežs");
        // "członek" has six values. "daļa" is shared with the "cz" and "część" runs, and
        // "partizānu karš" contains a space.
        Menu.loadrecords("członek", "biedre");
        Menu.loadrecords("członek", "biedrs");
        Menu.loadrecords("członek", "daļa");
        Menu.loadrecords("członek", "locekli");
        Menu.loadrecords("członek", "loceklis");
        Menu.loadrecords("członek", "partizānu karš");
        // "członkostwo" has four values. "biedri" also appears under "członków".
        Menu.loadrecords("członkostwo", "biedra");
        Menu.loadrecords("członkostwo", "biedri");
        Menu.loadrecords("członkostwo", "iestāšanos");
        Menu.loadrecords("członkostwo", "piederība");
        Menu.loadrecords("członków", "biedri");
        // "człowiek" has 44 calls. Every value of "człowiek rozumny" (16 calls) is in this run,
        // and every value of "czowiek" (13 calls) is in both, so the three runs nest inside each
        // other but are maintained separately.
        Menu.loadrecords("człowiek", "apses");
        Menu.loadrecords("człowiek", "cilvēcīgs");
        Menu.loadrecords("człowiek", "cilvēciska");
        Menu.loadrecords("człowiek", "cilvēcisko");
        Menu.loadrecords("człowiek", "cilvēk");
        Menu.loadrecords("człowiek", "cilveka");
        Menu.loadrecords("człowiek", "cilvēka");
        Menu.loadrecords("człowiek", "cilvēkā");
        Menu.loadrecords("człowiek", "cilvēkam");
        Menu.loadrecords("człowiek", "cilvēki");
        Menu.loadrecords("człowiek", "cilvēkiem");
        Menu.loadrecords("człowiek", "cilveks");
        Menu.loadrecords("człowiek", "cilvēks");
        Menu.loadrecords("człowiek", "cilvēku");
        Menu.loadrecords("człowiek", "cilvēkus");
        Menu.loadrecords("człowiek", "homo ģints");
        Menu.loadrecords("człowiek", "humāns");
        Menu.loadrecords("człowiek", "iedzīvotāji");
        Menu.loadrecords("człowiek", "iedzīvotājiem");
        Menu.loadrecords("człowiek", "iedzīvotāju");
        Menu.loadrecords("człowiek", "iedzīvotājus");
        Menu.loadrecords("człowiek", "ļaudīm");
        Menu.loadrecords("człowiek", "ļaudis");
        Menu.loadrecords("człowiek", "ļaužu");
        Menu.loadrecords("człowiek", "pediņš");
        Menu.loadrecords("człowiek", "persona");
        Menu.loadrecords("człowiek", "personai");
        Menu.loadrecords("człowiek", "personām");
        Menu.loadrecords("człowiek", "personas");
        Menu.loadrecords("człowiek", "personu");
        Menu.loadrecords("człowiek", "tauta");
        Menu.loadrecords("człowiek", "tautai");
        Menu.loadrecords("człowiek", "tautām");
        Menu.loadrecords("człowiek", "tautu");
        Menu.loadrecords("człowiek", "valstis");
        Menu.loadrecords("człowiek", "vīri");
        Menu.loadrecords("człowiek", "vīriem");
        Menu.loadrecords("człowiek", "vīrieši");
        Menu.loadrecords("człowiek", "vīriešiem");
        Menu.loadrecords("człowiek", "vīriešus");
        Menu.loadrecords("człowiek", "vīrieti");
        Menu.loadrecords("człowiek", "vīrietim");
        Menu.loadrecords("człowiek", "vīrietis");
        Menu.loadrecords("człowiek", "vīrus");
        Menu.loadrecords("człowiek palący", "smēķētājs");
        Menu.loadrecords("człowiek rozumny", "cilvēcīgs");
        Menu.loadrecords("człowiek rozumny", "cilvēciska");
        Menu.loadrecords("człowiek rozumny", "cilvēcisko");
        Menu.loadrecords("człowiek rozumny", "cilvēk");
        Menu.loadrecords("człowiek rozumny", "cilveka");
        Menu.loadrecords("człowiek rozumny", "cilvēka");
        Menu.loadrecords("człowiek rozumny", "cilvēkā");
        Menu.loadrecords("człowiek rozumny", "cilveks");
        Menu.loadrecords("człowiek rozumny", "cilvēks");
        Menu.loadrecords("człowiek rozumny", "humāns");
        Menu.loadrecords("człowiek rozumny", "persona");
        Menu.loadrecords("człowiek rozumny", "personai");
        Menu.loadrecords("człowiek rozumny", "personu");
        Menu.loadrecords("człowiek rozumny", "vīrieti");
        Menu.loadrecords("człowiek rozumny", "vīrietim");
        Menu.loadrecords("człowiek rozumny", "vīrietis");
        // "czołg" has five values. "cisterna" and "tvertne" repeat two values of "cysterna".
        Menu.loadrecords("czółenko", "kuģis");
        Menu.loadrecords("czołg", "bākā");
        Menu.loadrecords("czołg", "cisterna");
        Menu.loadrecords("czołg", "tvertne");
        Menu.loadrecords("czołg", "tvertnē");
        Menu.loadrecords("czołg", "tvertni");
        // "czołgać się" is a two-word first argument with three values. The neighbouring "czoło"
        // and "czosnek" runs follow, and "czosnek pospolity" sends the same two values as
        // "czosnek".
        Menu.loadrecords("czołgać się", "līst");
        Menu.loadrecords("czołgać się", "pārmeklēsim");
        Menu.loadrecords("czołgać się", "rāpošanu");
        Menu.loadrecords("czoło", "piere");
        Menu.loadrecords("czoło", "pierē");
        Menu.loadrecords("czoło", "pieri");
        Menu.loadrecords("czosnek", "ķiplokiem");
        Menu.loadrecords("czosnek", "ķiploks");
        Menu.loadrecords("czosnek pospolity", "ķiplokiem");
        Menu.loadrecords("czosnek pospolity", "ķiploks");
        Menu.loadrecords("czowiek", "cilvēciska");
        Menu.loadrecords("czowiek", "cilvēcisko");
        Menu.loadrecords("czowiek", "cilvēk");
        Menu.loadrecords("czowiek", "cilveka");
        Menu.loadrecords("czowiek", "cilvēka");
        Menu.loadrecords("czowiek", "cilvēkā");
        Menu.loadrecords("czowiek", "cilvēks");
        Menu.loadrecords("czowiek", "persona");
        Menu.loadrecords("czowiek", "personai");
        Menu.loadrecords("czowiek", "personu");
        Menu.loadrecords("czowiek", "vīrieti");
        Menu.loadrecords("czowiek", "vīrietim");
        Menu.loadrecords("czowiek", "vīrietis");
        // "četrstūris" is the single value of four first arguments: "czteroboczny",
        // "czterostronny", "czworobok" and "czworokąt". "czterokrotnie" and "czterokrotny"
        // likewise share "četrkārtīgs".
        Menu.loadrecords("czterdzieści", "četrdesmit");
        Menu.loadrecords("czternaście", "četrpadsmit");
        Menu.loadrecords("czteroboczny", "četrstūris");
        Menu.loadrecords("czterokrotnie", "četrkārtīgs");
        Menu.loadrecords("czterokrotny", "četrkārtīgs");
        Menu.loadrecords("czterostronny", "četrstūris");
        // "cztery" and "czwórka" each send the same eight values, so the same eight pairs of
        // values go out twice under different first arguments.
        Menu.loadrecords("cztery", "četrām");
        Menu.loadrecords("cztery", "četras");
        Menu.loadrecords("cztery", "četrās");
        Menu.loadrecords("cztery", "četri");
        Menu.loadrecords("cztery", "četriem");
        Menu.loadrecords("cztery", "četros");
        Menu.loadrecords("cztery", "četru");
        Menu.loadrecords("cztery", "četrus");
        Menu.loadrecords("czterysta", "četrsimts");
        // "czubrica" sends two values that differ only by "i" versus "ī", and both are kept as
        // separate strings.
        Menu.loadrecords("czubrica", "garšigs");
        Menu.loadrecords("czubrica", "garšīgs");
        // "czuć" and "czuć się" each send the same 14 values. The space in the second first
        // argument keeps it distinct from the first.
        Menu.loadrecords("czuć", "jājūtas");
        Menu.loadrecords("czuć", "just");
        Menu.loadrecords("czuć", "justies");
        Menu.loadrecords("czuć", "justos");
        Menu.loadrecords("czuć", "jūt");
        Menu.loadrecords("czuć", "jūtat");
        Menu.loadrecords("czuć", "jūtaties");
        Menu.loadrecords("czuć", "jūti");
        Menu.loadrecords("czuć", "jūties");
        Menu.loadrecords("czuć", "jutīsies");
        Menu.loadrecords("czuć", "nejūt");
        Menu.loadrecords("czuć", "sajust");
        Menu.loadrecords("czuć", "sajūti");
        Menu.loadrecords("czuć", "sajutīs");
        Menu.loadrecords("czuć się", "jājūtas");
        Menu.loadrecords("czuć się", "just");
        Menu.loadrecords("czuć się", "justies");
        Menu.loadrecords("czuć się", "justos");
        Menu.loadrecords("czuć się", "jūt");
        Menu.loadrecords("czuć się", "jūtat");
        Menu.loadrecords("czuć się", "jūtaties");
        Menu.loadrecords("czuć się", "jūti");
        Menu.loadrecords("czuć się", "jūties");
        Menu.loadrecords("czuć się", "jutīsies");
        Menu.loadrecords("czuć się", "nejūt");
        Menu.loadrecords("czuć się", "sajust");
        Menu.loadrecords("czuć się", "sajūti");
        Menu.loadrecords("czuć się", "sajutīs");
        // "czuć się urażonym" is a three-word first argument with one value. It shares nothing
        // with the "czuć się" run before it.
        Menu.loadrecords("czuć się urażonym", "apvainoties");
        // "czucie" sends three values, including the English "sensation". "devējs", a value of
        // "czujnik", also appears under "dawca" later.
        Menu.loadrecords("czucie", "emocijas");
        Menu.loadrecords("czucie", "sajūta");
        Menu.loadrecords("czucie", "sensation");
        Menu.loadrecords("czujnik", "devējs");
        Menu.loadrecords("czujnik", "sensors");
        Menu.loadrecords("czujniki", "sensori");
        Menu.loadrecords("czujność", "modrību");
        // "czujny" has five values. "czujność" and "czujniki" just before and after it each send
        // one.
        Menu.loadrecords("czujny", "brīdināt");
        Menu.loadrecords("czujny", "modinātāju");
        Menu.loadrecords("czujny", "modriem");
        Menu.loadrecords("czujny", "modrs");
        Menu.loadrecords("czujny", "trauksme");
        // "czuły" has nine values. "maigs" and "piedāvājums" also appear under "cienki" and
        // "delikatny".
        Menu.loadrecords("czułość", "maigums");
        Menu.loadrecords("czuły", "jūtīga");
        Menu.loadrecords("czuły", "jūtīgs");
        Menu.loadrecords("czuły", "kāri");
        Menu.loadrecords("czuły", "maigs");
        Menu.loadrecords("czuły", "mīlošo");
        Menu.loadrecords("czuły", "mīlošs");
        Menu.loadrecords("czuły", "mīlot");
        Menu.loadrecords("czuły", "piedāvājums");
        Menu.loadrecords("czuły", "piedāvāt");
        Menu.loadrecords("czuwanie", "noskatīties");
        // "czwarta" and "czwarty" send the same four values. "czwartek" between them sends two
        // forms of its own.
        Menu.loadrecords("czwarta", "ceturtā");
        Menu.loadrecords("czwarta", "ceturtais");
        Menu.loadrecords("czwarta", "ceturtajā");
        Menu.loadrecords("czwarta", "ceturto");
        Menu.loadrecords("czwartek", "ceturtdien");
        Menu.loadrecords("czwartek", "ceturtdiena");
        Menu.loadrecords("czwarty", "ceturtā");
        Menu.loadrecords("czwarty", "ceturtais");
        Menu.loadrecords("czwarty", "ceturtajā");
        Menu.loadrecords("czwarty", "ceturto");
        Menu.loadrecords("czwórka", "četrām");
        Menu.loadrecords("czwórka", "četras");
        Menu.loadrecords("czwórka", "četrās");
        Menu.loadrecords("czwórka", "četri");
        Menu.loadrecords("czwórka", "četriem");
        Menu.loadrecords("czwórka", "četros");
        Menu.loadrecords("czwórka", "četru");
        Menu.loadrecords("czwórka", "četrus");
        Menu.loadrecords("czworobok", "četrstūris");
        Menu.loadrecords("czworokąt", "četrstūris");
        // "czy" sends three values, including the English "if". "vai" is shared with "czyli".
        Menu.loadrecords("czy", "if");
        Menu.loadrecords("czy", "ja");
        Menu.loadrecords("czy", "vai");
        Menu.loadrecords("czyj", "kuru");
        Menu.loadrecords("czyli", "vai");
        // "czyn" has eight values. The following single-call headwords include "czynienia", whose
        // value "aplūkot" is also sent by "do czynienia" later.
        Menu.loadrecords("czyn", "akts");
        Menu.loadrecords("czyn", "darbība");
        Menu.loadrecords("czyn", "darboties");
        Menu.loadrecords("czyn", "darbs");
        Menu.loadrecords("czyn", "rīcība");
        Menu.loadrecords("czyn", "rīcībai");
        Menu.loadrecords("czyn", "rīcības");
        Menu.loadrecords("czyn", "rīcību");
        Menu.loadrecords("czyni koniecznym", "liek");
        Menu.loadrecords("czynienia", "aplūkot");
        // "czynnie" and "czynny" both send "aktīvi". "czynny" adds three more, and "czynnik" sends
        // three forms of one stem.
        Menu.loadrecords("czynnie", "aktīvi");
        Menu.loadrecords("czynnik", "faktora");
        Menu.loadrecords("czynnik", "faktors");
        Menu.loadrecords("czynnik", "faktoru");
        Menu.loadrecords("czynno", "soļi");
        Menu.loadrecords("czynny", "aktīvi");
        Menu.loadrecords("czynny", "dzīvs");
        Menu.loadrecords("czynny", "efektīvas");
        Menu.loadrecords("czynny", "efektīvs");
        Menu.loadrecords("czyny", "pasākumi");
        Menu.loadrecords("czyrak", "pavārs");
        Menu.loadrecords("czyrak", "vārīt");
        // "tīrīt" is sent by "czyści", "czyste", "czysty" and "czyszczone". All seven values of
        // "czyste" also appear in the 25-call "czysty" run.
        Menu.loadrecords("czyści", "tīrīt");
        Menu.loadrecords("czyściec", "šķīstītavā");
        Menu.loadrecords("czyściec", "šķīstītavas");
        Menu.loadrecords("czyste", "kārtīgs");
        Menu.loadrecords("czyste", "milzīgais");
        Menu.loadrecords("czyste", "sauber");
        Menu.loadrecords("czyste", "šķīstu");
        Menu.loadrecords("czyste", "tīrīt");
        Menu.loadrecords("czyste", "tīrs");
        Menu.loadrecords("czyste", "veikls");
        Menu.loadrecords("czystka", "tīrīšana");
        Menu.loadrecords("czysto", "tīri");
        Menu.loadrecords("czystość", "skaidrība");
        Menu.loadrecords("czysty", "gaisma");
        Menu.loadrecords("czysty", "gaišs");
        Menu.loadrecords("czysty", "gaišu");
        Menu.loadrecords("czysty", "kārtīgs");
        Menu.loadrecords("czysty", "milzīgais");
        Menu.loadrecords("czysty", "sauber");
        Menu.loadrecords("czysty", "skaidrs");
        Menu.loadrecords("czysty", "šķīstu");
        Menu.loadrecords("czysty", "spožā");
        Menu.loadrecords("czysty", "spožās");
        Menu.loadrecords("czysty", "spoži");
        Menu.loadrecords("czysty", "tīri");
        Menu.loadrecords("czysty", "tīrīt");
        Menu.loadrecords("czysty", "tīrs");
        Menu.loadrecords("czysty", "tuk");
        Menu.loadrecords("czysty", "tukša");
        Menu.loadrecords("czysty", "tukšā");
        Menu.loadrecords("czysty", "tukšām");
        Menu.loadrecords("czysty", "tukšas");
        Menu.loadrecords("czysty", "tukšās");
        Menu.loadrecords("czysty", "tukšiem");
        Menu.loadrecords("czysty", "tukšs");
        Menu.loadrecords("czysty", "tukšu");
        Menu.loadrecords("czysty", "vakuums");
        Menu.loadrecords("czysty", "veikls");
        Menu.loadrecords("czyszczone", "tīrīt");
        // "czyta" sends only "lasīt". "czytać" and "czytaj" then each send the same 22 values,
        // "lasīt" among them.
        Menu.loadrecords("czyta", "lasīt");
        Menu.loadrecords("czytać", "formulē");
        Menu.loadrecords("czytać", "iepazinies");
        Menu.loadrecords("czytać", "izlasa");
        Menu.loadrecords("czytać", "izlasiet");
        Menu.loadrecords("czytać", "izlasījis");
        Menu.loadrecords("czytać", "izlasīju");
        Menu.loadrecords("czytać", "izlasīt");
        Menu.loadrecords("czytać", "lasa");
        Menu.loadrecords("czytać", "lasāt");
        Menu.loadrecords("czytać", "lasi");
        Menu.loadrecords("czytać", "lasīja");
        Menu.loadrecords("czytać", "lasījis");
        Menu.loadrecords("czytać", "lasīju");
        Menu.loadrecords("czytać", "lasījusi");
        Menu.loadrecords("czytać", "lasījuši");
        Menu.loadrecords("czytać", "lasīs");
        Menu.loadrecords("czytać", "lasīt");
        Menu.loadrecords("czytać", "lasot");
        Menu.loadrecords("czytać", "lasu");
        Menu.loadrecords("czytać", "nolasīšu");
        Menu.loadrecords("czytać", "nolasīt");
        Menu.loadrecords("czytać", "palasīt");
        Menu.loadrecords("czytaj", "formulē");
        Menu.loadrecords("czytaj", "iepazinies");
        Menu.loadrecords("czytaj", "izlasa");
        Menu.loadrecords("czytaj", "izlasiet");
        Menu.loadrecords("czytaj", "izlasījis");
        Menu.loadrecords("czytaj", "izlasīju");
        Menu.loadrecords("czytaj", "izlasīt");
        Menu.loadrecords("czytaj", "lasa");
        Menu.loadrecords("czytaj", "lasāt");
        Menu.loadrecords("czytaj", "lasi");
        Menu.loadrecords("czytaj", "lasīja");
        Menu.loadrecords("czytaj", "lasījis");
        Menu.loadrecords("czytaj", "lasīju");
        Menu.loadrecords("czytaj", "lasījusi");
        Menu.loadrecords("czytaj", "lasījuši");
        Menu.loadrecords("czytaj", "lasīs");
        Menu.loadrecords("czytaj", "lasīt");
        Menu.loadrecords("czytaj", "lasot");
        Menu.loadrecords("czytaj", "lasu");
        Menu.loadrecords("czytaj", "nolasīšu");
        Menu.loadrecords("czytaj", "nolasīt");
        Menu.loadrecords("czytaj", "palasīt");
        Menu.loadrecords("czytelnik", "lasītājs");
        // "czyż" sends "do" as its value. "do" is also a first argument later with 94 values, but
        // check treats the two uses as unrelated strings.
        Menu.loadrecords("czyż", "do");
        // "da", "dă" and "dąb" are three first arguments that differ in one letter or diacritic,
        // each with its own single value.
        Menu.loadrecords("da", "var");
        Menu.loadrecords("dă", "nodot");
        Menu.loadrecords("dąb", "ozols");
        // "dać" and "dawać" each send the same 22 values, including the English "give". The runs
        // sit far apart in the list, so an edit to one is easy to miss in the other.
        Menu.loadrecords("dać", "dāvāt");
        Menu.loadrecords("dać", "dāvāta");
        Menu.loadrecords("dać", "dodam");
        Menu.loadrecords("dać", "dodat");
        Menu.loadrecords("dać", "dodiet");
        Menu.loadrecords("dać", "dodu");
        Menu.loadrecords("dać", "dosim");
        Menu.loadrecords("dać", "došu");
        Menu.loadrecords("dać", "dot");
        Menu.loadrecords("dać", "dotu");
        Menu.loadrecords("dać", "give");
        Menu.loadrecords("dać", "iedo");
        Menu.loadrecords("dać", "iedod");
        Menu.loadrecords("dać", "iedodiet");
        Menu.loadrecords("dać", "iedodu");
        Menu.loadrecords("dać", "iedos");
        Menu.loadrecords("dać", "iedot");
        Menu.loadrecords("dać", "jāatsakās");
        Menu.loadrecords("dać", "miniet");
        Menu.loadrecords("dać", "padoties");
        Menu.loadrecords("dać", "sniegt");
        Menu.loadrecords("dać", "uzdāvināt");
        // "dać klapsa" and "dać napiwek" are multi-word first arguments with their own values.
        // They share nothing with the "dać" run.
        Menu.loadrecords("dać klapsa", "iepļaukāt");
        Menu.loadrecords("dać napiwek", "gals");
        Menu.loadrecords("dać napiwek", "izgāztuve");
        // "dach" sends three forms, and "dachu" repeats one, "jumts".
        Menu.loadrecords("dach", "jumta");
        Menu.loadrecords("dach", "jumts");
        Menu.loadrecords("dach", "jumtu");
        Menu.loadrecords("dachau", "dahavā");
        Menu.loadrecords("dachu", "jumts");
        Menu.loadrecords("dadaizm", "dadaisms");
        Menu.loadrecords("daisy", "deizija");
        Menu.loadrecords("daisy", "deizijas");
        // "daje" sends three values, and "dał" follows with a single one.
        Menu.loadrecords("daje", "dāvā");
        Menu.loadrecords("daje", "dod");
        Menu.loadrecords("daje", "sniedz");
        Menu.loadrecords("dal", "ieleja");
        Menu.loadrecords("dał", "sniedza");
        // "dalej" has three values. "daleki" has seven and "daleko" eight, five of which ("tālāk",
        // "tāls", "talu", "tālu", "tālvadības") they share. "prom" appears under both "daleka" and
        // "daleko".
        Menu.loadrecords("dalej", "gar");
        Menu.loadrecords("dalej", "tālāk");
        Menu.loadrecords("dalej", "tālāko");
        Menu.loadrecords("daleka", "prom");
        Menu.loadrecords("daleki", "attāls");
        Menu.loadrecords("daleki", "tālā");
        Menu.loadrecords("daleki", "tālāk");
        Menu.loadrecords("daleki", "tāls");
        Menu.loadrecords("daleki", "talu");
        Menu.loadrecords("daleki", "tālu");
        Menu.loadrecords("daleki", "tālvadības");
        Menu.loadrecords("daleko", "iela");
        Menu.loadrecords("daleko", "prom");
        Menu.loadrecords("daleko", "tālāk");
        Menu.loadrecords("daleko", "tāls");
        Menu.loadrecords("daleko", "talu");
        Menu.loadrecords("daleko", "tālu");
        Menu.loadrecords("daleko", "tālumā");
        Menu.loadrecords("daleko", "tālvadības");
        Menu.loadrecords("dallas", "dalasa");
        Menu.loadrecords("dalszy ciąg", "turpinājums");
        Menu.loadrecords("dalton", "mols");
        // "dama" has 11 values, including the English "lady". "dämas" with "ä" and the other forms
        // with "ā" are distinct strings.
        Menu.loadrecords("dama", "dāma");
        Menu.loadrecords("dama", "dāmai");
        Menu.loadrecords("dama", "dämas");
        Menu.loadrecords("dama", "dame");
        Menu.loadrecords("dama", "dāmu");
        Menu.loadrecords("dama", "kundzīt");
        Menu.loadrecords("dama", "lady");
        Menu.loadrecords("dama", "lēdij");
        Menu.loadrecords("dama", "lēdija");
        Menu.loadrecords("dama", "lēdijas");
        Menu.loadrecords("dama", "lēdiju");
        Menu.loadrecords("damaszek", "damaskā");
        Menu.loadrecords("damaszek", "damasku");
        Menu.loadrecords("damy", "mēs");
        Menu.loadrecords("dan", "denu");
        Menu.loadrecords("dan", "diena");
        Menu.loadrecords("dandys", "lielisks");
        // "dane" has nine values, and "danych" sends the first five of them in the same order.
        Menu.loadrecords("dane", "dati");
        Menu.loadrecords("dane", "datiem");
        Menu.loadrecords("dane", "datu");
        Menu.loadrecords("dane", "datus");
        Menu.loadrecords("dane", "informācija");
        Menu.loadrecords("dane", "informācijai");
        Menu.loadrecords("dane", "informācijas");
        Menu.loadrecords("dane", "informāciju");
        Menu.loadrecords("dane", "zināšanas");
        Menu.loadrecords("dania", "dānija");
        Menu.loadrecords("danie", "bļoda");
        Menu.loadrecords("danie", "ēdiens");
        Menu.loadrecords("daniel", "daniel");
        Menu.loadrecords("daniel", "dāniels");
        // "dany" has nine values with several endings of one stem plus "iedots".
        Menu.loadrecords("dany", "devis");
        Menu.loadrecords("dany", "devusi");
        Menu.loadrecords("dany", "devuši");
        Menu.loadrecords("dany", "dota");
        Menu.loadrecords("dany", "dotā");
        Menu.loadrecords("dany", "dotas");
        Menu.loadrecords("dany", "doti");
        Menu.loadrecords("dany", "dots");
        Menu.loadrecords("dany", "iedots");
        Menu.loadrecords("danych", "dati");
        Menu.loadrecords("danych", "datiem");
        Menu.loadrecords("danych", "datu");
        Menu.loadrecords("danych", "datus");
        Menu.loadrecords("danych", "informācija");
        // "dar" sends four values, all of which were already sent under "czas teraźniejszy".
        Menu.loadrecords("dar", "dāvana");
        Menu.loadrecords("dar", "dāvanu");
        Menu.loadrecords("dar", "inde");
        Menu.loadrecords("dar", "vanu");
        // "daremnie" has two values and "daremny" four, with no overlap.
        Menu.loadrecords("daremnie", "velti");
        Menu.loadrecords("daremnie", "veltīga");
        Menu.loadrecords("daremny", "bezjēdzīgi");
        Menu.loadrecords("daremny", "neauglīgs");
        Menu.loadrecords("daremny", "nederīgs");
        Menu.loadrecords("daremny", "veltīgi");
        Menu.loadrecords("daria", "dariu");
        Menu.loadrecords("darin", "tur");
        // "bezmaksas" is shared by "darmo", "darmowy" and, later, "dobrowolny".
        Menu.loadrecords("darmo", "bezmaksas");
        Menu.loadrecords("darmowy", "bezmaksas");
        Menu.loadrecords("darmowy", "brīvs");
        Menu.loadrecords("darń", "velēna");
        Menu.loadrecords("darń", "zāliens");
        // "darować" has two values, and "darowizna" repeats neither. "dāvana" is also a value of
        // "dar".
        Menu.loadrecords("darować", "sniegt");
        Menu.loadrecords("darować", "ziedot");
        Menu.loadrecords("darowizna", "dāvana");
        Menu.loadrecords("darowizna", "ziedojumu");
        Menu.loadrecords("dart", "darts");
        Menu.loadrecords("darth", "dārts");
        Menu.loadrecords("das", "āpsis");
        // "dąsać" and "dąsać się" send the same single value. "dąsy" follows with two values of
        // its own.
        Menu.loadrecords("dąsać", "sabozties");
        Menu.loadrecords("dąsać się", "sabozties");
        Menu.loadrecords("dąsy", "mājdzīvnieks");
        Menu.loadrecords("dąsy", "mīlulis");
        // "dat" has two values and "data" four, one of which, "randiņu", does not share their
        // stem.
        Menu.loadrecords("dat", "datumi");
        Menu.loadrecords("dat", "datumus");
        Menu.loadrecords("data", "datumā");
        Menu.loadrecords("data", "datums");
        Menu.loadrecords("data", "datumu");
        Menu.loadrecords("data", "randiņu");
        Menu.loadrecords("dawać", "dāvāt");
        Menu.loadrecords("dawać", "dāvāta");
        Menu.loadrecords("dawać", "dodam");
        Menu.loadrecords("dawać", "dodat");
        Menu.loadrecords("dawać", "dodiet");
        Menu.loadrecords("dawać", "dodu");
        Menu.loadrecords("dawać", "dosim");
        Menu.loadrecords("dawać", "došu");
        Menu.loadrecords("dawać", "dot");
        Menu.loadrecords("dawać", "dotu");
        Menu.loadrecords("dawać", "give");
        Menu.loadrecords("dawać", "iedo");
        Menu.loadrecords("dawać", "iedod");
        Menu.loadrecords("dawać", "iedodiet");
        Menu.loadrecords("dawać", "iedodu");
        Menu.loadrecords("dawać", "iedos");
        Menu.loadrecords("dawać", "iedot");
        Menu.loadrecords("dawać", "jāatsakās");
        Menu.loadrecords("dawać", "miniet");
        Menu.loadrecords("dawać", "padoties");
        Menu.loadrecords("dawać", "sniegt");
        Menu.loadrecords("dawać", "uzdāvināt");
        // "dawca" sends "devējs", which "czujnik" also sends.
        Menu.loadrecords("dawca", "devējs");
        // "dawka" and "dawki" send the same three values. "dawek" overlaps them only in "devas",
        // and "dawkowanie" only in "deva".
        Menu.loadrecords("dawek", "devām");
        Menu.loadrecords("dawek", "devas");
        Menu.loadrecords("dawka", "deva");
        Menu.loadrecords("dawka", "devas");
        Menu.loadrecords("dawka", "devu");
        Menu.loadrecords("dawki", "deva");
        Menu.loadrecords("dawki", "devas");
        Menu.loadrecords("dawki", "devu");
        Menu.loadrecords("dawkowanie", "deva");
        // "dawn" is an English first argument with two values.
        Menu.loadrecords("dawn", "rītausma");
        Menu.loadrecords("dawn", "rītausmas");
        Menu.loadrecords("dawna forma", "tavs");
        // "dawniej" and "dawno" send the same two values.
        Menu.loadrecords("dawniej", "agrāk");
        Menu.loadrecords("dawniej", "vienreiz");
        Menu.loadrecords("dawno", "agrāk");
        Menu.loadrecords("dawno", "vienreiz");
        // "dążyć" sends four values from two unrelated stems.
        Menu.loadrecords("dążyć", "censties");
        Menu.loadrecords("dążyć", "mēdz");
        Menu.loadrecords("dążyć", "tiecamies");
        Menu.loadrecords("dążyć", "tiekties");
        Menu.loadrecords("dba", "aprūpi");
        Menu.loadrecords("dbający", "apzinīgs");
        Menu.loadrecords("dbały", "uzmanīgāks");
        Menu.loadrecords("dbały", "uzmanīgs");
        Menu.loadrecords("dealerem firmy", "tirgotājs");
        Menu.loadrecords("dealerów", "dīleri");
        // "debata" has 13 values. "debaty" repeats only "debates".
        Menu.loadrecords("debata", "apspriedi");
        Menu.loadrecords("debata", "apspriedīsim");
        Menu.loadrecords("debata", "apspriest");
        Menu.loadrecords("debata", "apspriestu");
        Menu.loadrecords("debata", "arguments");
        Menu.loadrecords("debata", "debates");
        Menu.loadrecords("debata", "diskusijas");
        Menu.loadrecords("debata", "diskusiju");
        Menu.loadrecords("debata", "pārrunas");
        Menu.loadrecords("debata", "pārrunāsim");
        Menu.loadrecords("debata", "pārrunāt");
        Menu.loadrecords("debata", "strīds");
        Menu.loadrecords("debata", "strīdu");
        Menu.loadrecords("debaty", "debates");
        Menu.loadrecords("debet", "parādzīmē");
        // "decydować" has 11 values. "decyduje" then adds two that are not in that run.
        Menu.loadrecords("decydować", "atrisināt");
        Menu.loadrecords("decydować", "izlem");
        Menu.loadrecords("decydować", "izlemj");
        Menu.loadrecords("decydować", "izlems");
        Menu.loadrecords("decydować", "izlemt");
        Menu.loadrecords("decydować", "izlemtu");
        Menu.loadrecords("decydować", "jāizlemj");
        Menu.loadrecords("decydować", "jālemj");
        Menu.loadrecords("decydować", "lemt");
        Menu.loadrecords("decydować", "noteikt");
        Menu.loadrecords("decydować", "noteiktu");
        Menu.loadrecords("decydujący", "izšķirošs");
        Menu.loadrecords("decyduje", "lēmis");
        Menu.loadrecords("decyduje", "nolemj");
        // "decyzja" and "decyzji" send the same three values in the same order.
        Menu.loadrecords("decyzja", "lēmumā");
        Menu.loadrecords("decyzja", "lēmums");
        Menu.loadrecords("decyzja", "lēmumu");
        Menu.loadrecords("decyzji", "lēmumā");
        Menu.loadrecords("decyzji", "lēmums");
        Menu.loadrecords("decyzji", "lēmumu");
        Menu.loadrecords("dedukcja", "dedukcija");
        // "dedukować" sends four values and "dedykować" three. The two first arguments differ by
        // one letter but share nothing.
        Menu.loadrecords("dedukować", "noslēgsim");
        Menu.loadrecords("dedukować", "noslēgt");
        Menu.loadrecords("dedukować", "secināt");
        Menu.loadrecords("dedukować", "slēdzam");
        Menu.loadrecords("dedykować", "veltīšu");
        Menu.loadrecords("dedykować", "veltīt");
        Menu.loadrecords("dedykować", "veltu");
        Menu.loadrecords("deep junior", "minors");
        Menu.loadrecords("defensywa", "aizsardzības");
        // "deficyt budżetowy" and "deficytu" send the same three values.
        Menu.loadrecords("deficyt budżetowy", "deficītu");
        Menu.loadrecords("deficyt budżetowy", "trūks");
        Menu.loadrecords("deficyt budżetowy", "trūkums");
        Menu.loadrecords("deficytu", "deficītu");
        Menu.loadrecords("deficytu", "trūks");
        Menu.loadrecords("deficytu", "trūkums");
        // "definicja" sends three values and "definiować" two.
        Menu.loadrecords("definicja", "izskaidrojums");
        Menu.loadrecords("definicja", "izskaidrojumu");
        Menu.loadrecords("definicja", "skaidrojums");
        Menu.loadrecords("definiować", "definējiet");
        Menu.loadrecords("definiować", "definēt");
        Menu.loadrecords("degenerat", "izdzimteņiem");
        Menu.loadrecords("degenerat", "izdzimtenis");
        Menu.loadrecords("dekadencki", "dekadents");
        Menu.loadrecords("dekan", "dekāns");
        // "deklaracja" and "deklaracji" send the same three values, including "ziņa".
        Menu.loadrecords("deklaracja", "deklarācija");
        Menu.loadrecords("deklaracja", "deklarāciju");
        Menu.loadrecords("deklaracja", "ziņa");
        Menu.loadrecords("deklaracji", "deklarācija");
        Menu.loadrecords("deklaracji", "deklarāciju");
        Menu.loadrecords("deklaracji", "ziņa");
        Menu.loadrecords("dekodować", "atšifrēt");
        // "ordenis" is sent by both "dekoracja" and "dekret".
        Menu.loadrecords("dekoracja", "ordenis");
        Menu.loadrecords("dekoracje", "rotājums");
        Menu.loadrecords("dekorator", "krāsotājs");
        Menu.loadrecords("dekorować", "rotā");
        Menu.loadrecords("dekret", "dekrēts");
        Menu.loadrecords("dekret", "dekrētu");
        Menu.loadrecords("dekret", "ordenis");
        Menu.loadrecords("delaware", "delavēra");
        Menu.loadrecords("delay", "aizkavēt");
        Menu.loadrecords("delhi", "deli");
        // "delikatnie" sends two values. "delikatny" sends 13, sharing "nica", "piedāvājums",
        // "tieva" and "tievs" with "cienki".
        Menu.loadrecords("delikatnie", "maigi");
        Menu.loadrecords("delikatnie", "piesardzīgs");
        Menu.loadrecords("delikatny", "maiga");
        Menu.loadrecords("delikatny", "maigā");
        Menu.loadrecords("delikatny", "maigas");
        Menu.loadrecords("delikatny", "maigs");
        Menu.loadrecords("delikatny", "mīksta");
        Menu.loadrecords("delikatny", "mīkstajiem");
        Menu.loadrecords("delikatny", "mīkstie");
        Menu.loadrecords("delikatny", "mīksts");
        Menu.loadrecords("delikatny", "mīlīgs");
        Menu.loadrecords("delikatny", "nica");
        Menu.loadrecords("delikatny", "piedāvājums");
        Menu.loadrecords("delikatny", "tieva");
        Menu.loadrecords("delikatny", "tievs");
        Menu.loadrecords("delikwent", "ļaundaris");
        Menu.loadrecords("dell", "grava");
        Menu.loadrecords("delta", "delta");
        Menu.loadrecords("delta", "deltas");
        Menu.loadrecords("demagogia", "demagoģiju");
        // "demencja" sends five values. "vajprats" and "vājprāts" are distinct strings.
        Menu.loadrecords("demencja", "ārprāts");
        Menu.loadrecords("demencja", "trakums");
        Menu.loadrecords("demencja", "vajprats");
        Menu.loadrecords("demencja", "vājprāts");
        Menu.loadrecords("demencja", "vājprātu");
        Menu.loadrecords("demo", "demo");
        // "demokracja" and "demokracji" send the same three values.
        Menu.loadrecords("demokracja", "demokrātija");
        Menu.loadrecords("demokracja", "demokrātijai");
        Menu.loadrecords("demokracja", "demokrātiju");
        Menu.loadrecords("demokracji", "demokrātija");
        Menu.loadrecords("demokracji", "demokrātijai");
        Menu.loadrecords("demokracji", "demokrātiju");
        // "demon" sends "dēmons" and "velns", both of which "diabeł" sends again later.
        Menu.loadrecords("demon", "dēmons");
        Menu.loadrecords("demon", "velns");
        // "demonstracja" shares "demo" with the identical-pair "demo" call just above it.
        Menu.loadrecords("demonstracja", "demo");
        Menu.loadrecords("demonstracja", "izpausme");
        // "demonstrować" has 32 values, the longest run in this part of the method. It mixes
        // several unrelated stems, all sent under one first argument.
        Menu.loadrecords("demonstrować", "izrāda");
        Menu.loadrecords("demonstrować", "izrāde");
        Menu.loadrecords("demonstrować", "izrādi");
        Menu.loadrecords("demonstrować", "izrādīt");
        Menu.loadrecords("demonstrować", "izrādīties");
        Menu.loadrecords("demonstrować", "jāizrāda");
        Menu.loadrecords("demonstrować", "jāparāda");
        Menu.loadrecords("demonstrować", "jāpierāda");
        Menu.loadrecords("demonstrować", "liecina");
        Menu.loadrecords("demonstrować", "liecinātu");
        Menu.loadrecords("demonstrować", "parādiet");
        Menu.loadrecords("demonstrować", "parādīs");
        Menu.loadrecords("demonstrować", "parādīsim");
        Menu.loadrecords("demonstrować", "parādīšu");
        Menu.loadrecords("demonstrować", "parādīt");
        Menu.loadrecords("demonstrować", "parādītu");
        Menu.loadrecords("demonstrować", "pierāda");
        Menu.loadrecords("demonstrować", "pierādi");
        Menu.loadrecords("demonstrować", "pierādiet");
        Menu.loadrecords("demonstrować", "pierādīsi");
        Menu.loadrecords("demonstrować", "pierādīt");
        Menu.loadrecords("demonstrować", "rāda");
        Menu.loadrecords("demonstrować", "rādīs");
        Menu.loadrecords("demonstrować", "rādītu");
        Menu.loadrecords("demonstrować", "seanss");
        Menu.loadrecords("demonstrować", "skate");
        Menu.loadrecords("demonstrować", "šova");
        Menu.loadrecords("demonstrować", "šovā");
        Menu.loadrecords("demonstrować", "šovam");
        Menu.loadrecords("demonstrować", "šovs");
        Menu.loadrecords("demonstrować", "šovu");
        Menu.loadrecords("demonstrować", "uzrāda");
        Menu.loadrecords("demontować", "demontēt");
        // "demony" sends five values, four of them forms of one stem.
        Menu.loadrecords("demony", "dēmoni");
        Menu.loadrecords("demony", "dēmoniem");
        Menu.loadrecords("demony", "dēmonu");
        Menu.loadrecords("demony", "dēmonus");
        Menu.loadrecords("demony", "ļaunie");
        // "den" sends five values including "den" itself. "ala" and "alas" appear again under
        // "depresja".
        Menu.loadrecords("den", "ala");
        Menu.loadrecords("den", "alas");
        Menu.loadrecords("den", "den");
        Menu.loadrecords("den", "diena");
        Menu.loadrecords("den", "midzenis");
        // "denerwować się" sends two values. "denerwuje" and "denerwujesz" both send "nervu".
        Menu.loadrecords("denerwować się", "brēku");
        Menu.loadrecords("denerwować się", "satraukums");
        Menu.loadrecords("denerwuje", "nervu");
        Menu.loadrecords("denerwujesz", "nervu");
        Menu.loadrecords("denominacja", "nosaukums");
        Menu.loadrecords("denotacja", "apzīmējums");
        Menu.loadrecords("dentysta", "zobārsts");
        Menu.loadrecords("dentystyczny", "zobu");
        // "departament" sends five values, and "departamenty" one of its own.
        Menu.loadrecords("departament", "departaments");
        Menu.loadrecords("departament", "departamentu");
        Menu.loadrecords("departament", "filiāle");
        Menu.loadrecords("departament", "nodaļa");
        Menu.loadrecords("departament", "platība");
        Menu.loadrecords("departamenty", "departamenti");
        Menu.loadrecords("depozycji", "liecība");
        // "depozyt bankowy" and "depozytu" send the same two values, "rokas nauda" containing a
        // space. "noguldījums" also goes out under "depozytowych".
        Menu.loadrecords("depozyt bankowy", "noguldījums");
        Menu.loadrecords("depozyt bankowy", "rokas nauda");
        Menu.loadrecords("depozytów", "noguldījumi");
        Menu.loadrecords("depozytowych", "noguldījums");
        Menu.loadrecords("depozytu", "noguldījums");
        Menu.loadrecords("depozytu", "rokas nauda");
        // "depresja" has four values. "depresji" repeats "depresija".
        Menu.loadrecords("depresja", "ala");
        Menu.loadrecords("depresja", "alas");
        Menu.loadrecords("depresja", "depresija");
        Menu.loadrecords("depresja", "depresiju");
        Menu.loadrecords("depresji", "depresija");
        Menu.loadrecords("deptaku", "gājējs");
        // "deser" has nine values. Seven of them match part of the "cukierek" run.
        Menu.loadrecords("deser", "deserts");
        Menu.loadrecords("deser", "desertu");
        Menu.loadrecords("deser", "mīļās");
        Menu.loadrecords("deser", "saldā");
        Menu.loadrecords("deser", "saldais");
        Menu.loadrecords("deser", "saldi");
        Menu.loadrecords("deser", "salds");
        Menu.loadrecords("deser", "saldus");
        Menu.loadrecords("deser", "sweet");
        // "deska" has 12 values, including the two-word "mātes plate".
        Menu.loadrecords("deska", "borta");
        Menu.loadrecords("deska", "dēļa");
        Menu.loadrecords("deska", "dēlī");
        Menu.loadrecords("deska", "dēlis");
        Menu.loadrecords("deska", "klāja");
        Menu.loadrecords("deska", "kuģa");
        Menu.loadrecords("deska", "kuģī");
        Menu.loadrecords("deska", "lidmašīnā");
        Menu.loadrecords("deska", "mātes plate");
        Menu.loadrecords("deska", "padomē");
        Menu.loadrecords("deska", "padomei");
        Menu.loadrecords("deska", "valdes");
        // "desperacja" sends two values and "desperado" two others.
        Menu.loadrecords("desperacja", "izmisumā");
        Menu.loadrecords("desperacja", "izmisums");
        Menu.loadrecords("desperado", "izmisis");
        Menu.loadrecords("desperado", "trakulis");
        // "deszcz" sends five values, including the English "rain". "deszczowy" sends two forms of
        // a related stem.
        Menu.loadrecords("deszcz", "lietū");
        Menu.loadrecords("deszcz", "lietum");
        Menu.loadrecords("deszcz", "lietus");
        Menu.loadrecords("deszcz", "līt");
        Menu.loadrecords("deszcz", "rain");
        Menu.loadrecords("deszczowy", "lietainā");
        Menu.loadrecords("deszczowy", "lietains");
        // Single- and few-value headwords from "detal" to "dezodorant" follow. "detektyw" sends
        // four forms, and "detonatory" sends two.
        Menu.loadrecords("detal", "detalizēti");
        Menu.loadrecords("detal", "sīkumu");
        Menu.loadrecords("detektor", "detektors");
        Menu.loadrecords("detektyw", "detektīv");
        Menu.loadrecords("detektyw", "detektīva");
        Menu.loadrecords("detektyw", "detektīve");
        Menu.loadrecords("detektyw", "detektīvs");
        Menu.loadrecords("detektywi", "detektīvi");
        Menu.loadrecords("detonacja", "sprādziens");
        Menu.loadrecords("detonator", "detonators");
        Menu.loadrecords("detonatory", "detonatori");
        Menu.loadrecords("detonatory", "detonatoru");
        Menu.loadrecords("detonować", "spridzināt");
        Menu.loadrecords("detroit", "detroita");
        Menu.loadrecords("deutschland", "vācija");
        Menu.loadrecords("devon", "devona");
        Menu.loadrecords("dewaluacja", "devalvācija");
        Menu.loadrecords("dewastacja", "iznīcināšana");
        Menu.loadrecords("dewastować", "izpostīt");
        Menu.loadrecords("dewastować", "postīt");
        Menu.loadrecords("dewon", "devons");
        Menu.loadrecords("dezaprobować", "neatbalstāt");
        Menu.loadrecords("dezodorant", "dezodorants");
        // "dezyderiusz" has 17 values, including the English "want".
        Menu.loadrecords("dezyderiusz", "elipse");
        Menu.loadrecords("dezyderiusz", "gribam");
        Menu.loadrecords("dezyderiusz", "gribat");
        Menu.loadrecords("dezyderiusz", "gribēs");
        Menu.loadrecords("dezyderiusz", "gribēsiet");
        Menu.loadrecords("dezyderiusz", "gribēt");
        Menu.loadrecords("dezyderiusz", "gribi");
        Menu.loadrecords("dezyderiusz", "vēlamies");
        Menu.loadrecords("dezyderiusz", "vēlas");
        Menu.loadrecords("dezyderiusz", "vēlēšanās");
        Menu.loadrecords("dezyderiusz", "vēlēšanos");
        Menu.loadrecords("dezyderiusz", "vēlēsies");
        Menu.loadrecords("dezyderiusz", "vēlēties");
        Menu.loadrecords("dezyderiusz", "vēlies");
        Menu.loadrecords("dezyderiusz", "vēlme");
        Menu.loadrecords("dezyderiusz", "vēlmi");
        Menu.loadrecords("dezyderiusz", "want");
        // "diabeł" has eight values, including the English "devil". "diabelski" sends six values
        // with no overlap.
        Menu.loadrecords("diabeł", "dēmons");
        Menu.loadrecords("diabeł", "devil");
        Menu.loadrecords("diabeł", "nelabā");
        Menu.loadrecords("diabeł", "nelabajam");
        Menu.loadrecords("diabeł", "velna");
        Menu.loadrecords("diabeł", "velnam");
        Menu.loadrecords("diabeł", "velns");
        Menu.loadrecords("diabeł", "velnu");
        Menu.loadrecords("diabelski", "elles");
        Menu.loadrecords("diabelski", "ellīgs");
        Menu.loadrecords("diabelski", "ellišķīgs");
        Menu.loadrecords("diabelski", "pekles");
        Menu.loadrecords("diabelski", "sasodīts");
        Menu.loadrecords("diabelski", "velnišķīgs");
        Menu.loadrecords("diabetyk", "diabētiķis");
        Menu.loadrecords("diablo", "diablo");
        Menu.loadrecords("diabły", "velni");
        // "diagnoza" sends two values, and "diagnozowania" repeats "diagnoze".
        Menu.loadrecords("diagnoza", "diagnoze");
        Menu.loadrecords("diagnoza", "diagnozi");
        Menu.loadrecords("diagnozowania", "diagnoze");
        Menu.loadrecords("diagram", "diagramma");
        Menu.loadrecords("dialekt", "izloksne");
        Menu.loadrecords("dialekt dorycki", "doriskā skaņkārta");
        Menu.loadrecords("dialog", "dialogs");
        Menu.loadrecords("dialog", "saruna");
        Menu.loadrecords("dialog", "sarunā");
        Menu.loadrecords("dialogu", "dialogs");
        // "diament" sends six values from two stems. "dimants" is also the only value of
        // "diamond".
        Menu.loadrecords("diament", "briljanta");
        Menu.loadrecords("diament", "briljants");
        Menu.loadrecords("diament", "briljantu");
        Menu.loadrecords("diament", "dimanta");
        Menu.loadrecords("diament", "dimants");
        Menu.loadrecords("diament", "dimantu");
        Menu.loadrecords("diamenty", "dimanti");
        Menu.loadrecords("diamond", "dimants");
        // "diana" sends two values. Then "dieta" sends three, "dietetyka" five, and "diety"
        // repeats "uzturs".
        Menu.loadrecords("diana", "artemīda");
        Menu.loadrecords("diana", "diāna");
        Menu.loadrecords("diesel", "dīzeļa");
        Menu.loadrecords("dieta", "krūti");
        Menu.loadrecords("dieta", "uzturā");
        Menu.loadrecords("dieta", "uzturs");
        Menu.loadrecords("dieta optymalna", "diētisko");
        Menu.loadrecords("dietetyka", "barība");
        Menu.loadrecords("dietetyka", "pārtika");
        Menu.loadrecords("dietetyka", "pārtikas produkts");
        Menu.loadrecords("dietetyka", "uzturu");
        Menu.loadrecords("dietetyka", "uzturvielu");
        Menu.loadrecords("diety", "uzturs");
        // "diler" sends four values. "dīleri" was also sent under "dealerów" and "tirgotājs" under
        // "dealerem firmy".
        Menu.loadrecords("diler", "dīleri");
        Menu.loadrecords("diler", "dīlerim");
        Menu.loadrecords("diler", "tirgotāja");
        Menu.loadrecords("diler", "tirgotājs");
        Menu.loadrecords("dingle", "grava");
        // "dinozaur" and "dinozaury" send the same three values.
        Menu.loadrecords("dinozaur", "dinozauri");
        Menu.loadrecords("dinozaur", "dinozaurs");
        Menu.loadrecords("dinozaur", "dinozauru");
        Menu.loadrecords("dinozaury", "dinozauri");
        Menu.loadrecords("dinozaury", "dinozaurs");
        Menu.loadrecords("dinozaury", "dinozauru");
        Menu.loadrecords("dirk", "dunci");
        Menu.loadrecords("diuk", "djūks");
        Menu.loadrecords("diuk", "hercogs");
        Menu.loadrecords("diuna", "kāpa");
        Menu.loadrecords("diuna", "kapua");
        // "divine" is an English first argument with four values. "dj" after it passes the same
        // string on both sides.
        Menu.loadrecords("divine", "dievišķa");
        Menu.loadrecords("divine", "dievišķā");
        Menu.loadrecords("divine", "dievišķajam");
        Menu.loadrecords("divine", "dievišķo");
        Menu.loadrecords("dj", "dj");
        Menu.loadrecords("dka", "kuņģis");
        // "dla" has 42 values, including the English "for", "in", "into" and "it". Most of them
        // also appear in the "do" run, each sent once per first argument.
        Menu.loadrecords("dla", "at");
        Menu.loadrecords("dla", "atrodas");
        Menu.loadrecords("dla", "atrodies");
        Menu.loadrecords("dla", "attiecībā");
        Menu.loadrecords("dla", "domāts");
        Menu.loadrecords("dla", "for");
        Menu.loadrecords("dla", "iekšā");
        Menu.loadrecords("dla", "iestādē");
        Menu.loadrecords("dla", "ieved");
        Menu.loadrecords("dla", "in");
        Menu.loadrecords("dla", "into");
        Menu.loadrecords("dla", "it");
        Menu.loadrecords("dla", "jo");
        Menu.loadrecords("dla", "labad");
        Menu.loadrecords("dla", "ņemta");
        Menu.loadrecords("dla", "par");
        Menu.loadrecords("dla", "paredz");
        Menu.loadrecords("dla", "paredzēta");
        Menu.loadrecords("dla", "paredzēti");
        Menu.loadrecords("dla", "paredzēts");
        Menu.loadrecords("dla", "pie");
        Menu.loadrecords("dla", "pilsētā");
        Menu.loadrecords("dla", "plkst");
        Menu.loadrecords("dla", "po");
        Menu.loadrecords("dla", "pulksten");
        Menu.loadrecords("dla", "punktā");
        Menu.loadrecords("dla", "šādā");
        Menu.loadrecords("dla", "saistībā");
        Menu.loadrecords("dla", "saskaņā");
        Menu.loadrecords("dla", "savā");
        Menu.loadrecords("dla", "stājas");
        Menu.loadrecords("dla", "stājās");
        Menu.loadrecords("dla", "stājies");
        Menu.loadrecords("dla", "stāsies");
        Menu.loadrecords("dla", "stātos");
        Menu.loadrecords("dla", "tādā");
        Menu.loadrecords("dla", "tādās");
        Menu.loadrecords("dla", "tajās");
        Menu.loadrecords("dla", "tajos");
        Menu.loadrecords("dla", "uz");
        Menu.loadrecords("dla", "veikta");
        Menu.loadrecords("dla", "viesnīcā");
        // "dlaczego" sends eight values that are spelling variants, several differing only by "a",
        // "ā" or "ä".
        Menu.loadrecords("dlaczego", "kädēļ");
        Menu.loadrecords("dlaczego", "kādēļ");
        Menu.loadrecords("dlaczego", "kālab");
        Menu.loadrecords("dlaczego", "kapec");
        Menu.loadrecords("dlaczego", "kapēc");
        Menu.loadrecords("dlaczego", "käpēc");
        Menu.loadrecords("dlaczego", "kāpec");
        Menu.loadrecords("dlaczego", "kāpēc");
        // "dlatego" has 14 values, including the English "so" and several spelling variants of
        // "tāpēc".
        Menu.loadrecords("dlatego", "jo");
        Menu.loadrecords("dlatego", "šādi");
        Menu.loadrecords("dlatego", "so");
        Menu.loadrecords("dlatego", "tā");
        Menu.loadrecords("dlatego", "tādejādi");
        Menu.loadrecords("dlatego", "tädēļ");
        Menu.loadrecords("dlatego", "tādēļ");
        Menu.loadrecords("dlatego", "täpēc");
        Menu.loadrecords("dlatego", "tāpec");
        Menu.loadrecords("dlatego", "tāpēc");
        Menu.loadrecords("dlatego", "tatad");
        Menu.loadrecords("dlatego", "tätad");
        Menu.loadrecords("dlatego", "tātad");
        Menu.loadrecords("dlatego", "tik");
        // "dławik" sends two values. "dłoń" sends nine, including "hend", and "dłonie" sends one.
        Menu.loadrecords("dławik", "aizrīties");
        Menu.loadrecords("dławik", "drosele");
        Menu.loadrecords("dłoń", "hend");
        Menu.loadrecords("dłoń", "maina");
        Menu.loadrecords("dłoń", "nodot");
        Menu.loadrecords("dłoń", "plaukstu");
        Menu.loadrecords("dłoń", "puses");
        Menu.loadrecords("dłoń", "roka");
        Menu.loadrecords("dłoń", "rokā");
        Menu.loadrecords("dłoń", "rokām");
        Menu.loadrecords("dłoń", "roku");
        Menu.loadrecords("dłonie", "rokas");
        // "dług" and "długu" send the same three values, including the English "debt".
        Menu.loadrecords("dług", "debt");
        Menu.loadrecords("dług", "parāds");
        Menu.loadrecords("dług", "parādu");
        // "długi" has 20 values, including the English "long".
        Menu.loadrecords("długi", "gara");
        Menu.loadrecords("długi", "garais");
        Menu.loadrecords("długi", "garajā");
        Menu.loadrecords("długi", "garas");
        Menu.loadrecords("długi", "garās");
        Menu.loadrecords("długi", "gari");
        Menu.loadrecords("długi", "gariem");
        Menu.loadrecords("długi", "garo");
        Menu.loadrecords("długi", "garš");
        Menu.loadrecords("długi", "garu");
        Menu.loadrecords("długi", "garus");
        Menu.loadrecords("długi", "ilga");
        Menu.loadrecords("długi", "ilgā");
        Menu.loadrecords("długi", "ilgi");
        Menu.loadrecords("długi", "ilgs");
        Menu.loadrecords("długi", "ilgu");
        Menu.loadrecords("długi", "lielos");
        Menu.loadrecords("długi", "long");
        Menu.loadrecords("długi", "sen");
        Menu.loadrecords("długi", "sena");
        // "długofalowy" sends two values. "długość" sends three, and "długości" repeats "garums".
        Menu.loadrecords("długofalowy", "ilgstošas");
        Menu.loadrecords("długofalowy", "ilgtermiņa");
        Menu.loadrecords("długość", "garumā");
        Menu.loadrecords("długość", "garums");
        Menu.loadrecords("długość", "kadrus");
        Menu.loadrecords("długości", "garums");
        Menu.loadrecords("długu", "debt");
        Menu.loadrecords("długu", "parāds");
        Menu.loadrecords("długu", "parādu");
        Menu.loadrecords("dłuto", "kalts");
        // A run of small headwords follows ("dłużnik", "dmuchanie", "dmuchawy", "dni", "dno").
        // "dno" sends "po", a value "dla" also carries.
        Menu.loadrecords("dłużnik", "parādnieka");
        Menu.loadrecords("dłużnik", "parādnieks");
        Menu.loadrecords("dmuchanie", "pūš");
        Menu.loadrecords("dmuchawy", "ventilators");
        Menu.loadrecords("dni", "dienām");
        Menu.loadrecords("dni", "dienas");
        Menu.loadrecords("dni", "dienās");
        Menu.loadrecords("dno", "iesēdināt");
        Menu.loadrecords("dno", "iesēdināts");
        Menu.loadrecords("dno", "po");
        Menu.loadrecords("dno", "sēdekļa");
        Menu.loadrecords("dno", "sēdeklī");
        Menu.loadrecords("dno", "vieta");
        // "do" has 94 calls, the longest run in the method. Its values include "do" itself and the
        // English "make" and "till".
        Menu.loadrecords("do", "apkärt");
        Menu.loadrecords("do", "apkārt");
        Menu.loadrecords("do", "at");
        Menu.loadrecords("do", "atrodas");
        Menu.loadrecords("do", "atrodies");
        Menu.loadrecords("do", "ceļä");
        Menu.loadrecords("do", "dara");
        Menu.loadrecords("do", "darām");
        Menu.loadrecords("do", "darāmā");
        Menu.loadrecords("do", "darāms");
        Menu.loadrecords("do", "darāt");
        Menu.loadrecords("do", "dari");
        Menu.loadrecords("do", "dariet");
        Menu.loadrecords("do", "darīs");
        Menu.loadrecords("do", "darīsiet");
        Menu.loadrecords("do", "darīsim");
        Menu.loadrecords("do", "darīšu");
        Menu.loadrecords("do", "darit");
        Menu.loadrecords("do", "darīt");
        Menu.loadrecords("do", "darītu");
        Menu.loadrecords("do", "daru");
        Menu.loadrecords("do", "do");
        Menu.loadrecords("do", "don");
        Menu.loadrecords("do", "iekšā");
        Menu.loadrecords("do", "ieslēgta");
        Menu.loadrecords("do", "ieslēgts");
        Menu.loadrecords("do", "iestādē");
        Menu.loadrecords("do", "ieved");
        Menu.loadrecords("do", "in");
        Menu.loadrecords("do", "into");
        Menu.loadrecords("do", "it");
        Menu.loadrecords("do", "izdariet");
        Menu.loadrecords("do", "izdarīs");
        Menu.loadrecords("do", "izdarīsim");
        Menu.loadrecords("do", "izdarīt");
        Menu.loadrecords("do", "izdarītu");
        Menu.loadrecords("do", "izgatavot");
        Menu.loadrecords("do", "iztikt");
        Menu.loadrecords("do", "jādara");
        Menu.loadrecords("do", "jārīkojas");
        Menu.loadrecords("do", "līdz");
        Menu.loadrecords("do", "make");
        Menu.loadrecords("do", "nedara");
        Menu.loadrecords("do", "nedarīt");
        Menu.loadrecords("do", "ņemta");
        Menu.loadrecords("do", "nodarboties");
        Menu.loadrecords("do", "noliecos");
        Menu.loadrecords("do", "on");
        Menu.loadrecords("do", "padari");
        Menu.loadrecords("do", "padarīs");
        Menu.loadrecords("do", "padarīt");
        Menu.loadrecords("do", "pagatavot");
        Menu.loadrecords("do", "pamatojoties");
        Menu.loadrecords("do", "par");
        Menu.loadrecords("do", "paveiktu");
        Menu.loadrecords("do", "pelnīt");
        Menu.loadrecords("do", "pelnītu");
        Menu.loadrecords("do", "pie");
        Menu.loadrecords("do", "pieliek");
        Menu.loadrecords("do", "pievēršot");
        Menu.loadrecords("do", "pilsētā");
        Menu.loadrecords("do", "plkst");
        Menu.loadrecords("do", "pret");
        Menu.loadrecords("do", "pretim");
        Menu.loadrecords("do", "pulksten");
        Menu.loadrecords("do", "punktā");
        Menu.loadrecords("do", "rīkojies");
        Menu.loadrecords("do", "šādā");
        Menu.loadrecords("do", "saistībā");
        Menu.loadrecords("do", "sakara");
        Menu.loadrecords("do", "saskaņā");
        Menu.loadrecords("do", "savā");
        Menu.loadrecords("do", "sensenos");
        Menu.loadrecords("do", "stājas");
        Menu.loadrecords("do", "stājās");
        Menu.loadrecords("do", "stājies");
        Menu.loadrecords("do", "stāsies");
        Menu.loadrecords("do", "stātos");
        Menu.loadrecords("do", "tādā");
        Menu.loadrecords("do", "tādās");
        Menu.loadrecords("do", "taisīt");
        Menu.loadrecords("do", "tajās");
        Menu.loadrecords("do", "tajos");
        Menu.loadrecords("do", "täläk");
        Menu.loadrecords("do", "tālāk");
        Menu.loadrecords("do", "till");
        Menu.loadrecords("do", "tuvumā");
        Menu.loadrecords("do", "uz");
        Menu.loadrecords("do", "uztaisīt");
        Menu.loadrecords("do", "veicu");
        Menu.loadrecords("do", "veikta");
        Menu.loadrecords("do", "veiktu");
        Menu.loadrecords("do", "viesnīcā");
        Menu.loadrecords("do", "visapkārt");
        // "do czynienia" sends the same single value as "czynienia" earlier.
        Menu.loadrecords("do bani", "sūkā");
        Menu.loadrecords("do czynienia", "aplūkot");
        // "do góry" has 13 values, including the English "up".
        Menu.loadrecords("do góry", "augšā");
        Menu.loadrecords("do góry", "augšu");
        Menu.loadrecords("do góry", "augšup");
        Menu.loadrecords("do góry", "izveido");
        Menu.loadrecords("do góry", "izveidoja");
        Menu.loadrecords("do góry", "izveidošanu");
        Menu.loadrecords("do góry", "izveidota");
        Menu.loadrecords("do góry", "izveidoti");
        Menu.loadrecords("do góry", "kājās");
        Menu.loadrecords("do góry", "klajā");
        Menu.loadrecords("do góry", "lidz");
        Menu.loadrecords("do góry", "līdzi");
        Menu.loadrecords("do góry", "up");
        Menu.loadrecords("do przodu", "priekšu");
        // "do tej pory" sends seven values. Some of them, such as "joprojam" and "joprojām",
        // differ only by accents.
        Menu.loadrecords("do tej pory", "bet");
        Menu.loadrecords("do tej pory", "joprojam");
        Menu.loadrecords("do tej pory", "joprojām");
        Menu.loadrecords("do tej pory", "tālu");
        Menu.loadrecords("do tej pory", "tomēr");
        Menu.loadrecords("do tej pory", "vel");
        Menu.loadrecords("do tej pory", "vēl");
        // "do tyůu" has 27 values, including "atpakaļ", which "cofnąć" and "cofnij" also send, and
        // the English "back".
        Menu.loadrecords("do tyůu", "aizmugurējā");
        Menu.loadrecords("do tyůu", "aizmuguri");
        Menu.loadrecords("do tyůu", "atgriežamies");
        Menu.loadrecords("do tyůu", "atgriezās");
        Menu.loadrecords("do tyůu", "atgriežas");
        Menu.loadrecords("do tyůu", "atgriezies");
        Menu.loadrecords("do tyůu", "atgriezieties");
        Menu.loadrecords("do tyůu", "atgriezīsies");
        Menu.loadrecords("do tyůu", "atgriezīsieties");
        Menu.loadrecords("do tyůu", "atgriezīsimies");
        Menu.loadrecords("do tyůu", "atgriezīšos");
        Menu.loadrecords("do tyůu", "atgriezos");
        Menu.loadrecords("do tyůu", "atgriežoties");
        Menu.loadrecords("do tyůu", "atgrieztu");
        Menu.loadrecords("do tyůu", "atgriezusies");
        Menu.loadrecords("do tyůu", "atgriezušies");
        Menu.loadrecords("do tyůu", "atgūtu");
        Menu.loadrecords("do tyůu", "atmaksas");
        Menu.loadrecords("do tyůu", "atpakal");
        Menu.loadrecords("do tyůu", "atpakaļ");
        Menu.loadrecords("do tyůu", "atpakaļu");
        Menu.loadrecords("do tyůu", "back");
        Menu.loadrecords("do tyůu", "mugura");
        Menu.loadrecords("do tyůu", "mugurā");
        Menu.loadrecords("do tyůu", "muguru");
        Menu.loadrecords("do tyůu", "sētas");
        Menu.loadrecords("do tyůu", "tālajā");
        Menu.loadrecords("do widzenia", "ardievas");
        // "doba" has six values, including the English "day".
        Menu.loadrecords("doba", "day");
        Menu.loadrecords("doba", "diena");
        Menu.loadrecords("doba", "dienā");
        Menu.loadrecords("doba", "dienai");
        Menu.loadrecords("doba", "diennaktī");
        Menu.loadrecords("doba", "dienu");
        Menu.loadrecords("dobiera", "izvēlas");
        Menu.loadrecords("dobosz", "bungas");
        // "dobr" sends only "labs". "dobre" and "dobry" each send the same 12 values. "dobra"
        // sends those 12 plus four more, and "dobro" sends them plus "labestība" and "skaidrībā".
        Menu.loadrecords("dobr", "labs");
        Menu.loadrecords("dobra", "laba");
        Menu.loadrecords("dobra", "labā");
        Menu.loadrecords("dobra", "labajiem");
        Menu.loadrecords("dobra", "labam");
        Menu.loadrecords("dobra", "labas");
        Menu.loadrecords("dobra", "labie");
        Menu.loadrecords("dobra", "labiem");
        Menu.loadrecords("dobra", "labos");
        Menu.loadrecords("dobra", "labs");
        Menu.loadrecords("dobra", "labu");
        Menu.loadrecords("dobra", "labuma");
        Menu.loadrecords("dobra", "labumam");
        Menu.loadrecords("dobra", "mantību");
        Menu.loadrecords("dobra", "precēm");
        Menu.loadrecords("dobra", "preces");
        Menu.loadrecords("dobra", "preču");
        Menu.loadrecords("dobre", "laba");
        Menu.loadrecords("dobre", "labā");
        Menu.loadrecords("dobre", "labajiem");
        Menu.loadrecords("dobre", "labam");
        Menu.loadrecords("dobre", "labas");
        Menu.loadrecords("dobre", "labie");
        Menu.loadrecords("dobre", "labiem");
        Menu.loadrecords("dobre", "labos");
        Menu.loadrecords("dobre", "labs");
        Menu.loadrecords("dobre", "labu");
        Menu.loadrecords("dobre", "labuma");
        Menu.loadrecords("dobre", "labumam");
        Menu.loadrecords("dobre maniery", "pieklājība");
        Menu.loadrecords("dobro", "laba");
        Menu.loadrecords("dobro", "labā");
        Menu.loadrecords("dobro", "labajiem");
        Menu.loadrecords("dobro", "labam");
        Menu.loadrecords("dobro", "labas");
        Menu.loadrecords("dobro", "labestība");
        Menu.loadrecords("dobro", "labie");
        Menu.loadrecords("dobro", "labiem");
        Menu.loadrecords("dobro", "labos");
        Menu.loadrecords("dobro", "labs");
        Menu.loadrecords("dobro", "labu");
        Menu.loadrecords("dobro", "labuma");
        Menu.loadrecords("dobro", "labumam");
        Menu.loadrecords("dobro", "skaidrībā");
        // "labklājība" is sent by "dobrobyt", "dobrobytu" and "dobrostanu". "dobroć" repeats two
        // values of "dobro".
        Menu.loadrecords("dobrobyt", "labklājība");
        Menu.loadrecords("dobrobytu", "labklājība");
        Menu.loadrecords("dobroć", "labestība");
        Menu.loadrecords("dobroć", "skaidrībā");
        Menu.loadrecords("dobroczyńca", "labdaris");
        Menu.loadrecords("dobroczynny", "izdevīgs");
        Menu.loadrecords("dobroczynny", "žēlsirdīgs");
        Menu.loadrecords("dobrostanu", "labklājība");
        Menu.loadrecords("dobrostanu", "labklājībai");
        Menu.loadrecords("dobrostanu", "labklājības");
        Menu.loadrecords("dobrostanu", "labklājību");
        Menu.loadrecords("dobrostanu", "veselība");
        Menu.loadrecords("dobrotliwy", "mīlīgs");
        // "dobrowolny" sends three values. "dobrowolnych" repeats the last two.
        Menu.loadrecords("dobrowolny", "bezmaksas");
        Menu.loadrecords("dobrowolny", "brīvprātīgi");
        Menu.loadrecords("dobrowolny", "labprātīgi");
        Menu.loadrecords("dobrowolnych", "brīvprātīgi");
        Menu.loadrecords("dobrowolnych", "labprātīgi");
        Menu.loadrecords("dobry", "laba");
        Menu.loadrecords("dobry", "labā");
        Menu.loadrecords("dobry", "labajiem");
        Menu.loadrecords("dobry", "labam");
        Menu.loadrecords("dobry", "labas");
        Menu.loadrecords("dobry", "labie");
        Menu.loadrecords("dobry", "labiem");
        Menu.loadrecords("dobry", "labos");
        Menu.loadrecords("dobry", "labs");
        Menu.loadrecords("dobry", "labu");
        Menu.loadrecords("dobry", "labuma");
        Menu.loadrecords("dobry", "labumam");
        // "dobrze" sends five values, including the English "well".
        Menu.loadrecords("dobrze", "avots");
        Menu.loadrecords("dobrze", "krietni");
        Menu.loadrecords("dobrze", "labi");
        Menu.loadrecords("dobrze", "labs");
        Menu.loadrecords("dobrze", "well");
        // "dobytek" sends three values, sharing "mantību" with "dobra".
        Menu.loadrecords("dobytek", "īpašums");
        Menu.loadrecords("dobytek", "mantas");
        Menu.loadrecords("dobytek", "mantību");
        // "doceni" and "doceniać" send the same five values. "docenia" sits between them with
        // "novērtē", which both runs also send.
        Menu.loadrecords("doceni", "cena");
        Menu.loadrecords("doceni", "noteikt");
        Menu.loadrecords("doceni", "novērtē");
        Menu.loadrecords("doceni", "novērtēs");
        Menu.loadrecords("doceni", "novērtēt");
        Menu.loadrecords("docenia", "novērtē");
        Menu.loadrecords("doceniać", "cena");
        Menu.loadrecords("doceniać", "noteikt");
        Menu.loadrecords("doceniać", "novērtē");
        Menu.loadrecords("doceniać", "novērtēs");
        Menu.loadrecords("doceniać", "novērtēt");
        Menu.loadrecords("doceniając", "izprotot");
        Menu.loadrecords("doceniający", "pateicīgs");
        // "dochód" and "dochodu" send the same five values, and "dochodów" sends the first four
        // without "peļņa".
        Menu.loadrecords("dochód", "ienāku");
        Menu.loadrecords("dochód", "ienākumiem");
        Menu.loadrecords("dochód", "ienākumu");
        Menu.loadrecords("dochód", "ienākumus");
        Menu.loadrecords("dochód", "peļņa");
        Menu.loadrecords("dochodów", "ienāku");
        Menu.loadrecords("dochodów", "ienākumiem");
        Menu.loadrecords("dochodów", "ienākumu");
        Menu.loadrecords("dochodów", "ienākumus");
        Menu.loadrecords("dochodu", "ienāku");
        Menu.loadrecords("dochodu", "ienākumiem");
        Menu.loadrecords("dochodu", "ienākumu");
        Menu.loadrecords("dochodu", "ienākumus");
        Menu.loadrecords("dochodu", "peļņa");
        // "dochodzeń" and "dochodzenie" each send one value, and "dociekać" sends four.
        Menu.loadrecords("dochodzeń", "izmeklēšanu");
        Menu.loadrecords("dochodzenie", "izmeklēšana");
        Menu.loadrecords("dochodzić", "pretendēt");
        Menu.loadrecords("doci", "savilkt");
        Menu.loadrecords("dociekać", "izmeklē");
        Menu.loadrecords("dociekać", "izmeklēt");
        Menu.loadrecords("dociekać", "izmeklētu");
        Menu.loadrecords("dociekać", "pārbaudīšu");
        Menu.loadrecords("docinać", "ķircina");
        Menu.loadrecords("docinać", "ķircināt");
        // "pievienot" is sent by "doda", "dodaj", "dodawa" and "dodawać". "piebilst" is also sent
        // by "dodaje".
        Menu.loadrecords("doda", "pievienot");
        Menu.loadrecords("dodać odwagi", "iedrošinātu");
        Menu.loadrecords("dodać odwagi", "nemudina");
        Menu.loadrecords("dodaj", "jāpievieno");
        Menu.loadrecords("dodaj", "nosūtīt");
        Menu.loadrecords("dodaj", "piebilst");
        Menu.loadrecords("dodaj", "pievienot");
        Menu.loadrecords("dodaje", "piebilst");
        // "papildinājums" is sent by "dodanie", "dodatek", "dodatkowych", "dodawa" and
        // "dodawanie".
        Menu.loadrecords("dodanie", "papildinājums");
        Menu.loadrecords("dodany", "papildina");
        Menu.loadrecords("dodatek", "papildinājums");
        Menu.loadrecords("dodatek", "papildināt");
        Menu.loadrecords("dodatek", "piedeva");
        Menu.loadrecords("dodatki", "piederumi");
        // "dodatkowe" sends two values. "dodatkowych" sends those two plus "extra" and
        // "papildinājums".
        Menu.loadrecords("dodatkowe", "papildu");
        Menu.loadrecords("dodatkowe", "vairāk");
        Menu.loadrecords("dodatkowy", "papildu");
        Menu.loadrecords("dodatkowych", "extra");
        Menu.loadrecords("dodatkowych", "papildinājums");
        Menu.loadrecords("dodatkowych", "papildu");
        Menu.loadrecords("dodatkowych", "vairāk");
        Menu.loadrecords("dodatni", "pozitīvs");
        Menu.loadrecords("dodawa", "jāpievieno");
        Menu.loadrecords("dodawa", "papildinājums");
        Menu.loadrecords("dodawa", "piebilst");
        Menu.loadrecords("dodawa", "pievienot");
        Menu.loadrecords("dodawać", "jāpievieno");
        Menu.loadrecords("dodawać", "piebilst");
        Menu.loadrecords("dodawać", "pievienot");
        // "dodawanie" sends four values, two of which, "plus" and "pluss", differ by one letter.
        Menu.loadrecords("dodawanie", "papildinājums");
        Menu.loadrecords("dodawanie", "plus");
        Menu.loadrecords("dodawanie", "pluss");
        Menu.loadrecords("dodawanie", "summa");
        // A few small runs follow ("doganiać", "dogodnie", "doić", "doj"). "doić" sends three
        // forms of one stem.
        Menu.loadrecords("doganiać", "noķert");
        Menu.loadrecords("dogodnie", "ērti");
        Menu.loadrecords("doić", "piena");
        Menu.loadrecords("doić", "piens");
        Menu.loadrecords("doić", "pienu");
        Menu.loadrecords("doj", "staigāt");
        // "nobriedis" is sent by "dojrza", "dojrzały" and "dojrzeć". "dojrzały" adds "nobrieduši".
        Menu.loadrecords("dojrza", "nobriedis");
        Menu.loadrecords("dojrzałość", "briedums");
        Menu.loadrecords("dojrzały", "nobriedis");
        Menu.loadrecords("dojrzały", "nobrieduši");
        Menu.loadrecords("dojrzeć", "nobriedis");
        // "dojrzewanie" sends three values, and "dojście" sends six.
        Menu.loadrecords("dojrzewanie", "pusaudzis");
        Menu.loadrecords("dojrzewanie", "pusaudžu");
        Menu.loadrecords("dojrzewanie", "tīņu");
        Menu.loadrecords("dojście", "ieeja");
        Menu.loadrecords("dojście", "ieeju");
        Menu.loadrecords("dojście", "insaits");
        Menu.loadrecords("dojście", "pieeja");
        Menu.loadrecords("dojście", "piekļūt");
        Menu.loadrecords("dojście", "piekļūtu");
        Menu.loadrecords("dok", "doks");
        // "dokadnie" and "dokładnie" send the same four values. "dokadny" sends "precīzs", which
        // "dokładne" also sends.
        Menu.loadrecords("dokadnie", "precīzāk");
        Menu.loadrecords("dokadnie", "precīzi");
        Menu.loadrecords("dokadnie", "rūpīgi");
        Menu.loadrecords("dokadnie", "tieši");
        Menu.loadrecords("dokadny", "precīzs");
        Menu.loadrecords("dokładne", "precīziem");
        Menu.loadrecords("dokładne", "precīzs");
        Menu.loadrecords("dokładne", "precīzu");
        Menu.loadrecords("dokładnie", "precīzāk");
        Menu.loadrecords("dokładnie", "precīzi");
        Menu.loadrecords("dokładnie", "rūpīgi");
        Menu.loadrecords("dokładnie", "tieši");
        // "dokładny" ends the method with 18 calls. Its values come from several unrelated stems
        // and include "precīzs" again. After this call check returns with nothing else to do.
        Menu.loadrecords("dokładny", "doto");
        Menu.loadrecords("dokładny", "īstā");
        Menu.loadrecords("dokładny", "īstais");
        Menu.loadrecords("dokładny", "īstajā");
        Menu.loadrecords("dokładny", "īsto");
        Menu.loadrecords("dokładny", "labais");
        Menu.loadrecords("dokładny", "labajā");
        Menu.loadrecords("dokładny", "labajam");
        Menu.loadrecords("dokładny", "labās");
        Menu.loadrecords("dokładny", "labo");
        Menu.loadrecords("dokładny", "likums");
        Menu.loadrecords("dokładny", "pareizā");
        Menu.loadrecords("dokładny", "pareizais");
        Menu.loadrecords("dokładny", "pareizajā");
        Menu.loadrecords("dokładny", "pareizās");
        Menu.loadrecords("dokładny", "pareizo");
        Menu.loadrecords("dokładny", "precīziem");
        Menu.loadrecords("dokładny", "precīzs");
    }
}
