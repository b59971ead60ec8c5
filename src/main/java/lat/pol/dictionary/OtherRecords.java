/*
 * Registers a fixed list of word pairs by calling Menu.loadrecords once per pair, always with two
 * String literals and nothing computed. The first argument is mostly Polish text and the second
 * mostly Latvian text, though a few on either side are English words. check() holds no state of
 * its own, so whatever collection the pairs end up in lives behind Menu.loadrecords. The calls run
 * strictly in source order, top to bottom, and the method returns nothing. Adding, removing or
 * reordering a line therefore changes only which pairs reach Menu.loadrecords and in what
 * sequence.
 */
package lat.pol.dictionary;

/**
 * Package-private and without fields, so only code in lat.pol.dictionary can name it. No
 * constructor is declared, so Java supplies a no-argument one, but nothing here needs an instance
 * because the only member is static.
 */
class OtherRecords {

    /**
     * Takes no arguments and returns nothing; its whole effect is the sequence of Menu.loadrecords
     * calls below. Nothing here stops it from running more than once, and each run repeats every
     * call with the same arguments in the same order. If one call throws, the method stops there
     * and the pairs after that line are never passed on.
     */
    public static void check(){
        // A first argument may contain spaces, as "a dala" does here. It goes through as one
        // String, so a caller would have to supply the same two-word text, space included, to
        // match it.
        Menu.loadrecords("a dala","iela");
        // "a do" and "a dala" are separate literals that share the prefix "a d". Nothing in this
        // method merges or splits them, so each arrives as its own key.
        Menu.loadrecords("a do","un");
        Menu.loadrecords("adres","diskurss");
        // A few first arguments, such as "agency", are English spellings rather than Polish ones.
        // They are passed exactly like the other keys, with no flag or separate call to mark them.
        Menu.loadrecords("agency","aģentūra");      // agency;
        Menu.loadrecords("agonia","ciešanas");
        Menu.loadrecords("akt","akts");
        Menu.loadrecords("aktywa","dzīvs");         // living;
        Menu.loadrecords("ambasada","vēstniecība"); // embassy;
        Menu.loadrecords("analizy","analīzes");
        // The dots in "ani...ani" are ordinary characters inside the literal, so the key is the
        // whole nine-character string, dots included. It does not stand for a pattern or a range.
        Menu.loadrecords("ani...ani","neks");       // not;
        // Here the first and second arguments hold the same text. The call is still made, so the
        // pair is passed like any other.
        Menu.loadrecords("ankara","ankara");
        Menu.loadrecords("anoda","anods");
        Menu.loadrecords("antenie","gaisa");
        Menu.loadrecords("aparat","aparāts");       // the apparatus;
        Menu.loadrecords("aplauz","uzmundrināt");
        Menu.loadrecords("arkusz","lapa");
        Menu.loadrecords("atom","atoms");
        Menu.loadrecords("aula","klase");           // grade;
        Menu.loadrecords("awaryjne","avārijas");
        Menu.loadrecords("badanie","izpēti");
        Menu.loadrecords("banderą","karoga");
        Menu.loadrecords("bar","bāra");
        Menu.loadrecords("bardzo","loti");          // very;
        Menu.loadrecords("bariera","barjera");      // fence;
        Menu.loadrecords("barłóg","ala");
        // "barwa" and, on the next line, "barwa biała" are different strings, so they are two
        // separate calls with two separate keys. A shorter key that is a prefix of a longer one is
        // not combined with it here.
        Menu.loadrecords("barwa","kr");
        Menu.loadrecords("barwa biała","balta");    // white;
        Menu.loadrecords("barwić","krāsa");
        Menu.loadrecords("bazar","tirgū");
        Menu.loadrecords("będzie","atradīsies");    // will be;
        Menu.loadrecords("benzyna","benzīna");      // gasoline;
        Menu.loadrecords("bergen","bergena");
        Menu.loadrecords("bez si","bez");
        Menu.loadrecords("bezpieczne","droša");
        Menu.loadrecords("bieda","vajadzība");
        Menu.loadrecords("biuro","biroja");
        Menu.loadrecords("błagać","jājautā");
        // Non-ASCII letters such as ł and ļ are written straight into many of these literals. Java
        // reads them correctly only if the compiler's -encoding setting matches how this source
        // file is saved; with a mismatch the letters change, and these keys change with them.
        Menu.loadrecords("błędne","ļauns");
        // "blisko" appears on this line and the next with different second arguments. Both calls
        // are made, this one first. The method neither removes nor combines repeated first
        // arguments.
        Menu.loadrecords("blisko","aizslēgt");
        Menu.loadrecords("blisko","atslēga");
        Menu.loadrecords("bochenek","maize");        // bread;
        Menu.loadrecords("bóg","dieva");             // god;
        Menu.loadrecords("bogaty","bagāta");
        Menu.loadrecords("boss","boss");
        Menu.loadrecords("brązowy","brauna");        // brown;
        Menu.loadrecords("break","apstājamies");
        Menu.loadrecords("broni","ieroča");
        // The second argument may itself be an English word, as "bank" is here. The method does
        // not tell these apart from Latvian values; each is just the second String literal.
        Menu.loadrecords("brzeg","bank");
        Menu.loadrecords("brzuch","kuņģis");
        Menu.loadrecords("budować","būvēt");
        Menu.loadrecords("buduje","ēka");
        Menu.loadrecords("budżet","budžets");
        Menu.loadrecords("burmistrz","mērija");
        Menu.loadrecords("but","kurpe");
        Menu.loadrecords("butelka","pudele");
        Menu.loadrecords("być dłużnym","parādā");
        Menu.loadrecords("bystry","akri");
        Menu.loadrecords("cal","collu");
        Menu.loadrecords("całka","integrālis");
        Menu.loadrecords("całować","buču");
        Menu.loadrecords("cegła","ķieģelis");
        Menu.loadrecords("centre","centra");
        Menu.loadrecords("cenzor","cenzūra");
        Menu.loadrecords("ceremonia","ceremonija");
        // "chcieć" is passed twice, on this line and the next, in that order. Any later step that
        // cares which value for a key came first sees "elipse" before "gribam".
        Menu.loadrecords("chcieć","elipse");
        Menu.loadrecords("chcieć","gribam");        // I want;
        Menu.loadrecords("chemicznych","ķimikālijas");
        Menu.loadrecords("chłodny","auksta");
        Menu.loadrecords("chłopiec","boy");
        Menu.loadrecords("chmury","mākoņi");
        Menu.loadrecords("chocia","though");
        Menu.loadrecords("chory","apslimusi");
        Menu.loadrecords("chrześcijaństwo","kristietība");
        Menu.loadrecords("chwila","brītiņa");
        Menu.loadrecords("chyba","iespējami");
        Menu.loadrecords("chytry","gudrs");
        Menu.loadrecords("ci","šajās");
        // The second argument can also contain a space, as "fizikāls ķermenis" does here. It
        // reaches Menu.loadrecords as a single String.
        Menu.loadrecords("ciała","fizikāls ķermenis");
        Menu.loadrecords("ciasny","šauri");
        Menu.loadrecords("ciasto","mīkla");
        // Three consecutive calls share the key "cięcie", each with its own value. The three calls
        // stay in the order written.
        Menu.loadrecords("cięcie","aptvere");
        Menu.loadrecords("cięcie","ieži");
        Menu.loadrecords("cięcie","samazināt");
        Menu.loadrecords("cienie","ēna");
        Menu.loadrecords("ciepła","karstuma");
        Menu.loadrecords("cierpi","cieš");
        Menu.loadrecords("ciężar","svara");
        Menu.loadrecords("ciężarówek","kravas");        // trucks;
        Menu.loadrecords("ciężarówka","busa");          // truck;
        Menu.loadrecords("ciężki","kaps");
        Menu.loadrecords("cisza","apklusināt");
        Menu.loadrecords("cisza","apklusinātu");        // calm down;
        Menu.loadrecords("column","strīdēties");        // quarrel;
        Menu.loadrecords("condom","gumija");
        Menu.loadrecords("córki","meita");
        Menu.loadrecords("cukier","cukura");            // sugar;
        Menu.loadrecords("czapka","cepure");
        Menu.loadrecords("czapka","tapa");
        Menu.loadrecords("czarny","melnā");
        Menu.loadrecords("czas","brīdi");
        Menu.loadrecords("czekać","gaidāt");
        Menu.loadrecords("często","bieži");
        Menu.loadrecords("członek","biedre");
        Menu.loadrecords("czujny","brīdināt");
        Menu.loadrecords("czyrak","pavārs");
        // "czysty" is repeated across three lines with three different values. The earlier
        // examples with two calls per key work the same way with three.
        Menu.loadrecords("czysty","kārtīgs");
        Menu.loadrecords("czysty","milzīgais");
        Menu.loadrecords("czysty","tuk");
        Menu.loadrecords("czytaj","formulē");

        // A blank line sits just above this call, ending the c-group of first arguments. Blank
        // lines have no effect on behaviour; only the calls matter.
        Menu.loadrecords("dać","dāvāt");
        Menu.loadrecords("dach","jumta");
        Menu.loadrecords("daleko","tāls");
        Menu.loadrecords("darmowy","brīvs");
        Menu.loadrecords("dążyć","censties");
        Menu.loadrecords("debata","apspriedīsim");
        Menu.loadrecords("decydować","atrisināt");
        Menu.loadrecords("definiować","definējiet");
        Menu.loadrecords("deser","deserts");
        // Three "deszcz" calls in a row, with values that are related Latvian forms. Each value is
        // passed as written, with no stemming or normalizing here.
        Menu.loadrecords("deszcz","lietū");
        Menu.loadrecords("deszcz","lietus");
        Menu.loadrecords("deszcz","līt");
        Menu.loadrecords("detal","detalizēti");
        Menu.loadrecords("dieta","uzturā");
        Menu.loadrecords("dlaczego","kädēļ"); // why;
        Menu.loadrecords("dlatego","so");
        Menu.loadrecords("dławik","drosele");
        Menu.loadrecords("dług","debt");
        Menu.loadrecords("długi","gara");
        Menu.loadrecords("długość","garumā");
        Menu.loadrecords("do przodu","priekšu");
        Menu.loadrecords("dodawa","jāpievieno");
        Menu.loadrecords("doić","piena");
        Menu.loadrecords("dokładny","doto");
        Menu.loadrecords("dołącz","iesaistīties");
        Menu.loadrecords("dolina","ieleja");
        // A single-word key is paired here with a two-word value. Word counts never need to match
        // between the two arguments.
        Menu.loadrecords("dom","haus mūzika");
        Menu.loadrecords("domeny","apgabalā");
        Menu.loadrecords("donikąd","nekur"); // nowhere;
        Menu.loadrecords("dopuścić","atļauja");
        Menu.loadrecords("dopuścić","ļaut");
        Menu.loadrecords("dorosy","pieaugušo");
        Menu.loadrecords("dostać","dabū");
        Menu.loadrecords("dostać","iegūt");
        Menu.loadrecords("dostpny","pieejams");
        Menu.loadrecords("dotkn","pieskarties");
        Menu.loadrecords("dowcip","jociņš");
        Menu.loadrecords("dowód","pierādījums");
        Menu.loadrecords("dowodzić","izrādīties");
        Menu.loadrecords("drewno","koks");
        Menu.loadrecords("drganie","kratīt");
        Menu.loadrecords("drobny","maziņa");
        Menu.loadrecords("drogie","dārga");
        Menu.loadrecords("drzewce","bokss");     // boxing;
        Menu.loadrecords("drzewo","kokā");
        Menu.loadrecords("drzwi","durvis");
        Menu.loadrecords("duchowy","garīgs");
        Menu.loadrecords("dyrektor","galva");
        Menu.loadrecords("dyskietka","disks");
        Menu.loadrecords("dział","departaments");
        Menu.loadrecords("działania wojenne","karā");
        Menu.loadrecords("dzieciak","bērns");
        Menu.loadrecords("dziecko","bērnam");
        Menu.loadrecords("dzieje","pasakā");
        Menu.loadrecords("dzięki","caur");
        Menu.loadrecords("dzień","day");
        Menu.loadrecords("dziewczyna","meiču");
        Menu.loadrecords("dziura","osta");
        Menu.loadrecords("dźwięk","izklausīties");
        Menu.loadrecords("dzwonek","zvans"); // a bell;
        Menu.loadrecords("ekspert","eksperta");
        Menu.loadrecords("eksperyment","eksperimentā");
        Menu.loadrecords("eksport","eksports");
        Menu.loadrecords("ekspres","express");
        Menu.loadrecords("elekt","izvēlamies");
        Menu.loadrecords("elekt","izvēlēties");
        Menu.loadrecords("elektryczność","elektrība");
        Menu.loadrecords("emisja","emisija");
        Menu.loadrecords("emocja","emocija");
        Menu.loadrecords("emploi","funkcija");      // function;
        Menu.loadrecords("energii","enerģija");
        Menu.loadrecords("etna","etna");
        Menu.loadrecords("extreme","ārkārtīgi");
        Menu.loadrecords("facet","čali");
        Menu.loadrecords("fakt","fakts");
        Menu.loadrecords("farad","farads");
        Menu.loadrecords("film","filma");
        Menu.loadrecords("finanse","finanses");
        Menu.loadrecords("finlandia","somija");
        // The key "firma" and, on the next line, "firmy" differ only in their last letter. Java
        // treats them as unrelated strings, so each is registered separately.
        Menu.loadrecords("firma","cieta viela");    // firms
        Menu.loadrecords("firmy","biedrībā");
        Menu.loadrecords("fizyka","fizika");
        Menu.loadrecords("forgave","jāpiedod");
        Menu.loadrecords("forgot","aizmirsis");
        Menu.loadrecords("fortel","apmāns");
        Menu.loadrecords("fortunki","laime");
        Menu.loadrecords("fosfor","fosfors");
        Menu.loadrecords("franco","franki");        // frank;
        Menu.loadrecords("front","frontas");
        Menu.loadrecords("funkcja","darbā");
        Menu.loadrecords("funtów","mārciņa");
        Menu.loadrecords("giełda","apmaiņa");
        Menu.loadrecords("głęboki","dziļa");
        Menu.loadrecords("globalny","globāla");
        Menu.loadrecords("głód","bada");
        Menu.loadrecords("głos","balsi");
        Menu.loadrecords("głośny","sekunde");
        Menu.loadrecords("głosów","balsot");
        Menu.loadrecords("głosowanie","balsis");
        // Two spaces inside a trailing comment, as here, change nothing; only the literals in the
        // call are passed on.
        Menu.loadrecords("głównie","galvenokārt");  //  mainly;
        Menu.loadrecords("główny","galvenais");  // main;
        Menu.loadrecords("głuchy","kurla");
        Menu.loadrecords("głupcy","muļķi");
        Menu.loadrecords("gnębić","apspiest");
        Menu.loadrecords("gniew","dusmām");
        Menu.loadrecords("godność","sana");
        Menu.loadrecords("gorąco","hot");
        Menu.loadrecords("gorszy","ļaunāk");
        Menu.loadrecords("gotowy","gatava");
        Menu.loadrecords("grad","krusa");
        Menu.loadrecords("granica","freims");       // frame;
        Menu.loadrecords("grobla","banka");
        Menu.loadrecords("grozić","draudēt");       // a threat;
        Menu.loadrecords("grupa","aviopulks");      // a group;
        // Keys with more than two words, like "gry w golfa", are passed whole in the same way as
        // shorter ones.
        Menu.loadrecords("gry w golfa","golfs");
        Menu.loadrecords("grypa","gripa");          // flu;
        Menu.loadrecords("gwarancji","garantēt");
        Menu.loadrecords("gwarantować","jāparakstās");
        Menu.loadrecords("gwóźdź","nagla");
        Menu.loadrecords("haczyk","leņķī");
        Menu.loadrecords("haczyk","leņķis");
        Menu.loadrecords("handel","komercija");
        Menu.loadrecords("herbata","tēja");
        Menu.loadrecords("hostia","kopa");
        Menu.loadrecords("hostia","masa");
        Menu.loadrecords("humor","humora");
        Menu.loadrecords("ich","savām");            // theirs;
        Menu.loadrecords("idiota","dumji");
        Menu.loadrecords("import","ievest");
        Menu.loadrecords("inaczej","citādi");
        Menu.loadrecords("informatyka","datorzinātne");
        Menu.loadrecords("informować","informēt");
        Menu.loadrecords("innych","cita");
        Menu.loadrecords("innych","citāds");
        Menu.loadrecords("istnieć","neeksistēja");
        Menu.loadrecords("istota","atrasties");
        Menu.loadrecords("istota","daba");
        Menu.loadrecords("istota","jautājums");
        Menu.loadrecords("istota","organisms");
        Menu.loadrecords("jabłko","ābols");
        Menu.loadrecords("jacht","medniecība");
        Menu.loadrecords("jajo","ola");
        Menu.loadrecords("jakiś","dažs");
        Menu.loadrecords("jakość","īpašums");
        Menu.loadrecords("jarmark","godīga");
        Menu.loadrecords("jeden","odins");
        Menu.loadrecords("jedwab","zīda");
        Menu.loadrecords("jedyny","allēns");
        Menu.loadrecords("jego","sava");
        Menu.loadrecords("jeść","apēd");
        Menu.loadrecords("jesień","iegāzt");
        Menu.loadrecords("jestem","es");
        Menu.loadrecords("jeździł","braukt");
        Menu.loadrecords("jezioro","ezera");
        Menu.loadrecords("junior","minors");        // smaller, a student;
        Menu.loadrecords("już","jau");
        Menu.loadrecords("kalka techniczna","izsekošana");
        Menu.loadrecords("kamera","kamer");
        Menu.loadrecords("kamień","serde");
        Menu.loadrecords("kampania","kampa");
        Menu.loadrecords("kanał","datorprogramma");
        Menu.loadrecords("kąpiel","vannā");
        Menu.loadrecords("karać","sadot");
        Menu.loadrecords("karmić","pabarot");
        Menu.loadrecords("kartka","lapas");
        Menu.loadrecords("kazać","izstāsti");
        // Very short values such as "ik" are passed the same way as long ones; this method sets no
        // minimum length.
        Menu.loadrecords("każdego","ik");
        Menu.loadrecords("kichać","šķaudīt");
        Menu.loadrecords("kiedy","atrodoties");
        Menu.loadrecords("kiedy","if");             // when;
        Menu.loadrecords("kieliszek","glāze");
        Menu.loadrecords("kiesze","kabata");        // pocket;
        Menu.loadrecords("kilka","atsevišķās");     // some;
        Menu.loadrecords("kłaść","pozīcija");        // a position;
        Menu.loadrecords("klatka","būra");
        Menu.loadrecords("klejnot","dārgakmens");
        Menu.loadrecords("klimat","klimata");
        Menu.loadrecords("klucz","tonalitāte");
        Menu.loadrecords("kobieta","sieva");
        Menu.loadrecords("kochać","iemīlēt");
        Menu.loadrecords("kodeks","kods");
        Menu.loadrecords("kojec","pildspalva");
        Menu.loadrecords("kolidować","traucē");
        Menu.loadrecords("koło zębate","zobs");
        Menu.loadrecords("kolonia","apmetne");
        Menu.loadrecords("kolorado","kolorādo");
        Menu.loadrecords("komentarz","izteikties");
        Menu.loadrecords("komis","komiteja");
        Menu.loadrecords("komora","istaba");
        Menu.loadrecords("komputer","dators");
        Menu.loadrecords("koń","zirgam");
        Menu.loadrecords("koncern","jāraizējas");
        Menu.loadrecords("końcowego","beigäm");
        Menu.loadrecords("kongres","konference");
        // Four calls share the key "koniec", with values passed in the order beidzies, beigas,
        // beigs, beigt.
        Menu.loadrecords("koniec","beidzies");
        Menu.loadrecords("koniec","beigas");
        Menu.loadrecords("koniec","beigs");
        Menu.loadrecords("koniec","beigt");
        Menu.loadrecords("konieczny","nepieciešamais");
        Menu.loadrecords("kontakt","kontakts");
        Menu.loadrecords("kontynent","cietzemi");
        Menu.loadrecords("kontynuować","jāturpina");
        // The existing note after this call is not part of the value; only "apraksim" is passed.
        Menu.loadrecords("kopać","apraksim"); // ap/rakt
        Menu.loadrecords("kopalnia","mans");
        Menu.loadrecords("kopcić","dūmi");
        Menu.loadrecords("kopia","atdarināt");
        Menu.loadrecords("kopiec","hils");
        Menu.loadrecords("kopiec","kalns");
        Menu.loadrecords("kopnąć","iesita");        // iecirst;
        Menu.loadrecords("kopnięcie","futbols");
        Menu.loadrecords("korytarz","zāle");
        Menu.loadrecords("korzeń","sakne");
        Menu.loadrecords("kość","kaula");
        Menu.loadrecords("kościół","baznīca");
        Menu.loadrecords("kostium","kostīmā");
        Menu.loadrecords("koszula","krekla");
        Menu.loadrecords("koszyk","groziņā");
        Menu.loadrecords("kotwica","enkurs");
        Menu.loadrecords("krawat","āpsis");
        Menu.loadrecords("krawat","saite");
        Menu.loadrecords("kredyt","aizdevums");
        Menu.loadrecords("krew","asinīm");          // blood
        Menu.loadrecords("krlowa","karaliene");
        Menu.loadrecords("król","karali");
        Menu.loadrecords("kropka","point");
        Menu.loadrecords("krótki","īsa");
        Menu.loadrecords("krowa","govi");
        Menu.loadrecords("krwawić","asinim");
        Menu.loadrecords("krytykować","kritizēt");
        Menu.loadrecords("kryzys","krīze");
        Menu.loadrecords("krzesło","krēslā");
        Menu.loadrecords("książka","apjoma");
        Menu.loadrecords("księżyc","mēness");
        Menu.loadrecords("których","kādos");
        Menu.loadrecords("kuchni","virtuve");
        Menu.loadrecords("kultury","kultūra");
        Menu.loadrecords("kumpel","bral");
        Menu.loadrecords("kurtki","jaka");
        Menu.loadrecords("kwadrat","kvadrāts");
        Menu.loadrecords("kwarta","ceturksni"); // a quarter;
        Menu.loadrecords("labor","darbaspēks");
        Menu.loadrecords("laboratorium","laboratorija");
        Menu.loadrecords("ładunek","apsūdzība");   // accusation;
        Menu.loadrecords("łańcucha","ēdi");
        Menu.loadrecords("łapać","sagūstīt");
        Menu.loadrecords("łaska","atbalsta");
        Menu.loadrecords("lato","vasara");
        Menu.loadrecords("leczyć","ārstēšana");
        Menu.loadrecords("leczyć","ārstēt");
        Menu.loadrecords("leczyć","dziedēt");
        Menu.loadrecords("legalny","juridiskās");
        Menu.loadrecords("lekarz","ārstam");
        Menu.loadrecords("lepszy","better");
        Menu.loadrecords("lewica","kreisi");
        Menu.loadrecords("leżeć","apgulieties");
        Menu.loadrecords("liczebnik","cipars");        // a number;
        Menu.loadrecords("liczyć","ērla");
        Menu.loadrecords("lina","leine");
        Menu.loadrecords("litera","burtam");
        Menu.loadrecords("litość","līdzjūtība");
        // The trailing space after the semicolon has no effect on compilation or behaviour.
        Menu.loadrecords("litr","litrs"); 
        Menu.loadrecords("lód","ledu");
        Menu.loadrecords("łodzią","laiva");
        Menu.loadrecords("logarytm","logaritms");
        Menu.loadrecords("lokalnych","vietējā");
        Menu.loadrecords("łóżko","gulta");
        Menu.loadrecords("lub","jeb");
        Menu.loadrecords("ludzie","tauta");
        Menu.loadrecords("ludzki","cilvēcīgs");
        // The key "łupież" starts with ł and still sits among the l-keys. The method does not sort
        // anything; the calls simply run in the order they are written.
        Menu.loadrecords("łupież","gamma");
        Menu.loadrecords("mądry","gudra");
        Menu.loadrecords("mali","mali");
        Menu.loadrecords("małych","kājnieku");
        Menu.loadrecords("martwy","beigta");
        Menu.loadrecords("martwy","nāve");
        // A multi-word Polish key is paired here with a single English value.
        Menu.loadrecords("marynarka wojenna","navy");
        Menu.loadrecords("masłem","sviests");
        Menu.loadrecords("maszyna","automašīna");
        Menu.loadrecords("matka","māmiņai");     // mother
        Menu.loadrecords("medium","masu mediji");
        Menu.loadrecords("mengen","jaukt");
        Menu.loadrecords("metale","metāla");
        Menu.loadrecords("miasta","pilsēta");
        Menu.loadrecords("między","starp");
        Menu.loadrecords("międzynarodowy","internacionāle");
        Menu.loadrecords("miejsce","vietā");
        Menu.loadrecords("miejscu","ieliek");
        Menu.loadrecords("miękki","maiga");
        Menu.loadrecords("mienie","īpašība");
        Menu.loadrecords("mięsa","gaļa");
        Menu.loadrecords("miesiac","mēnes");
        Menu.loadrecords("mięśni","muskuļi");
        Menu.loadrecords("mieszka","dziva");
        Menu.loadrecords("mieszkać","dzīva");
        Menu.loadrecords("migawka","aizslēgs");
        Menu.loadrecords("mijać","caurlaide"); // pass
        Menu.loadrecords("mila","jūdze");       // mile
        Menu.loadrecords("mile widziane","apsveicam");
        Menu.loadrecords("młody","jaunietis");
        Menu.loadrecords("mniejsze","mazākais");
        Menu.loadrecords("mnóstwo","daudz");    // much
        Menu.loadrecords("model","modele");
        Menu.loadrecords("modlić się","aizlūdziet");
        Menu.loadrecords("moralny","morāle");
        Menu.loadrecords("morski","jūra");
        Menu.loadrecords("mosiądz","medus");
        Menu.loadrecords("most","bridžs");
        Menu.loadrecords("most","jāpanāk");
        Menu.loadrecords("mówić","apruņājies");
        Menu.loadrecords("mówić","jāpasaka");
        Menu.loadrecords("może","drīkst");
        Menu.loadrecords("mózgu","brain");
        Menu.loadrecords("możliwy","iespējams");
        Menu.loadrecords("much\u00f3wki","jālido");     // midges;
        Menu.loadrecords("muszla","apvalks");
        Menu.loadrecords("muzyka","mūzika");
        Menu.loadrecords("my","mes");
        Menu.loadrecords("my","mums");
        Menu.loadrecords("myśleć","domāt");
        Menu.loadrecords("na statku","borta");
        Menu.loadrecords("nadawać się","derēs");
        Menu.loadrecords("nadzieja","ceram");
        Menu.loadrecords("nagłówek","dodies");
        Menu.loadrecords("nagroda","apbalvos");
        Menu.loadrecords("nagroda","balva");
        Menu.loadrecords("najechać","iebrukt");
        Menu.loadrecords("najlepszy","labä");       // the best
        Menu.loadrecords("należeć","piederēs");     // belongs
        Menu.loadrecords("namydlić","ziepēm");
        Menu.loadrecords("napadać","lēkme");
        Menu.loadrecords("napawać","aizpildīt");
        Menu.loadrecords("napój","dzer");           // a drink
        Menu.loadrecords("naprawa","labot");
        Menu.loadrecords("następny","blakus");      // next
        Menu.loadrecords("nastpnie","tad");         // then
        Menu.loadrecords("nasz","mūsējā");          // our
        Menu.loadrecords("naszych","musu");
        Menu.loadrecords("nauczyć","apgūsti");
        Menu.loadrecords("nauczyć","mācīties");
        Menu.loadrecords("nauki","science");        // sciences
        Menu.loadrecords("nawyk","kvalitāte");
        Menu.loadrecords("nazwa","lietvārds");
        Menu.loadrecords("nazwa","nosaukums");
        Menu.loadrecords("neutralny","neitrāls");
        Menu.loadrecords("niebezpieczeństwo","briesmäm");
        Menu.loadrecords("niebo","debesīm");
        Menu.loadrecords("niebyt","nekam");
        Menu.loadrecords("niedbały","neatkarīgi");
        Menu.loadrecords("niedobry","bezcerīgo");
        Menu.loadrecords("niektórych","daži");
        Menu.loadrecords("niemal","gandrīz");
        Menu.loadrecords("niemowlę","baby");
        Menu.loadrecords("nienawiść","ienīdīsi");
        Menu.loadrecords("niepokoić","neaiztiks");
        Menu.loadrecords("nieprzyjaciel","ienaidniekam");
        Menu.loadrecords("nieść","aiznesiet"); // to carry
        Menu.loadrecords("niewidomy","akla");
        Menu.loadrecords("niewinny","nevainīga");
        Menu.loadrecords("nigdy","nekad");      // never
        Menu.loadrecords("niski","basģitāra");
        Menu.loadrecords("niszczyć","izbojāt");
        Menu.loadrecords("niszczyć","iznīcinājām");
        Menu.loadrecords("noc","nakti");
        Menu.loadrecords("nokaut","nokrišņi");      // knockout
        Menu.loadrecords("nos","degunā");           // nose
        Menu.loadrecords("not","ani");
        Menu.loadrecords("nowiny","informācija");
        Menu.loadrecords("nowoczesny","modernā");
        Menu.loadrecords("nóż","naža");
        Menu.loadrecords("numerek","biļete");
        Menu.loadrecords("obchodzić","nosvinētu");
        Menu.loadrecords("obecnie","mūsdienās");    // nowadays
        Menu.loadrecords("obecny","atradies");
        Menu.loadrecords("obecny","dāvana");
        Menu.loadrecords("obiad","pusdiena");
        Menu.loadrecords("obóz","nometme");
        Menu.loadrecords("obręcz","mala");
        Menu.loadrecords("obręcz","riņķis"); 
        Menu.loadrecords("obroni","aizstāvēs");     // will defend;
        Menu.loadrecords("obronny","aizsardzības"); // defensive;
        Menu.loadrecords("obrony","aizsargs");      // defense
        Menu.loadrecords("obywatel","pavalstnieks"); // citizen;
        Menu.loadrecords("ocenić","cena");
        Menu.loadrecords("od","apmērā");
        Menu.loadrecords("odbiorca","radio");
        Menu.loadrecords("odcisk","nospiedums");
        Menu.loadrecords("oddalić","atlaist"); // distance
        Menu.loadrecords("oddychać","breathe"); // to breathe;
        Menu.loadrecords("odebra","atbildēt"); // answer
        Menu.loadrecords("odkryć","atklāsi"); // discover
        Menu.loadrecords("odkrycie","atklājumu");  // discovery
        Menu.loadrecords("odległość","attā");       // distance
        Menu.loadrecords("odlewnictwo","aplej");    // foundry
        Menu.loadrecords("odnoga","arm");           // limb
        Menu.loadrecords("odnoga","ierocis");
        Menu.loadrecords("odpad\u00f3w","atkritumiem");         // waste;
        Menu.loadrecords("odpowiednio","atbilstoši");           // accordingly;
        Menu.loadrecords("odpowiedzialny","atbild");            // responsible
        Menu.loadrecords("odwlec","aizkavēt");
        Menu.loadrecords("odwrotny","pretī");
        Menu.loadrecords("odzież","apģērba");
        Menu.loadrecords("odzyskać","atgūt");
        Menu.loadrecords("oferty","jāpiedāvā");
        Menu.loadrecords("ofiara","upuris");
        Menu.loadrecords("oficer","vedis");
        Menu.loadrecords("ogień","aizdedzināja");
        Menu.loadrecords("oglda","noskatīties");
        Menu.loadrecords("ogłosić","pasludinu");
        Menu.loadrecords("ogłosić","paziņot");
        Menu.loadrecords("ogólne","dzimtas");
        Menu.loadrecords("ograniczać","ierobežojuma");
        Menu.loadrecords("ogród","dārza");
        Menu.loadrecords("ogromny","milzīga");
        Menu.loadrecords("ohydny","baigais");
        Menu.loadrecords("ojciec","tēv");
        Menu.loadrecords("ojciec","tēvs");
        Menu.loadrecords("okazja","atgadījums");
        Menu.loadrecords("okładka","aizsegs");
        Menu.loadrecords("okładka","aptvert");
        Menu.loadrecords("okładka","sega");
        Menu.loadrecords("okno","loga");            // window
        Menu.loadrecords("oko","acī");              // eye
        Menu.loadrecords("okrąg","apli");
        Menu.loadrecords("okres","burvestību");
        Menu.loadrecords("okrutny","barbari");
        Menu.loadrecords("okrutny","nikns");
        Menu.loadrecords("oliwek","eļļa");
        Menu.loadrecords("ołówek","zīmulis");
        Menu.loadrecords("on","he");
        Menu.loadrecords("onierz","karavīrs");
        Menu.loadrecords("opieka","apkopt");
        Menu.loadrecords("opieka","atbalsts");
        Menu.loadrecords("opieka","uzman");
        Menu.loadrecords("opisać","aprakstīt");
        Menu.loadrecords("opisywać","attēlot");
        Menu.loadrecords("opon","riepu");
        Menu.loadrecords("oprócz","bet");
        Menu.loadrecords("oprócz","izņemot");
        Menu.loadrecords("oprzeć","pretoties");
        Menu.loadrecords("osiągać","aizsniegt");
        Menu.loadrecords("osoba","atsevišķu");
        Menu.loadrecords("osoba","cilvēciska");
        Menu.loadrecords("osobliwość","iezīme");    // singularity
        Menu.loadrecords("osobno","extra");
        Menu.loadrecords("ostatni","iepriekšējs");
        Menu.loadrecords("ostry","aptuvens");
        Menu.loadrecords("ostrze","asmeni");        // blade
        Menu.loadrecords("otwarte","atklāti");      // open
        Menu.loadrecords("otwarte","atklāts");      // open
        Menu.loadrecords("owady","kukaiņi");        // insects;
        Menu.loadrecords("owoców","augļi");
        Menu.loadrecords("owsiany","auzas");          // oat;
        Menu.loadrecords("owszem","ja");
        // From here on the spacing inside some argument lists varies. Whitespace between tokens is
        // ignored by Java, so it never changes the strings passed.
        Menu.loadrecords("pacjenta", "dūša"); // patients
        Menu.loadrecords("paczka","paciņa");
        Menu.loadrecords("palec", "finger"); // a finger
        Menu.loadrecords("palić","apdegumi");
        Menu.loadrecords("paliwa","degviela");
        Menu.loadrecords("pamięć","atmiņa");         // memory
        Menu.loadrecords("pamięta","atcerēties");
        Menu.loadrecords("pan","pan");
        Menu.loadrecords("panna","izlaidis"); 
        Menu.loadrecords("panować","kontrole"); 
        Menu.loadrecords("państw","valsts"); 
        Menu.loadrecords("papier","avīze");    // paper
        Menu.loadrecords("papier","dokumentā");
        Menu.loadrecords("para wodna","para");
        Menu.loadrecords("parlament","rigsdags");
        Menu.loadrecords("parować","iztvaikošana");
        Menu.loadrecords("parzysty","pat");
        Menu.loadrecords("pasażer","pasa");    // passenger;
        Menu.loadrecords("pastor","gans");
        Menu.loadrecords("pensja","alga");     // pension
        Menu.loadrecords("pestka","akmeni");   // kernel
        // No space before // still gives an ordinary line comment. The call is unaffected.
        Menu.loadrecords("pewność","apsardzi");// certainty

        // The blank line above this call is formatting only and does not end or start anything in
        // the code.
        Menu.loadrecords("piekło","hēla");
        Menu.loadrecords("piękno","skaistule"); //beauty;
        Menu.loadrecords("pierścień","gredzena");    // a ring;
        Menu.loadrecords("pierwszy","first");
        Menu.loadrecords("pies domowy","suņa");    // a dog
        Menu.loadrecords("pięść","dūri");    // fist
        Menu.loadrecords("piętro","augsne");    // a floor
        Menu.loadrecords("pikny","brīnišķīgais");    // pretty;
        Menu.loadrecords("piłka","ball");    //  ball;
        Menu.loadrecords("pilnik","vile");    //  file;
        Menu.loadrecords("pisać","atraksīt");    //  write
        Menu.loadrecords("piwo","aliņu");    //  beer
        Menu.loadrecords("płaca","apmaksāt");    //  pay
        Menu.loadrecords("płakać","bļaut");    //  cry
        Menu.loadrecords("płaski","dzīvokļa");    //  flat
        Menu.loadrecords("płaski","dzīvoklis");    //  flat
        Menu.loadrecords("plecy","aizmugurējā");    //  back
        // A trailing comment that starts right after the semicolon is still just a comment;
        // "ciltij" is the whole value.
        Menu.loadrecords("plemię","ciltij");//    tribe
        Menu.loadrecords("pług","arkls");//    a plow
        Menu.loadrecords("pluton","platība");//    platoon
        Menu.loadrecords("płynąć","upe");//    to flow; 
        Menu.loadrecords("płynów","šķidrums");//    fluid;
        Menu.loadrecords("pływać","peldamies");//     to swim
        Menu.loadrecords("pobyt","apstāties");//     a stay
        Menu.loadrecords("pobyt","jāpaliek");//     a stay   
        Menu.loadrecords("pochód","gājiens"); //  procession
        Menu.loadrecords("pociąg","vilciens");// a train
        Menu.loadrecords("pocisk","nesējraķete");// a projectile
        Menu.loadrecords("poczta","mail");// mail
        Menu.loadrecords("poczucie","apziņa");//  sense of
        Menu.loadrecords("podatku","nodokli");//  the tax
        Menu.loadrecords("podejrzeń","aizdomas");//  suspicions;
 // Indentation changes from this line onward and varies from here down. Java ignores leading
 // whitespace, so these calls run exactly like the ones above.
 Menu.loadrecords("podobny","cik");
      Menu.loadrecords("podobny","līdzīgs");
      // The space before the semicolon is allowed and changes nothing.
      Menu.loadrecords("podróży","braucienam")  ; //      travel
// Spaces before the comma separating the two arguments, a layout used in many lines below, do not
// enter either string. Only the text inside the quotes is passed.
Menu.loadrecords("podwójnie"  , "divreiz"); // two times
Menu.loadrecords("podwórze"  , "jarda"); 
Menu.loadrecords("podziękować"  , "pateikties"); 
Menu.loadrecords("podziwia"  , "apbrīno"); // admire
Menu.loadrecords("pogląd"  , "apskatīt"); // view, glance
Menu.loadrecords("pogratulować"  , "apsveikt"); // congratulate
Menu.loadrecords("pogrzebać"  , "apglabāt"); //  bury
Menu.loadrecords("pokarm"  , "barība"); //  food
Menu.loadrecords("pokarm"  , "esene"); //   food
// Multi-word values continue below, for example "kosmiskā telpa" here and "gaismas stars" a few
// lines on.
Menu.loadrecords("pokój"  , "kosmiskā telpa"); //  room
// The list of words in the trailing comment is not passed anywhere; Menu.loadrecords receives only
// the two literals.
Menu.loadrecords("połączyć"  , "apvienojiet"); //  combine, connect , join, link , merge, unite
Menu.loadrecords("polecić"  , "jāslavē"); //  recommend
Menu.loadrecords("polityk"  , "politika"); // policy, politician
Menu.loadrecords("półka"  , "gaismas stars"); // shelf
Menu.loadrecords("półkwarta"  , "pinte"); // a half of a quarter
Menu.loadrecords("północ"  , "ziemeļi"); //midnight, north
Menu.loadrecords("połów"  , "catch"); // a catch
Menu.loadrecords("połowa"  , "half"); // a half
Menu.loadrecords("południe"  , "dienvidi"); //south
Menu.loadrecords("pomiar"  , "izmērīt"); //  measurement
Menu.loadrecords("pomiar"  , "mērīšana"); //  measurement
Menu.loadrecords("pomysł"  , "domāšana"); // idea, genius
Menu.loadrecords("ponadto"  , "arī"); //   moreover
Menu.loadrecords("poniewa"  , "because"); //  since, because,
Menu.loadrecords("poniżej"  , "apakšā"); //  below
Menu.loadrecords("ponownie"  , "atkal"); // again
Menu.loadrecords("poprawka"  , "akomodācija"); //  correction
Menu.loadrecords("poprzedni"  , "bijušā"); //  former
Menu.loadrecords("popyt"  , "griezīsies"); //  demand
Menu.loadrecords("popyt"  , "pieprasīt"); //  demand
Menu.loadrecords("poranek"  , "morning"); //  morning
Menu.loadrecords("porażka"  , "izjaukt"); //  defeat
Menu.loadrecords("porcja"  , "bits"); // portion
Menu.loadrecords("poród"  , "dzemdības"); //    childbirth     
Menu.loadrecords("porównanie"  , "salīdzinājums"); //  comparison
Menu.loadrecords("portal"  , "gate"); //  portal
Menu.loadrecords("poruszać"  , "kustība"); // move, motion
Menu.loadrecords("pościg"  , "dzenas") ; //   chase
Menu.loadrecords("posiadać"  , "have"); //    possess
Menu.loadrecords("poślubić"  , "apprecēt"); // marry
Menu.loadrecords("postęp"  , "gaitu"); //   progress
Menu.loadrecords("postępować"  , "izdoties"); //  procedure
// "potęga" is passed twice, first with the two-letter value "el" and then with "spēks".
Menu.loadrecords("potęga"  , "el"); //  power
Menu.loadrecords("potęga"  , "spēks"); //  power
Menu.loadrecords("potwierdzić"  , "apliecinās"); //   confirm;
Menu.loadrecords("powołać"  , "iecelt"); // appoint, call
Menu.loadrecords("powoli"  , "lēnām"); // slow(ly)
Menu.loadrecords("powrót"  , "atdevi"); // return
Menu.loadrecords("powstanie"  , "dumpis"); // rise, creation
Menu.loadrecords("powtarzać"  , "atkārto"); // repeat, recur
Menu.loadrecords("powyej"  , "augstāk"); // above
Menu.loadrecords("pozbawiać"  , "atņemt"); // deprive
Menu.loadrecords("pożerać"  , "rīt"); //  devour
Menu.loadrecords("póżano"  , "vēlā");   // too late
Menu.loadrecords("pożyczać"  , "aizņemties");   //  borrow
Menu.loadrecords("pożyczki"  , "aizdevuma");   //  loans
Menu.loadrecords("pożyczyć"  , "aizdošu");   //  lend
// Both arguments contain spaces here. Each is still one String literal.
Menu.loadrecords("prąd elektryczny"  , "elektriskā strāva");   //  current
Menu.loadrecords("praktyk"  , "prakse");   //  in practice
Menu.loadrecords("prawidowo"  , "precīziem");   //  correctly
Menu.loadrecords("prdko"  , "apgriezieni");   // speed
Menu.loadrecords("próba"  , "eksperiments");   //  a try
Menu.loadrecords("próbki"  , "modelis");   // samples, modeling
Menu.loadrecords("próbować"  , "garša");   // to try
Menu.loadrecords("procent"  , "procentiem");   // percent
Menu.loadrecords("profesor"  , "profesor");   // professor;
Menu.loadrecords("prosta"  , "taisne");   // a straight line 
Menu.loadrecords("prosto"  , "taisnā");   //  straight
Menu.loadrecords("proszę"  , "izpatikt");   //  please
Menu.loadrecords("protest"  , "protesta");   //  protest
Menu.loadrecords("prowizoryczny"  , "žūrija");   // temporary, improvised, provisional
Menu.loadrecords("prywatny"  , "personīga");   //   private
Menu.loadrecords("przeczyć"  , "apstrīdēt");   //  deny, contradict
Menu.loadrecords("przedtem"  , "pirms");   // before
Menu.loadrecords("przejdź"  , "aizejiet");   
Menu.loadrecords("przekąska"  , "uzkodas");   // snack
Menu.loadrecords("przeklinać"  , "apzvērēt");   //  to curse
// The blank lines around this part of the method separate groups of calls visually and play no
// part in behaviour.
Menu.loadrecords("przełyk"  , "barības vads");   //   esophagus,throat

Menu.loadrecords("przemówienie"  , "mēle");   // speech
Menu.loadrecords("przemysł"  , "industrija");   // industry
Menu.loadrecords("przepraszać"  , "atvainoties");   //  to apologize

Menu.loadrecords("przerazić"  , "nobiedēt");   //  frighten, scare
// "przerwa" is used twice; the order is apstādināt first, then apturēt.
Menu.loadrecords("przerwa"  , "apstādināt");   //   break, pause
Menu.loadrecords("przerwa"  , "apturēt");   //   break,

Menu.loadrecords("przeszły"  , "garäm");   //   past
Menu.loadrecords("przewód"  , "caurule");   //  conductor
Menu.loadrecords("przewód"  , "stieple");   //  conductor
Menu.loadrecords("przeżyć"  , "izdzīvos");   //  survive
Menu.loadrecords("przy"  , "at");
Menu.loadrecords("przycisk"  , "poga");   // button
Menu.loadrecords("przyjąć"  , "aizvediet");   // accept
 // A leading space before the statement is only indentation.
 Menu.loadrecords("przyjąć"  , "ieņemt");
 Menu.loadrecords("przyjaźń"  , "draudzenei");   //   friendship
Menu.loadrecords("przyjść"  , "atbrauc");   //  to come
Menu.loadrecords("przyjść"  , "ieiet");   //  to come
Menu.loadrecords("przypuszczenie"  , "minējums");   //  assumption
Menu.loadrecords("przyszłości"  , "nākotne");   // future
Menu.loadrecords("psyche"  , "dvēsele");   // psyche
Menu.loadrecords("pszenica"  , "kvieši");   // wheat
Menu.loadrecords("ptaki"  , "putna");   // birds
Menu.loadrecords("puchar"  , "bļoda");   // cup, tank
Menu.loadrecords("pułk"  , "pulks");
Menu.loadrecords("pulsar"  , "pulsārs");   //  pulsar
Menu.loadrecords("pustka"  , "tuksneša");   //   vacuum; empty
Menu.loadrecords("pusty"  , "depresija");   //   empty;
Menu.loadrecords("puszka"  , "alva");   //   canister, can

Menu.loadrecords("raczej"  , "baigi");   //   rather, more
Menu.loadrecords("radość"  , "prieka");   //   joy
Menu.loadrecords("radzić"  , "ieteikt");   //  advise
Menu.loadrecords("randka"  , "datumā");   //   date
Menu.loadrecords("randka"  , "reklāma");   //   date, ad
Menu.loadrecords("ranny"  , "ievainots");   //  wounded
Menu.loadrecords("raptownie"  , "pēkšņi");   //  abrupt
Menu.loadrecords("raz"  , "reiz");   //   times
 Menu.loadrecords("reakcji"  , "atbilde");
 Menu.loadrecords("ręka"  , "hend");   //  hand
 
 Menu.loadrecords("rekord"  , "ieraksta");
 Menu.loadrecords("rektor"  , "prezidents");   //  rector
 Menu.loadrecords("relacja"  , "attiecība");
 Menu.loadrecords("relacja"  , "jāziņo");
 
 Menu.loadrecords("relief"  , "help");   //  relief
 Menu.loadrecords("reszka"  , "aste");
 Menu.loadrecords("reszta"  , "atlikums");   //   rest
 Menu.loadrecords("rewizja"  , "čeks");   //  revision
 Menu.loadrecords("rezygnować"  , "samierināties");   //  resign
 Menu.loadrecords("robić"  , "izpildīs");   //  to do
 Menu.loadrecords("robota"  , "darbs");   //   a job, a work
 Menu.loadrecords("rodki"  , "darbarīks");   //   funds
 Menu.loadrecords("rodzaj"  , "dzimumu");   //   a kind
 Menu.loadrecords("rodzaj"  , "forma");   //   a kind
 
 Menu.loadrecords("rodzimy"  , "dabas");   // native
 
 Menu.loadrecords("rodzimy"  , "dabisks");   //    native, indigenous
 Menu.loadrecords("rodzina"  , "ģimene");   //   a family
 Menu.loadrecords("roku"  , "gads");   //    a year
 Menu.loadrecords("romans"  , "apieties");
 Menu.loadrecords("roślin"  , "auga");   //   a plant
 Menu.loadrecords("roślin"  , "augi");   //   a plant
 Menu.loadrecords("rosnąć"  , "audzēt");   // to grow
 Menu.loadrecords("rower"  , "divriteni");   //   bike
 Menu.loadrecords("równie"  , "kā");   //   as, like
 Menu.loadrecords("również"  , "ari");   //   also

 Menu.loadrecords("równy"  , "vienādas");   //  equal, level
 Menu.loadrecords("rozbił"  , "avārija");   //  to smash
 Menu.loadrecords("rozedrzeć"  , "asara");   //  to tear apart
 Menu.loadrecords("rozmieci"  , "izvietot");   //  to put
 Menu.loadrecords("różnić"  , "atšķiramies");   //  to differ
 // "różnić" on the line above and "różnić się" here are different keys because the second has "
 // się" appended.
 Menu.loadrecords("różnić się"  , "mainīties");   //  to differ
 Menu.loadrecords("różny"  , "atšķirīgs");   // different
 Menu.loadrecords("rozrywka"  , "hobijs");   // entertainment

 Menu.loadrecords("roztwór"  , "atrisinājums");   // solution
 Menu.loadrecords("rozum"  , "iemesla");   //  reason
 Menu.loadrecords("rozwijać"  , "attīstīties");   // develop
 Menu.loadrecords("rozwiń"  , "paplašināt");   // expand

 Menu.loadrecords("ruchu"  , "satiksme");   // traffic
 // A second "ruchu" call follows right after the first, the same repeated-key case as elsewhere.
 Menu.loadrecords("ruchu"  , "transports");   // traffic

 Menu.loadrecords("rumiany"  , "sarkana");   //  ruddy, red
 Menu.loadrecords("ryb"  , "makšķerēt");   //  to fish
 Menu.loadrecords("rysować"  , "ievilkt");   // to draw
 Menu.loadrecords("rywalizować"  , "konkurēt");   //  to compete
 // The key "ryż siewny" carries a space and the value is a single word.
 Menu.loadrecords("ryż siewny"  , "rīsa");   //  rice
 Menu.loadrecords("ryzyko"  , "apdraudēti");   // risk
 Menu.loadrecords("rzadko"  , "reta");   //  rarely, rare,
 Menu.loadrecords("rzadko"  , "reti");   //  rarely, rare,

 Menu.loadrecords("rzucać"  , "atmetīšu");   //  to throw

 Menu.loadrecords("sąd"  , "galma");   //  court, judgment
 Menu.loadrecords("samica"  , "mātīte");   // female
 Menu.loadrecords("samiec"  , "arsēns");   //  male
 Menu.loadrecords("samochód"  , "auto");   //  car
 Menu.loadrecords("sąsiad"  , "kaimiņš");   //  neighbor
 Menu.loadrecords("schody"  , "kāpnes");   //  stairs
 Menu.loadrecords("ściany"  , "mūri");   //  walls

 // Two calls share the key "ścigać". Keys that begin with ś come after the s-keys in this part of
 // the list.
 Menu.loadrecords("ścigać"  , "dzīties");   //  to chase, pursue, chase
 Menu.loadrecords("ścigać"  , "medī");   //  to chase, pursue
 Menu.loadrecords("ściskać"  , "nospied");   //  to squeeze
 Menu.loadrecords("ściśle"  , "aizvērt");   //  tight
 Menu.loadrecords("sędzia"  , "netiesā");   //  judge
 Menu.loadrecords("sekret"  , "mistērija");   //  a secret
 Menu.loadrecords("sekunda"  , "otrā");   //   second
 Menu.loadrecords("sen"  , "guļat");   //   sleep
 Menu.loadrecords("senat"  , "senāta");   //   senate
 Menu.loadrecords("ser"  , "siera");   //  cheese
 Menu.loadrecords("serpent"  , "čūska");   // serpent
 Menu.loadrecords("siekiera"  , "cirvis");   // axe
 Menu.loadrecords("sierść"  , "āda");   // fur

 Menu.loadrecords("silnia"  , "faktoriāls");   //  factorial
 Menu.loadrecords("singel"  , "atdalīt");   // single
 Menu.loadrecords("singel"  , "atsevišķs");   //  single
 Menu.loadrecords("siostra"  , "māsa");   //  sister
 Menu.loadrecords("skaleczyć"  , "brūce");   // to scratch
 Menu.loadrecords("skarb"  , "dārgums");   // treasure
 Menu.loadrecords("skarga"  , "slimība");   // complaint
 Menu.loadrecords("składnik"  , "elementa");   //    component
 Menu.loadrecords("sklep"  , "iepirkties");   // shop(ping)
 Menu.loadrecords("skrót"  , "samazināšana");   // reduction
 Menu.loadrecords("skrypt"  , "scenārija");    // script

 Menu.loadrecords("skrzyd"  , "spārna");   // wing
 Menu.loadrecords("skutek"  , "darbība");   // effect
 Menu.loadrecords("skutek"  , "jauda");   // effect
 Menu.loadrecords("słaby"  , "bezspēcīgs");   // weak, frail
 Menu.loadrecords("slajdów"  , "slidkalniņu");   //  slides

 Menu.loadrecords("sliver"  , "spīdums");
 Menu.loadrecords("slogan"  , "nauda");   //  slogan
 Menu.loadrecords("słońce"  , "saule");   //  sun
 Menu.loadrecords("słuchać"  , "dzirdam");   //  to listen
 Menu.loadrecords("słuchać"  , "ieklausās");   // to listen
 Menu.loadrecords("słuchać"  , "jāpaklausās");   //  to listen

 Menu.loadrecords("sługa"  , "serveris");   //  servant

 Menu.loadrecords("służyć"  , "kalpo");   // to serve
 Menu.loadrecords("smaczek"  , "baudi");   // smacking
 Menu.loadrecords("śmiały"  , "drosmīgs");   // brave, daring, bold
 Menu.loadrecords("śmiech"  , "grīn");   // laugh
 Menu.loadrecords("śmiech"  , "izkapts");   // laugh
 Menu.loadrecords("smutny"  , "bēdīgs");   // sad
 // The comma at the end of "sobie wyobrazić," sits inside the quotes, so it is part of the key
 // passed to Menu.loadrecords. A caller would need that trailing comma for the two strings to be
 // equal.
 Menu.loadrecords("sobie wyobrazić,"  , "iedomājieties"); // imagine
 Menu.loadrecords("sobota"  , "apsēsties");
 Menu.loadrecords("socjalny"  , "sociālais");   //  social
 Menu.loadrecords("sofizmat"  , "kļūda");   //  fallacie(s)
 // Extra spaces before the comma again do not change either argument.
 Menu.loadrecords("solić"   , "nātrija hlorīds");   // salt
 Menu.loadrecords("sorki"  , "atvainojiet");   // sorry
 Menu.loadrecords("spadek"  , "atraidīt");   // heredity,
 Menu.loadrecords("spadek"  , "atsakās");   //  heredity, fall

 Menu.loadrecords("sperma"  , "beigsi");   //  sperm
 Menu.loadrecords("śpiączka"  , "komats");   // coma
Menu.loadrecords("śpiewa"  , "dzied");  //  sing
Menu.loadrecords("śpiewał"  , "dziedot");  //  sang
Menu.loadrecords("spódnica"  , "svārki");  //  skirt
Menu.loadrecords("spodnie"  , "biksēm");  //  trousers
Menu.loadrecords("spoina"  , "locītava");  //   joint
Menu.loadrecords("spokój"  , "klusa");  //  quiet, peace
Menu.loadrecords("spokój"  , "miera");  //  quiet, peace
 Menu.loadrecords("społeczności"  , "aprindās");  // community
Menu.loadrecords("sposób"  , "attēls");  //   way;
Menu.loadrecords("sposób"  , "ceļa");  //   way;
Menu.loadrecords("spotkać"  , "apmierināt");  //  to meet

Menu.loadrecords("spotkać"  , "konflikts");  //  to meet
Menu.loadrecords("spożycie"  , "patēriņš");  // consumption
Menu.loadrecords("sprawa"  , "gadījums");  // matter
Menu.loadrecords("sprawa"  , "jautājuma");  //  question(s)
Menu.loadrecords("sprzężony"  , "kopā");  //  connected ,
Menu.loadrecords("sprzymierzy"  , "sabiedrotais");  //  allies

Menu.loadrecords("srebro"  , "silver");  //  silver
// "średni" and the following "średnia" calls are separate keys, since the second spelling has one
// more letter.
Menu.loadrecords("średni"  , "nozīmēt");  //  average
// "średnia" takes three values on consecutive lines, passed in the order written.
Menu.loadrecords("średnia"  , "vidējai");  //  average
Menu.loadrecords("średnia"  , "vidēji");  //  average
Menu.loadrecords("średnia"  , "vidējs");  //  average
Menu.loadrecords("stać się"  , "jākļūst");  //  to become;
Menu.loadrecords("stali"  , "tērauda");  //  steel
Menu.loadrecords("starość"  , "old");  //  oldness

Menu.loadrecords("start"  , "aizbraukšanas");  //  start
Menu.loadrecords("statek"  , "kuģis");  //  ship,
Menu.loadrecords("stawiać czoło"  , "face");  //  to face

Menu.loadrecords("stępka"  , "ķīlis");  //   keel
Menu.loadrecords("stojak"  , "aizstāvam");  //  stand
Menu.loadrecords("stopa angielska"  , "kāja");  //  foot
Menu.loadrecords("stopień"  , "grādu");  //  degree
Menu.loadrecords("strach"  , "baidās");  //  fear

Menu.loadrecords("stracić"  , "jāzaudē");  //  lose,

Menu.loadrecords("straszliwy"  , "laba");  //  awful
Menu.loadrecords("straszyć"  , "aizbiedētu");  //  to frighten

Menu.loadrecords("string"  , "aukla");  //   string

Menu.loadrecords("strona"  , "ballīte");  //  page
Menu.loadrecords("strona"  , "lapā");  //  page
Menu.loadrecords("strona"  , "lappuse");  //  page
Menu.loadrecords("strona główna"  , "māja");  //  home page

Menu.loadrecords("strony"  , "atrasanas");  //  pages
Menu.loadrecords("stulecie"  , "gadsimta");  //  century

Menu.loadrecords("substytut"  , "aizstāt");  //   substitute

Menu.loadrecords("suchej"  , "sausa");  //  dry

Menu.loadrecords("sugerować"  , "iesaku");  // to suggest

Menu.loadrecords("świat"  , "pasaule");  //   world
Menu.loadrecords("światło"  , "gaišā");  //   light
Menu.loadrecords("świeca"  , "svece");  //    candle
Menu.loadrecords("świ\u0119te"  , "sv\u0113ta");  //   holy
Menu.loadrecords("świ\u0119to"  , "atva\u013cin\u0101jums");  //   the holiday
Menu.loadrecords("świeże"  , "freska");  //    fresh
Menu.loadrecords("świeży"  , "jauns");  //    fresh
Menu.loadrecords("symbol"  , "simbols");  //  symbol
Menu.loadrecords("syn"  , "dēlam");  //  son
Menu.loadrecords("synny"  , "slavena");  // famous
Menu.loadrecords("sytuacja trudna"  , "problema");  // difficult situation
Menu.loadrecords("szacunek"  , "ciena");  //  esteem, respect
Menu.loadrecords("szafa"  , "kabinetā");  //   cupboard
Menu.loadrecords("szcz\u0105tki"  , "vraks");  //   debris

Menu.loadrecords("szczery"  , "godīgs");  //   honest, frank
Menu.loadrecords("szelma"  , "bl\u0113dis");  //  rogue
Menu.loadrecords("szereg"  , "rīga");  //   a number
Menu.loadrecords("szereg"  , "seriāla");  //   a number
Menu.loadrecords("szeroki"  , "plaša");  //   wide
Menu.loadrecords("szeroki"  , "plašs");  //   wide
Menu.loadrecords("szerzyć"  , "izplatīties");  //  to emanate, spread, propagate, expand

Menu.loadrecords("szkoda"  , "bojājumi");  // harm
Menu.loadrecords("szkoda"  , "bojājums");  // harm
Menu.loadrecords("szkody"  , "kaitēt");  //  harming

Menu.loadrecords("szko\u0142y"  , "augstskolā");  //   school

Menu.loadrecords("szofer"  , "draiveris");  //  driver

Menu.loadrecords("szpieg"  , "spiegs");  //  spy

Menu.loadrecords("szpital"  , "hospitāli");  //  hospital
Menu.loadrecords("szron"  , "sals");  //  frost
Menu.loadrecords("sztuka"  , "māksla");  //   art
Menu.loadrecords("szuka\u0107"  , "centās");  //  to search, seek

Menu.loadrecords("szum"  , "noisam");  //  buzz, noise
Menu.loadrecords("szybko"  , "cieta");  //   fast, rapid, quick

Menu.loadrecords("szyja"  , "kaklā");  //   neck
Menu.loadrecords("szyna"  , "dzelzceļš");  //    rail

Menu.loadrecords("tabela"  , "galda");  //    chart
Menu.loadrecords("taki"  , "šāds");  //  of this type, such, that a
Menu.loadrecords("talent"  , "apdāvinātība");  // talent
Menu.loadrecords("tam"  , "eksistē");  //   there
Menu.loadrecords("tamiza"  , "zvaigzne");  //  filter

// "tamten" is passed twice, with the short values "ka" and "la".
Menu.loadrecords("tamten"  , "ka");  //   that, yon, yonder
Menu.loadrecords("tamten"  , "la");  //   that, yon, yonder
Menu.loadrecords("tanie"  , "lēta");  //   cheap

Menu.loadrecords("taniec"  , "dance");  //  dance

Menu.loadrecords("teatry"  , "teātri");  //  theater
Menu.loadrecords("telefon"  , "aicinājums");  //  phone

// "temat" is passed twice, the second time with the two-word value "ķīmiskā viela".
Menu.loadrecords("temat"  , "aplikta");
Menu.loadrecords("temat"  , "ķīmiskā viela");

Menu.loadrecords("tender"  , "maigs");  //  tender

Menu.loadrecords("teoria"  , "teorētiski");  //   theory

Menu.loadrecords("teren"  , "teritorija");  //  area
Menu.loadrecords("termin"  , "laiks");  //  time
Menu.loadrecords("terror"  , "baidīties");  //  terror

Menu.loadrecords("tkanka"  , "audi");  //   tissue

Menu.loadrecords("t\u0142usty"  , "bieza");  //   fat, thick

Menu.loadrecords("tonight"  , "šīvakara");  //   tonight

Menu.loadrecords("topola"  , "apses");  //   poplar
Menu.loadrecords("torebka"  , "maisā");  //   bag

Menu.loadrecords("tornado"  , "tornado");  //  tornado
Menu.loadrecords("tradycja"  , "tradīcija");  //  tradition

Menu.loadrecords("trening"  , "apmācības");  //  training
Menu.loadrecords("triada"  , "akords");  //  triad

Menu.loadrecords("trial"  , "priekšlikums");

Menu.loadrecords("triumf"  , "triumfs");  //   triumph

Menu.loadrecords("trudny"  , "cietais");  //  difficult

Menu.loadrecords("trust"  , "jāuzticas");  //  trust

Menu.loadrecords("trwa\u0142y"  , "paliekošs");  //   durable

Menu.loadrecords("trzeci"  , "trešā");  //  third

Menu.loadrecords("trzyma\u0107"  , "glabā");  // to keep, held

Menu.loadrecords("tutaj"  , "here");  //  here

Menu.loadrecords("twardy"  , "grūta");  //  hard, tough

Menu.loadrecords("tworzywo sztuczne"  , "plastikāta");  //  plastic

Menu.loadrecords("tydzie"  , "nedejos");  //   week

Menu.loadrecords("tylko"  , "vientuļa");  //   only

Menu.loadrecords("ubogi"  , "draņķīgi");  //  poor

Menu.loadrecords("ucho"  , "ausī");  //   ear
Menu.loadrecords("uchod\u017aca"  , "bēglis");  //   refugee

Menu.loadrecords("uczyć"  , "iemācīja");  //  to teach

Menu.loadrecords("ukojenie"  , "mierinājuma");  // consolation
Menu.loadrecords("ukra\u015b\u0107"  , "nozagt");  //   steal
Menu.loadrecords("ulepszy"  , "uzlabot");  //   improve
// Here both sides are escaped: the key becomes "ulokować" and the value "pielāgoties".
Menu.loadrecords("ulokowa\u0107"  , "piel\u0101goties");  //  invest
Menu.loadrecords("ulotny"  , "gaisma");  //  volatile

Menu.loadrecords("u\u0142o\u017cy\u0107"  , "organizēt");  //  to arrange
Menu.loadrecords("umie\u0107"  , "atšķirt");  //   to know sth
Menu.loadrecords("umiera\u0107"  , "diena");  //   die

Menu.loadrecords("uncja"  , "barss");  //   ounce

Menu.loadrecords("unika\u0107"  , "izvairās");  //  to avoid

Menu.loadrecords("uprz\u0105\u017c"  , "izmantot");  //  harness

Menu.loadrecords("urlop"  , "aizbraukt");  //   leave

Menu.loadrecords("urz\u0105d"  , "iestāde");  //  office


// The blank lines above are layout only; the next call is made straight after the "urząd" call.
Menu.loadrecords("usun\u0105\u0107"  , "noņemt");  //  remove
Menu.loadrecords("uto\u017csamia\u0107"  , "identificēt");  //  to identify;
Menu.loadrecords("uzgodni\u0107"  , "piekrist");  //   to agree

Menu.loadrecords("uzna\u0107"  , "apliecināt");  //  to admit
Menu.loadrecords("uznaj\u0105 za"  , "apsvērt");  //  considered as

Menu.loadrecords("u\u017cywa\u0107"  , "griezties");  //  to use

Menu.loadrecords("w br\u00f3d"  , "bagātība");  // ford
Menu.loadrecords("w g\u00f3r\u0119"  , "augšā");  // up
Menu.loadrecords("w kt\u00f3rym"  , "kur");  // which

Menu.loadrecords("w proszku"  , "pulveri");  // powdered

Menu.loadrecords("walcz\u0105"  , "cīņa");  //  fighting
Menu.loadrecords("walka"  , "cīkstēties");  //  fight
Menu.loadrecords("warga"  , "lipe");  //  lip
Menu.loadrecords("wariat"  , "ārprātīgi");  // crazy
Menu.loadrecords("warunek"  , "aktiem");  //   condition

Menu.loadrecords("warzywa"  , "augu");  //  vegetables
Menu.loadrecords("wat"  , "vats");  //   watt
Menu.loadrecords("w\u0105tpi\u0107"  , "šaubos");  // doubt

Menu.loadrecords("wcale"  , "diezgan");  // rather, approximately
Menu.loadrecords("wczesny"  , "agri");  //  early


Menu.loadrecords("wczoraj"  , "vakar");  //  yesterday
Menu.loadrecords("wed\u0142ug"  , "ar");  //   according to

Menu.loadrecords("w\u0119giel"  , "akme\u0146ogles");  //  coal
Menu.loadrecords("wej\u015b\u0107"  , "ierasties");  //  to enter
Menu.loadrecords("we\u0142na"  , "ulls");  //   wool
Menu.loadrecords("wersja"  , "versija");  //   version
Menu.loadrecords("weto"  , "veto");  //   veto

Menu.loadrecords("w\u0119ze\u0142"  , "node");  //  node, joint
Menu.loadrecords("wiadomo\u015b\u0107"  , "\u012bszi\u0146a");  // news
Menu.loadrecords("wiara"  , "aizdomāties");  // faith, belief
Menu.loadrecords("widowisko"  , "aina");  // spectacle
Menu.loadrecords("wi\u0119cej"  , "aizvien");  // more
Menu.loadrecords("wiek"  , "age");  // age
Menu.loadrecords("wieprz"  , "cūka");  // hog
Menu.loadrecords("wiersz"  , "apkärt");  // poem; line
Menu.loadrecords("wiersz"  , "ce\u013c\u00e4");  //  poem; line

Menu.loadrecords("wi\u0119zienie"  , "cietuma");  // jail, prison

Menu.loadrecords("wini\u0107"  , "apsūdzēt");  // to accuse
Menu.loadrecords("wini\u0107"  , "apvainot");  // to accuse

Menu.loadrecords("winny"  , "noziedzies");  // guilty
Menu.loadrecords("wino"  , "v\u012bna");  // wine

Menu.loadrecords("wiosna"  , "atspere");  //  spring
Menu.loadrecords("wisie\u0107"  , "karāsies");  // hanging

Menu.loadrecords("wita\u0107"  , "veselība");  //  welcome, greeting

Menu.loadrecords("wizyta"  , "apciemo");  // visit
Menu.loadrecords("w\u0142osy"  , "mata");  // hair, tresses

Menu.loadrecords("wobler"  , "korka");  // plug
Menu.loadrecords("wody"  , "\u016bdeni");  // water
Menu.loadrecords("wojsko"  , "armija");  // army

Menu.loadrecords("wojskowy"  , "kara");  // military
Menu.loadrecords("wolne"  , "bezmaksas");  // free

Menu.loadrecords("wolt"  , "volts");  // volt

Menu.loadrecords("worek"  , "aplaupa");  //  bag
Menu.loadrecords("wpl\u0105ta\u0107"  , "iesaistīt");  //  to involve

Menu.loadrecords("wrogi"  , "ienaidnieka");  // hostile
Menu.loadrecords("wsch\u00f3d"  , "austrumi");  //  East
Menu.loadrecords("wskaza\u0107"  , "norādīs");  //  mark

Menu.loadrecords("wspi\u0105\u0107 si\u0119"  , "jākāpj");  //  to climb, mount

Menu.loadrecords("wsp\u00f3\u0142pracowa\u0107"  , "sadarbojas");  // cooperate

Menu.loadrecords("wstawi\u0107"  , "ielikt");  // insert

Menu.loadrecords("wstrzyma\u0107"  , "aizturēt");  //  to hold
Menu.loadrecords("wstrzyma\u0107"  , "atturēt");  //  to hold

Menu.loadrecords("wstyd"  , "apkauno");  //  shame
Menu.loadrecords("wszerz"  , "cauri");  //  across
Menu.loadrecords("wszystko"  , "all");  //  everything

Menu.loadrecords("wybiera"  , "ievēlēt");  //  to elect

Menu.loadrecords("wybrze"  , "krastiem");  //  coast

Menu.loadrecords("wybuch"  , "eksplozijas");  //  explosion

Menu.loadrecords("wyci\u0105g"  , "lifta");  //   lift
Menu.loadrecords("wyciek"  , "s\u016bce");  //  leakage

// Both sides are escaped: the key "wydać" and the value "iztērējat".
Menu.loadrecords("wyda\u0107"  , "izt\u0113r\u0113jat");  //   to issue
// "wydaje" is passed twice, first with "liksies" and then with "tā".
Menu.loadrecords("wydaje"  , "liksies");  //  seems
Menu.loadrecords("wydaje"  , "tā");  //  seems

Menu.loadrecords("wydawa\u0107"  , "publicēt");  //  publish

Menu.loadrecords("wyja\u015bni\u0107"  , "izskaidro");  //   to explain

Menu.loadrecords("wykonuje"  , "veic");  //   performs
Menu.loadrecords("wykres"  , "diagramma");  // the chart

Menu.loadrecords("wymaza"  , "izdzēst");  // erase

Menu.loadrecords("wym\u00f3wki"  , "attaisnojums");  //  excuse

Menu.loadrecords("wymusi\u0107"  , "izspiest");  // force

Menu.loadrecords("wynaj\u0105\u0107"  , "noalgot");  //  rent

Menu.loadrecords("wynik"  , "izn\u0101kums");  //  result, score
Menu.loadrecords("wypadek"  , "apst\u0101klis");  // case

// Both sides escaped again: "wyprać" paired with "jāmazgā".
Menu.loadrecords("wypra\u0107"  , "j\u0101mazg\u0101");  //  to wash

Menu.loadrecords("wy\u015bcig"  , "race");  //  the race

Menu.loadrecords("wyskok"  , "api\u0146i");
Menu.loadrecords("wys\u0142a\u0107"  , "s\u016bt\u012bt");  //  send

Menu.loadrecords("wysoki"  , "augsta");  //  high
Menu.loadrecords("wysoki"  , "di\u017eeni");  // high

Menu.loadrecords("wyspa"  , "island");  // island

// "wyspa man" and the earlier "wyspa" are different keys because of the added word.
Menu.loadrecords("wyspa man"  , "menas sala");  // island man

Menu.loadrecords("wystawa"  , "izr\u0101da");  // exhibition
Menu.loadrecords("wyzna\u0107"  , "atz\u012bt");  // acknowledge

Menu.loadrecords("wzd\u0142u\u017c"  , "gar");  // along the

Menu.loadrecords("wzrost"  , "celieties");  // growth
Menu.loadrecords("za"  , "aiz");  // behind

Menu.loadrecords("zabawa"  , "da\u013ca");  // fun
Menu.loadrecords("zabawa"  , "dramatur\u0123ija");  // fun

Menu.loadrecords("zabawa"  , "jautri");  //  fun, jovial

Menu.loadrecords("zach\u00f3d"  , "rietumi");  // west

Menu.loadrecords("zacz\u0105\u0107"  , "ies\u0101kt");  //  start

Menu.loadrecords("\u017c\u0105da\u0107"  , "piepras\u012bjums");  //  ask for

Menu.loadrecords("zadowolony"  , "apmierin\u0101ti");  //  pleased

Menu.loadrecords("\u017c\u0105dza"  , "v\u0113l\u0113\u0161an\u0101s");  //  thirst for

Menu.loadrecords("zagraniczny"  , "\u0101rvalstu");  // foreign

Menu.loadrecords("zaimek"  , "esat");  //  a pronoun

Menu.loadrecords("zainwestowa\u0107"  , "ieguld\u012bt");  // invest

Menu.loadrecords("zaj\u0119ty"  , "aiz\u0146emta");  //  busy, taken

Menu.loadrecords("zakaz"  , "aizliegt");  //  prohibition

Menu.loadrecords("zakaza\u0107"  , "aizliedzu");  //  to prohibit

Menu.loadrecords("zak\u0142ad"  , "darbi");  //  factory

Menu.loadrecords("zak\u0142ada\u0107"  , "nodibin\u0101t");  //  establish

Menu.loadrecords("zak\u0142adnik"  , "g\u016bst\u0101");  //  hostage

Menu.loadrecords("zakon"  , "gr\u0101mata");  //  order

Menu.loadrecords("zakres"  , "bumba");  //  range, scope
Menu.loadrecords("zakres"  , "loku");  // range, scope

Menu.loadrecords("zakr\u0119t"  , "arka");  //   bend

Menu.loadrecords("zakup"  , "izpirkt");  //   purchase

Menu.loadrecords("zale\u017cny"  , "atkar\u012bgi");  //  dependent

Menu.loadrecords("za\u0142oga"  , "apkalpes");  //   crew

Menu.loadrecords("\u017ca\u0142owa\u0107"  , "j\u0101no\u017e\u0113lo");  // grieve

Menu.loadrecords("zamglenie"  , "d\u016bmaka");  // fogging

// "zamiar" takes four values on consecutive lines, the longest repeated run near the end of the
// list.
Menu.loadrecords("zamiar"  , "doma");  // intention
Menu.loadrecords("zamiar"  , "ieceri");  // intention
Menu.loadrecords("zamiar"  , "j\u0101pl\u0101no");  // intention
Menu.loadrecords("zamiar"  , "m\u0113r\u0137a");  // intention

Menu.loadrecords("zamieszki"  , "sacel\u0161an\u0101s");  // riot

Menu.loadrecords("zanim"  , "laul\u012bba");  //  before

Menu.loadrecords("zaopatrzenie"  , "apg\u0101d\u0101");  // supply

Menu.loadrecords("zaopatrzy"  , "sniegs");  // supply, provide

Menu.loadrecords("zapach"  , "smaku");  //  smell

Menu.loadrecords("zapas"  , "nog\u0101d\u0101t");  //  stock, reserve

Menu.loadrecords("zapewnienie"  , "apdro\u0161in\u0101\u0161ana");  // assurance

Menu.loadrecords("zapobiec"  , "nekav\u0113");  // prevent

Menu.loadrecords("zaprasza\u0107"  , "aicin\u0101t");  // invite 

Menu.loadrecords("zarabiaj"  , "nopeln\u012bt");  //  earn

Menu.loadrecords("\u017car\u0142ok"  , "ka\u0137is");  // glutton;

Menu.loadrecords("zar\u00f3wno"  , "abas"); //  as well
Menu.loadrecords("zar\u00f3wno"  , "abi"); //  as well

Menu.loadrecords("zarz\u0105dza\u0107"  , "aizvest");  // manage; to run

Menu.loadrecords("zasadach"  , "gaita");  // principles

Menu.loadrecords("zasady"  , "b\u0101ze");  //  rules

Menu.loadrecords("zasady"  , "lemt");  //  rules

Menu.loadrecords("zaskoczy\u0107"  , "p\u0101rsteidzi");  //  to surprise

Menu.loadrecords("zawiera\u0107"  , "satur\u0113t");  //  contain

Menu.loadrecords("zawie\u015b\u0107"  , "neizdoties");  //  to fail

Menu.loadrecords("zawsze"  , "alla\u017e");  // always

Menu.loadrecords("zbada\u0107"  , "izmekl\u0113");  // examine

Menu.loadrecords("zbiec"  , "aizb\u0113gt");  //   escape

Menu.loadrecords("zbiera\u0107"  , "ka?ote"); // gather

Menu.loadrecords("zbi\u00f3r"  , "daudzuma");  // collection

Menu.loadrecords("zdarzy\u0107 si\u0119"  , "atgad\u012bsies");  //  happen,

Menu.loadrecords("zdoby\u0107"  , "apg\u016bt");  // gain

Menu.loadrecords("zdolny"  , "sp\u0113j\u012bgs");  //  capable

Menu.loadrecords("zdrada"  , "nodeviba");  //  betrayal

Menu.loadrecords("zdradzi\u0107"  , "j\u0101p\u0101rdod");  // betray

Menu.loadrecords("\u017celaza"  , "\u010duguna");  // iron

Menu.loadrecords("\u017ce\u0144ski"  , "sieviete");  // female

Menu.loadrecords("zesp\u00f3\u0142"  , "komanda");  // team

Menu.loadrecords("zestaw"  , "ieliec");  // set

Menu.loadrecords("zielony"  , "za\u013ca");  // green

// "ziemia" is passed twice, first "nolaisties" then "universa".
Menu.loadrecords("ziemia"  , "nolaisties");  // ground, land, earth
Menu.loadrecords("ziemia"  , "universa");  // ground, land, earth

Menu.loadrecords("ziemniak"  , "kartupe\u013ci");  // potato

Menu.loadrecords("zima"  , "ziema");  // winter

Menu.loadrecords("z\u0142oty"  , "zelt\u0101");  // gold

Menu.loadrecords("zmiana"  , "izmain\u012bs");  // change

Menu.loadrecords("zmiany"  , "maina");  //  changes

Menu.loadrecords("zmia\u017cd\u017cy\u0107"  , "satriekt");  // crush

Menu.loadrecords("zmusi\u0107"  , "piespiest");  //  force

Menu.loadrecords("zmys\u0142"  , "j\u0101j\u016btas");  //  sense

Menu.loadrecords("znie\u015b\u0107"  , "atcelt");  // abrogate

Menu.loadrecords("znika\u0107"  , "izgaist");  //  disappear

Menu.loadrecords("\u017c\u00f3\u0142ty"  , "dzelten\u0101");  // yellow

Menu.loadrecords("\u017conaty"  , "inde");  // married

// Three "zrobić" calls follow. The second value, "do", is a two-letter literal passed like any
// other.
Menu.loadrecords("zrobi\u0107"  , "dara");  //  make
Menu.loadrecords("zrobi\u0107"  , "do");  //  make
Menu.loadrecords("zrobi\u0107"  , "izdar\u012bt");  // make

Menu.loadrecords("\u017ar\u00f3d\u0142o"  , "avots");  // source

Menu.loadrecords("zrodzi\u0142"  , "dzimis");  // born

Menu.loadrecords("zupe\u0142ny"  , "perfekts");  // perfect

Menu.loadrecords("zu\u017cycie"  , "j\u0101nes");  //  wear

Menu.loadrecords("zwija\u0107"  , "v\u0113ja");  //  roll

Menu.loadrecords("zwinny"  , "a\u0161i");  // nimble

Menu.loadrecords("zwolni\u0107"  , "atvase");  //  discharge

Menu.loadrecords("zwyk\u0142y"  , "izplat\u012bta");  //  common

Menu.loadrecords("\u017cycia"  , "biogr\u0101fija");  //   life

Menu.loadrecords("\u017cyrowa\u0107"  , "apstiprin\u0101t");  // approve

// "zyskać" is passed twice, the last repeated key in the method, in the order akrēcija then
// labums.
Menu.loadrecords("zyska\u0107"  , "akr\u0113cija");  // gain
Menu.loadrecords("zyska\u0107"  , "labums");  //  gain

// The final call. After it the method returns with no further work, so every pair has been passed
// to Menu.loadrecords by the time check() returns normally.
Menu.loadrecords("\u017cyzny"  , "augl\u012bgs");  // fruitful

    }
}
