/*
 * Registers a fixed table of word entries by calling Menu.loadrecords once per entry, all from the
 * one static method check, and keeps no state of its own. Every call passes three strings in the
 * same order: a Latin-script headword written with letters such as ə, ş, ğ, ö and ü, a word or
 * phrase in Georgian script, and a Latin-letter rendering of that Georgian text. A headword with
 * several Georgian forms gets one call per form, and those calls usually sit next to each other.
 * What is stored, where, and whether repeats are merged is decided only by Menu.loadrecords.
 */
package aze.geo.dictionary;

/**
 * Package-private and without fields or constructors, so code outside aze.geo.dictionary cannot
 * name it, and all of its effect comes from the calls that check makes into Menu.
 */
class OtherRecords9 {
	/**
	 * Static, takes no arguments and returns nothing; the statements run strictly top to bottom,
	 * so whatever order Menu.loadrecords is sensitive to follows the written order. One example is
	 * which of two calls with the same headword runs first. Nothing here records that the table
	 * was already loaded, so a second call to check repeats every call below. An exception thrown
	 * by any single call ends the method and skips every later entry. A single Java method is
	 * limited to 65535 bytes of code, so growing this one method without bound will eventually
	 * fail to compile with a code-too-large error.
	 */
	public static void check() {
		// The first entry shows the fixed argument order: headword "xidmətçi", then the
		// Georgian-script form, then its romanization "mimghebi". All three parameters are plain
		// String values, so swapping the second and third arguments would still compile. New
		// entries must keep this order by hand, because nothing in the types catches a mix-up.
		Menu.loadrecords("xidmətçi","მიმღები","mimghebi");
		// Two calls share the headword "xidmətlər" and differ only in the Georgian form and its
		// romanization. One headword with several meanings is therefore written as a repeated key,
		// one call per meaning, never as a single call carrying a list.
		Menu.loadrecords("xidmətlər","მომსახურება","momsakhureba");
		Menu.loadrecords("xidmətlər","სერვისი","servisi");
		// The headword "xiii" is an ordinary lowercase string with no special handling. It sits
		// among the other x-words in source order, as do "xix", "xvi" and "xviii" further down.
		Menu.loadrecords("xiii","მეცამეტე","metsamet'e");
		// Seven calls in a row share the headword "xilas". Several of the Georgian forms contain a
		// space, for example the form romanized "tavis daghts'eva". In each such entry the
		// romanization splits into the same number of words as the Georgian text, and both strings
		// are passed unchanged, spaces included.
		Menu.loadrecords("xilas","გადარჩენა","gadarchena");
		Menu.loadrecords("xilas","გადაურჩა","gadaurcha");
		Menu.loadrecords("xilas","თავის დაღწევა","tavis daghts'eva");
		Menu.loadrecords("xilas","თავის დაძვრენა","tavis dadzvrena");
		Menu.loadrecords("xilas","სამაშველო","samashvelo");
		Menu.loadrecords("xilas","ხსნა","khsna");
		Menu.loadrecords("xilas","ხსნის","khsnis");
		// "xilas etmək" is a separate key from "xilas" just above. The space and the second word
		// are part of the headword string, so a search for "xilas" and a search for "xilas etmək"
		// match different sets of calls, even though both sets include the same Georgian form
		// romanized "gadarchena".
		Menu.loadrecords("xilas etmək","გადარჩენა","gadarchena");
		Menu.loadrecords("xilas etmək","შენახვა","shenakhva");
		Menu.loadrecords("xilaskar","მხსნელად","mkhsnelad");
		Menu.loadrecords("xilaskarlıq","ემანსიპაცია","emansip'atsia");
		Menu.loadrecords("xitam","ბოლო","bolo");
		Menu.loadrecords("xitam","ბოლოს","bolos");
		Menu.loadrecords("xitam","დამთავრება","damtavreba");
		Menu.loadrecords("xitam","დამთავრებული","damtavrebuli");
		// These two calls pass the same headword and the same Georgian string. They differ only in
		// the romanization: "shets'q'vet'a" has an apostrophe after q and "shets'qvet'a" does not.
		// Both calls are always made, so anything keyed on headword plus Georgian form receives
		// that pair twice, once with each spelling.
		Menu.loadrecords("xitam","შეწყვეტა","shets'q'vet'a");
		Menu.loadrecords("xitam","შეწყვეტა","shets'qvet'a");
		Menu.loadrecords("xix","მეცხრამეტე","metskhramet'e");
		Menu.loadrecords("xiyaban","გამზირზე","gamzirze");
		Menu.loadrecords("xiyaban","გამზირი","gamziri");
		Menu.loadrecords("xiyaban","პროსპექტი","p'rosp'ekt'i");
		Menu.loadrecords("xiyaban","შესახვევი","shesakhvevi");
		Menu.loadrecords("xiyaban","ჩიხი","chikhi");
		Menu.loadrecords("xiyaban","ხეივანი","kheivani");
		// In the romanizations an apostrophe follows certain consonants, as in k' and t' in
		// "k'it'ri". Inside a Java string literal the apostrophe is an ordinary character and
		// needs no escaping. Any later step that writes these strings into a quoted text format
		// has to handle it, because it appears in a large share of the entries.
		Menu.loadrecords("xiyar","კიტრი","k'it'ri");
		Menu.loadrecords("xizək","მარხილი","markhili");
		Menu.loadrecords("xokkey","ჰოკეი","hok'ei");
		Menu.loadrecords("xor","გუნდი","gundi");
		Menu.loadrecords("xor","მისამღერი","misamgheri");
		Menu.loadrecords("xor","საგუნდო","sagundo");
		// Headwords such as "xörək" and every Georgian-script argument are non-ASCII literals. The
		// source has to be compiled with the encoding it is saved in, such as UTF-8, or the
		// compiler reads these characters as different ones and every affected call registers
		// altered strings. The Java code itself gives no sign when that happens.
		Menu.loadrecords("xörək","ანტენა","ant'ena");
		Menu.loadrecords("xörək","კერძი","k'erdzi");
		Menu.loadrecords("xörək","ლანგარი","langari");
		Menu.loadrecords("xörəkpaylayan","მიმტანი","mimt'ani");
		Menu.loadrecords("xörəkpaylayan","ოფიციანტი","opitsiant'i");
		Menu.loadrecords("xoreoqrafiya","ქორეოგრაფია","koreograpia");
		Menu.loadrecords("xoruz","მამალი","mamali");
		// Thirteen calls share the headword "xoş". The Georgian form romanized as "ts'q'aro" and
		// "ts'qaro" appears twice within them, the apostrophe-after-q spelling first. The same
		// Georgian forms, romanized "k'argad", "k'argi", "sik'ete", "ch'a" and "janmrteli", also
		// appear under "yaxşı", "yaxşılıq" and "yaz" further down.
		Menu.loadrecords("xoş","გამარჯობა","gamarjoba");
		Menu.loadrecords("xoş","კარგად","k'argad");
		Menu.loadrecords("xoş","კარგი","k'argi");
		Menu.loadrecords("xoş","მივესალმები","mivesalmebi");
		Menu.loadrecords("xoş","მივესალმებით","mivesalmebit");
		Menu.loadrecords("xoş","მისალმება","misalmeba");
		Menu.loadrecords("xoş","სასიამოვნო","sasiamovno");
		Menu.loadrecords("xoş","სიკეთე","sik'ete");
		Menu.loadrecords("xoş","სტუმარს","st'umars");
		Menu.loadrecords("xoş","წყარო","ts'q'aro");
		Menu.loadrecords("xoş","წყარო","ts'qaro");
		Menu.loadrecords("xoş","ჭა","ch'a");
		Menu.loadrecords("xoş","ჯანმრთელი","janmrteli");
		Menu.loadrecords("xoşagəlməz","არასასიამოვნო","arasasiamovno");
		Menu.loadrecords("xoşagəlməz","უსიამოვნო","usiamovno");
		// Seven calls register "xoşbəxt". "xoşbəxtlik" and "xoşbəxtlikdən" follow as headwords of
		// their own. Each related Azerbaijani form is a separate key with its own calls; none of
		// them is derived from "xoşbəxt" by any code here.
		Menu.loadrecords("xoşbəxt","ახარებს","akharebs");
		Menu.loadrecords("xoşbəxt","ბედნიერ","bednier");
		Menu.loadrecords("xoşbəxt","ბედნიერად","bednierad");
		Menu.loadrecords("xoşbəxt","ბედნიერი","bednieri");
		Menu.loadrecords("xoşbəxt","გახარება","gakhareba");
		Menu.loadrecords("xoşbəxt","გილოცავთ","gilotsavt");
		Menu.loadrecords("xoşbəxt","მოხარულნი","mokharulni");
		Menu.loadrecords("xoşbəxtlik","ბედნიერება","bedniereba");
		Menu.loadrecords("xoşbəxtlik","ლაქი","laki");
		Menu.loadrecords("xoşbəxtlikdən","საბედნიეროდ","sabednierod");
		Menu.loadrecords("xoşəməllilik","სიმართლე","simartle");
		Menu.loadrecords("xoşgörüşlü","ტოლერანტული","t'olerant'uli");
		Menu.loadrecords("xoşməramlı","გუდვილი","gudvili");
		Menu.loadrecords("xoşnud","ჰომოსექსუალისტი","homoseksualist'i");
		Menu.loadrecords("xov","გროვა","grova");
		// The extra spaces after some commas in these three calls are only whitespace between
		// arguments. The strings passed are exactly the same as if they were written without the
		// spaces, so these calls behave like their neighbours.
		Menu.loadrecords("xristian", "ქრისტიან","krist'ian");
		Menu.loadrecords("xristian","ქრისტიანი", "krist'iani");
		Menu.loadrecords("xristian", "ქრისტიანული","krist'ianuli");
		Menu.loadrecords("xristianlar","ქრისტიანები","krist'ianebi");
		Menu.loadrecords("xrom","ქრომირებული","kromirebuli");
		Menu.loadrecords("xrom","ქრომის","kromis");
		Menu.loadrecords("xudafiz","მშვიდობით","mshvidobit");
		Menu.loadrecords("xudafiz","ნახვამდის","nakhvamdis");
		Menu.loadrecords("xülasə","მოკლე","mok'le");
		Menu.loadrecords("xülasə","რეზიუმე","reziume");
		Menu.loadrecords("xülasə","შემაჯამებელი","shemajamebeli");
		Menu.loadrecords("xülasə","შეჯამება","shejameba");
		Menu.loadrecords("xülya","ლამაზი","lamazi");
		Menu.loadrecords("xurafat","ცრურწმენა","tsrurts'mena");
		Menu.loadrecords("xurma","თარიღი","tarighi");
		Menu.loadrecords("xurma","პაემანი","p'aemani");
		Menu.loadrecords("xüsusən","განსაკუთრებით","gansak'utrebit");
		Menu.loadrecords("xüsusən","განსაკუთრებულად","gansak'utrebulad");
		Menu.loadrecords("xüsusi","განსაკუთრებული","gansak'utrebuli");
		Menu.loadrecords("xüsusi","პირადი","p'iradi");
		Menu.loadrecords("xüsusi","სპეციალური","sp'etsialuri");
		Menu.loadrecords("xüsusi","სპეციფიკური","sp'etsipik'uri");
		Menu.loadrecords("xüsusi olaraq","საგანგებოდ","sagangebod");
		Menu.loadrecords("xüsusi olaraq","სპეციალურად","sp'etsialurad");
		// "xüsusilə" here and "xüsusilə," in the next call are different headwords, because the
		// trailing comma belongs to the string. In the next call the Georgian form and its
		// romanization "k'erdzod," also end with a comma, so a lookup for the bare word does not
		// match that entry.
		Menu.loadrecords("xüsusilə","განსაკუთრებით","gansak'utrebit");
		Menu.loadrecords("xüsusilə,","კერძოდ,","k'erdzod,");
		Menu.loadrecords("xüsusiləşdirmək","იზოლირება","izolireba");
		Menu.loadrecords("xüsusiyyət","თავისებურება","tavisebureba");
		Menu.loadrecords("xüsusiyyət","თვისება","tviseba");
		Menu.loadrecords("xüsusiyyət","მხატვრული","mkhat'vruli");
		Menu.loadrecords("xüsusiyyət","ფუნქცია","punktsia");
		Menu.loadrecords("xüsusiyyətçilik","ბურთის","burtis");
		Menu.loadrecords("xüsusiyyətçilik","საკუთრება","sak'utreba");
		Menu.loadrecords("xüsusiyyətçilik","საკუთრების","sak'utrebis");
		Menu.loadrecords("xüsusiyyətçilik","ქონება","koneba");
		Menu.loadrecords("xvi","მეთექვსმეტე","metekvsmet'e");
		Menu.loadrecords("xviii","მეთვრამეტე","metvramet'e");
		// The x-words end and the y-words begin with "ya". Source order roughly follows the
		// alphabet but is not plain code-point order. For example, "xörək" was placed between
		// "xor" and "xoreoqrafiya", whereas String.compareTo puts ö after o and so would put
		// "xoreoqrafiya" first. Nothing in check depends on the order, so any sorting is left to
		// whatever reads the data.
		Menu.loadrecords("ya","ან","an");
		Menu.loadrecords("yaba","ჩანგალი","changali");
		Menu.loadrecords("yabani","გარეული","gareuli");
		Menu.loadrecords("yabani","ველური","veluri");
		Menu.loadrecords("yabani","მძვინვარე","mdzvinvare");
		Menu.loadrecords("yabani","სასტიკი","sast'ik'i");
		Menu.loadrecords("yabani","საშინელი","sashineli");
		Menu.loadrecords("yad","უცხოელს","utskhoels");
		Menu.loadrecords("yaddaş","მეხსიერება","mekhsiereba");
		Menu.loadrecords("yaddaş","მეხსიერებაში","mekhsierebashi");
		// The Georgian text here is two words, and its romanization is "mekhsierebis is".
		// Multi-word Georgian forms are passed as one string with an embedded space, never split
		// across calls.
		Menu.loadrecords("yaddaş","მეხსიერების ის","mekhsierebis is");
		Menu.loadrecords("yaddaş","ხსოვნა","khsovna");
		Menu.loadrecords("yaddaş","ხსოვნას","khsovnas");
		// "yadigar" reuses Georgian forms already registered under "yaddaş", namely those
		// romanized "mekhsiereba" and "khsovna". The relation is many-to-many: one Georgian string
		// can appear under several headwords. A reverse lookup from Georgian to Azerbaijani would
		// have to return more than one headword for these forms.
		Menu.loadrecords("yadigar","მეხსიერება","mekhsiereba");
		Menu.loadrecords("yadigar","სუვენირების","suvenirebis");
		Menu.loadrecords("yadigar","ხსოვნა","khsovna");
		Menu.loadrecords("yadlaşdırmaq","გაასხვისოს","gaaskhvisos");
		Menu.loadrecords("yağ","ზეთი","zeti");
		Menu.loadrecords("yağ","მსუქანი","msukani");
		Menu.loadrecords("yağ","ნავთობის","navtobis");
		Menu.loadrecords("yağ","ქონი","koni");
		Menu.loadrecords("yağ","ცხიმი","tskhimi");
		Menu.loadrecords("yağıntı","ნალექი","naleki");
		Menu.loadrecords("yağış","წვიმა","ts'vima");
		Menu.loadrecords("yağış","წვიმის","ts'vimis");
		Menu.loadrecords("yağışlı","წვიმიანი","ts'vimiani");
		Menu.loadrecords("yağlı","ზეთოვანი","zetovani");
		Menu.loadrecords("yağlı","მსუქანი","msukani");
		Menu.loadrecords("yağlı","ქონი","koni");
		Menu.loadrecords("yağlı","ცხიმი","tskhimi");
		Menu.loadrecords("yağlı","ცხიმიანი","tskhimiani");
		Menu.loadrecords("yağlı","ცხიმოვანი","tskhimovani");
		Menu.loadrecords("yağma","სპოილი","sp'oili");
		Menu.loadrecords("yağma","ძარცვა","dzartsva");
		// Nine calls share "yalan". The Georgian form romanized "q'albi" and "qalbi" appears
		// twice, with the apostrophe spelling first. The same Georgian string appears under
		// "yanlış" further down, where the two spellings come in the opposite order.
		Menu.loadrecords("yalan","არასწორი","arasts'ori");
		Menu.loadrecords("yalan","დაწოლა","dats'ola");
		Menu.loadrecords("yalan","მოტყუება","mot'queba");
		Menu.loadrecords("yalan","მცდარი","mtsdari");
		Menu.loadrecords("yalan","სიცრუე","sitsrue");
		Menu.loadrecords("yalan","ტყუილი","t'quili");
		Menu.loadrecords("yalan","ყალბი","q'albi");
		Menu.loadrecords("yalan","ყალბი","qalbi");
		Menu.loadrecords("yalan","ცრუ","tsru");
		Menu.loadrecords("yalan danışmaq","ტყუილის თქმა","t'quilis tkma");
		Menu.loadrecords("yalan söylemek","მოტყუება","mot'queba");
		Menu.loadrecords("yalan söylemek","სიცრუე","sitsrue");
		Menu.loadrecords("yalan söylemek","ტყუილი","t'quili");
		Menu.loadrecords("yalan söylemek","ტყუილის თქმა","t'quilis tkma");
		// The same Georgian string is passed twice with romanizations "mat'quara" and
		// "mat'q'uara". Here the spelling without an apostrophe after q comes first, so the order
		// of such paired spellings is not fixed across the table.
		Menu.loadrecords("yalançı","მატყუარა","mat'quara");
		Menu.loadrecords("yalançı","მატყუარა","mat'q'uara");
		Menu.loadrecords("yalançı","მწოლიარე","mts'oliare");
		Menu.loadrecords("yalançı","ფსევდო","psevdo");
		Menu.loadrecords("yalançı","ცრუობა","tsruoba");
		Menu.loadrecords("yalançı","ცრუობს","tsruobs");
		Menu.loadrecords("yalançı","ცრუპენტელა","tsrup'ent'ela");
		Menu.loadrecords("yalın","მარტივი","mart'ivi");
		Menu.loadrecords("yalın","მჭლე","mch'le");
		Menu.loadrecords("yalın","სახელობითი","sakhelobiti");
		Menu.loadrecords("yalın","უბრალო","ubralo");
		Menu.loadrecords("yalın","ჩვეულებრივი","chveulebrivi");
		// Thirteen calls register "yalnız", the longest run of same-headword calls so far. Many of
		// its Georgian forms, romanized "aramed", "ertaderti", "erti", "magram", "mkholod",
		// "samartliani", "ubralod" and "utsolo", come back under "yeganə" further down. The shared
		// Georgian strings are repeated as separate literal arguments, not shared through a
		// variable.
		Menu.loadrecords("yalnız","არამედ","aramed");
		Menu.loadrecords("yalnız","ერთადერთი","ertaderti");
		Menu.loadrecords("yalnız","ერთი","erti");
		Menu.loadrecords("yalnız","ექსკლუზიურად","eksk'luziurad");
		Menu.loadrecords("yalnız","მაგრამ","magram");
		Menu.loadrecords("yalnız","მარტო","mart'o");
		Menu.loadrecords("yalnız","მარტოხელა","mart'okhela");
		Menu.loadrecords("yalnız","მოვძებნოთ","movdzebnot");
		Menu.loadrecords("yalnız","მხოლოდ","mkholod");
		Menu.loadrecords("yalnız","სამართლიანი","samartliani");
		Menu.loadrecords("yalnız","სოლო","solo");
		Menu.loadrecords("yalnız","უბრალოდ","ubralod");
		Menu.loadrecords("yalnız","უცოლო","utsolo");
		Menu.loadrecords("yaltaklanma","ურცხვი","urtskhvi");
		Menu.loadrecords("yalvarış","მათხოვრობა","matkhovroba");
		Menu.loadrecords("yalvarmaq","ბეგი","begi");
		Menu.loadrecords("yamac","კალთა","k'alta");
		Menu.loadrecords("yamac","ფერდობზე","perdobze");
		Menu.loadrecords("yamamaq","შეკეთებას","shek'etebas");
		Menu.loadrecords("yamaq","პატჩი","p'at'chi");
		// Eight calls register "yan", three of them with multi-word Georgian forms such as the one
		// romanized "im mkhareze". Every entry stays one call with three strings, however many
		// words the Georgian side has.
		Menu.loadrecords("yan","გვერდი","gverdi");
		Menu.loadrecords("yan","გვერდითი","gverditi");
		Menu.loadrecords("yan","გვერდის ავლით","gverdis avlit");
		Menu.loadrecords("yan","გირაო","girao");
		Menu.loadrecords("yan","იმ მხარეზე","im mkhareze");
		Menu.loadrecords("yan","მხარე","mkhare");
		Menu.loadrecords("yan","ფლანგიდან","plangidan");
		Menu.loadrecords("yan","ფრთა","prta");
		Menu.loadrecords("yanacaq","საწვავი","sats'vavi");
		Menu.loadrecords("yanacaq kamerası","წვის","ts'vis");
		Menu.loadrecords("yanan","ანთებული","antebuli");
		Menu.loadrecords("yanan","გადაწვა","gadats'va");
		Menu.loadrecords("yanan","იწვის","its'vis");
		Menu.loadrecords("yanan","წვა","ts'va");
		Menu.loadrecords("yanaq","ლოყა","loqa");
		Menu.loadrecords("yanaşı","გარდა","garda");
		Menu.loadrecords("yanaşma","მიახლოება","miakhloeba");
		Menu.loadrecords("yanaşma","მიდგომა","midgoma");
		Menu.loadrecords("yanaşma","ურთიერთი","urtierti");
		Menu.loadrecords("yandırıcı","იწვის","its'vis");
		Menu.loadrecords("yandırılmış","დამწვარი","damts'vari");
		Menu.loadrecords("yandırma","ინსენერატორის","insenerat'oris");
		Menu.loadrecords("yandırmaq","დამწვრობა","damts'vroba");
		Menu.loadrecords("yandırmaq","დამწვრობის","damts'vrobis");
		Menu.loadrecords("yandırmaq","მოიხმარენ","moikhmaren");
		Menu.loadrecords("yanğın","ალი","ali");
		Menu.loadrecords("yanğın","ანთება","anteba");
		Menu.loadrecords("yanğın","სროლა","srola");
		Menu.loadrecords("yanğın","ცეცხლი","tsetskhli");
		Menu.loadrecords("yanğın","ხანძარი","khandzari");
		// "yangın felâketi" is written with a plain g and with â. It therefore does not match the
		// "yanğın" entries just above, even though it maps to the same Georgian form romanized
		// "khandzari". The differently spelled headwords are never merged by check.
		Menu.loadrecords("yangın felâketi","ხანძარი","khandzari");
		Menu.loadrecords("yanğınsöndürən","მეხანძრე","mekhandzre");
		Menu.loadrecords("yanında","ახლო","akhlo");
		Menu.loadrecords("yanında","ახლოს","akhlos");
		Menu.loadrecords("yanında","შემდეგი","shemdegi");
		Menu.loadrecords("yanından keçmə","შემოვლითი","shemovliti");
		Menu.loadrecords("yanıq","დამწვრობა","damts'vroba");
		Menu.loadrecords("yanıq","დამწვრობის","damts'vrobis");
		Menu.loadrecords("yanlış","არაზუსტი","arazust'i");
		Menu.loadrecords("yanlış","არასათანადო","arasatanado");
		Menu.loadrecords("yanlış","არასწორი","arasts'ori");
		Menu.loadrecords("yanlış","მცდარი","mtsdari");
		Menu.loadrecords("yanlış","მცდარობა","mtsdaroba");
		// These two calls repeat the Georgian form romanized "qalbi" and "q'albi", but with the
		// no-apostrophe spelling first, which is the reverse of the "yalan" entries. Code that
		// reads this data should not assume which spelling of a pair is registered first.
		Menu.loadrecords("yanlış","ყალბი","qalbi");
		Menu.loadrecords("yanlış","ყალბი","q'albi");
		Menu.loadrecords("yanlış","შეცდომა","shetsdoma");
		Menu.loadrecords("yanlış","ცრუ","tsru");
		Menu.loadrecords("yanma","აალება","aaleba");
		Menu.loadrecords("yanma","წვის","ts'vis");
		Menu.loadrecords("yanvar","იანვარი","ianvari");
		// The hyphen in "yan-yana" is part of the key, like the hyphens in "yavaş-yavaş",
		// "yem-alaf" and "yorğan-döşək". A lookup has to include it, because no code here
		// normalizes punctuation.
		Menu.loadrecords("yan-yana","გვერდით","gverdit");
		Menu.loadrecords("yapışan","წებვადი","ts'ebvadi");
		Menu.loadrecords("yapışan","წებოვანი","ts'ebovani");
		Menu.loadrecords("yapışdırmaq","გუმფისი","gumpisi");
		Menu.loadrecords("yapışdırmaq","პასტა","p'ast'a");
		Menu.loadrecords("yapışdırmaq","წებო","ts'ebo");
		Menu.loadrecords("yapışqan","გუმფისი","gumpisi");
		Menu.loadrecords("yapışqan","წებო","ts'ebo");
		Menu.loadrecords("yapışqanlı","მნიშვნელოვანი","mnishvnelovani");
		Menu.loadrecords("yapışqanlı","წებოვანი","ts'ebovani");
		Menu.loadrecords("yapon","იაპონელი","iap'oneli");
		Menu.loadrecords("yapon","იაპონური","iap'onuri");
		Menu.loadrecords("yaponiya","იაპონია","iap'onia");
		Menu.loadrecords("yaponiya","იაპონური","iap'onuri");
		Menu.loadrecords("yaqut","ლალის","lalis");
		Menu.loadrecords("yara","დაზიანება","dazianeba");
		Menu.loadrecords("yara","იარა","iara");
		Menu.loadrecords("yara","წყლული","ts'qluli");
		Menu.loadrecords("yara","წყლული","ts'q'luli");
		Menu.loadrecords("yara","ჭრილობა","ch'riloba");
		Menu.loadrecords("yara","ჭრილობის","ch'rilobis");
		Menu.loadrecords("yaradan","მარკა","mark'a");
		Menu.loadrecords("yaradan","შემოქმედი","shemokmedi");
		Menu.loadrecords("yaradıcı","შემოქმედებითი","shemokmedebiti");
		Menu.loadrecords("yaradıcılığı","კრეატიულობის","k'reat'iulobis");
		Menu.loadrecords("yaradıcılığı","შემოქმედება","shemokmedeba");
		Menu.loadrecords("yaradılış","ბუნება","buneba");
		Menu.loadrecords("yaradılış","ქმნილება","kmnileba");
		Menu.loadrecords("yaradılış","შექმნა","shekmna");
		Menu.loadrecords("yaradılış","შექმნის","shekmnis");
		Menu.loadrecords("yaradılış","ხასიათი","khasiati");
		Menu.loadrecords("yaralama","დასახიჩრება","dasakhichreba");
		Menu.loadrecords("yaralama","თავდასხმა","tavdaskhma");
		Menu.loadrecords("yaralama","იერიში","ierishi");
		Menu.loadrecords("yaralı","დაიჭრა","daich'ra");
		Menu.loadrecords("yaralı","დაშავდა","dashavda");
		Menu.loadrecords("yaramaz","თაღლითი","taghliti");
		Menu.loadrecords("yaramaz","ურჩი","urchi");
		Menu.loadrecords("yarana","წარმოიქმნება","ts'armoikmneba");
		Menu.loadrecords("yararlı","ბენეფიციარი","benepitsiari");
		Menu.loadrecords("yararlı","ერგება","ergeba");
		Menu.loadrecords("yararlı","სასარგებლო","sasargeblo");
		Menu.loadrecords("yararlı","სასრგებლო","sasrgeblo");
		Menu.loadrecords("yararlı","შესაფერისი","shesaperisi");
		Menu.loadrecords("yararlılıq","ფიტნეს","pit'nes");
		Menu.loadrecords("yararsız","უსარგებლო","usargeblo");
		Menu.loadrecords("yararsız","უშედეგოდ","ushedegod");
		Menu.loadrecords("yarasa","ღამურა","ghamura");
		Menu.loadrecords("yaraşıqlı","ლამაზი","lamazi");
		Menu.loadrecords("yaraşıqlı","საკმაოდ","sak'maod");
		Menu.loadrecords("yaratmaq","შექმნა","shekmna");
		Menu.loadrecords("yardım","დახმარება","dakhmareba");
		Menu.loadrecords("yardım","დახმარებაში","dakhmarebashi");
		Menu.loadrecords("yardım","მხარდაჭერა","mkhardach'era");
		Menu.loadrecords("yardım","რელიეფი","reliepi");
		Menu.loadrecords("yardım","რელიეფის","reliepis");
		Menu.loadrecords("yardım","შველა","shvela");
		Menu.loadrecords("yardımçı","დამხმარე","damkhmare");
		Menu.loadrecords("yarğan","ღარი","ghari");
		Menu.loadrecords("yarğan","ხევი","khevi");
		Menu.loadrecords("yarılma","გაკვეთა","gak'veta");
		Menu.loadrecords("yarım","ნახევარდა","nakhevarda");
		Menu.loadrecords("yarım","ნახევარი","nakhevari");
		// Three inflected headwords, "yarımada", "yarımadası" and "yarımadasında", each make one
		// call with the same Georgian form and the same romanization "nakhevark'undzuli". Each
		// inflected Azerbaijani form that should be found is listed explicitly; nothing here
		// strips suffixes.
		Menu.loadrecords("yarımada","ნახევარკუნძული","nakhevark'undzuli");
		Menu.loadrecords("yarımadası","ნახევარკუნძული","nakhevark'undzuli");
		Menu.loadrecords("yarımadasında","ნახევარკუნძული","nakhevark'undzuli");
		Menu.loadrecords("yarımay","ორი კვირა","ori k'vira");
		Menu.loadrecords("yarımay","ორკვირიანი","ork'viriani");
		Menu.loadrecords("yarımçıq","არასრული","arasruli");
		Menu.loadrecords("yarımçıq","არასრულყოფილი","arasrulqopili");
		Menu.loadrecords("yarımçıq","უთავბოლო","utavbolo");
		Menu.loadrecords("yarımkürə","ნახევარსფერო","nakhevarspero");
		Menu.loadrecords("yarımkürə","ნახევარსფეროში","nakhevarsperoshi");
		Menu.loadrecords("yarış","გონკები","gonk'ebi");
		Menu.loadrecords("yarış","დოღი","doghi");
		Menu.loadrecords("yarış","კონკურენცია","k'onk'urentsia");
		Menu.loadrecords("yarış","კონკურსი","k'onk'ursi");
		Menu.loadrecords("yarış","რბოლა","rbola");
		Menu.loadrecords("yarış","შეჯიბრი","shejibri");
		Menu.loadrecords("yarışları","გონკები","gonk'ebi");
		Menu.loadrecords("yarışmaq","ამტკიცებს","amt'k'itsebs");
		Menu.loadrecords("yarıtmazlıq","გაუფრთხილებლობა","gauprtkhilebloba");
		Menu.loadrecords("yarıtmazlıq","დაუდევრობა","daudevroba");
		Menu.loadrecords("yarma","გაყოფა","gaqopa");
		Menu.loadrecords("yarma","პურეული","p'ureuli");
		Menu.loadrecords("yarpaq","ფოთოლი","potoli");
		Menu.loadrecords("yarpaqlı","ფოთლებით დაფარული","potlebit daparuli");
		Menu.loadrecords("yarus","იარუსი","iarusi");
		Menu.loadrecords("yarus","ფენა","pena");
		Menu.loadrecords("yas","გლოვა","glova");
		Menu.loadrecords("yas","გლოვის","glovis");
		Menu.loadrecords("yaşamaq","გადარჩება","gadarcheba");
		Menu.loadrecords("yaşamaq","ცოცხალი","tsotskhali");
		Menu.loadrecords("yaşamaq","ცხოვრება","tskhovreba");
		Menu.loadrecords("yaşamaq","ცხოვრობს","tskhovrobs");
		Menu.loadrecords("yaşayan","მობინადრე","mobinadre");
		Menu.loadrecords("yaşayan","მხნე","mkhne");
		Menu.loadrecords("yaşayan","ოკუპანტი","ok'up'ant'i");
		Menu.loadrecords("yaşayan","საცხოვრებელი","satskhovrebeli");
		Menu.loadrecords("yaşayan","ცოცხალი","tsotskhali");
		Menu.loadrecords("yaşayan","ცხოვრობს","tskhovrobs");
		Menu.loadrecords("yaşayış","მცხოვრები","mtskhovrebi");
		Menu.loadrecords("yaşayış","საარსებო","saarsebo");
		Menu.loadrecords("yaşayış","სარჩო","sarcho");
		Menu.loadrecords("yaşayış","საცხოვრებელი","satskhovrebeli");
		Menu.loadrecords("yaşayış","ცხოვრობს","tskhovrobs");
		Menu.loadrecords("yasəmən","იასამანი","iasamani");
		Menu.loadrecords("yaşıl","მწვანე","mts'vane");
		Menu.loadrecords("yaşlı","დაძველებით","dadzvelebit");
		Menu.loadrecords("yaşlı","დაძველებული","dadzvelebuli");
		Menu.loadrecords("yaşlı","მოხუცები","mokhutsebi");
		Menu.loadrecords("yaşlı","ძველი","dzveli");
		Menu.loadrecords("yaşlı","ხანში შესული","khanshi shesuli");
		Menu.loadrecords("yaşlı","ხნიერი","khnieri");
		Menu.loadrecords("yastıq","ბალიში","balishi");
		Menu.loadrecords("yatalaq","ტიფი","t'ipi");
		Menu.loadrecords("yataq","კალაპოტი","k'alap'ot'i");
		Menu.loadrecords("yataq","სარეცელი","saretseli");
		Menu.loadrecords("yataq","საწოლი","sats'oli");
		Menu.loadrecords("yataq otağı","საძინებელი","sadzinebeli");
		Menu.loadrecords("yataq otağı","საწოლი ოთახი","sats'oli otakhi");
		Menu.loadrecords("yatızdırmaq","ბოქლომი","boklomi");
		Menu.loadrecords("yatızdırmaq","ჩაკეტვა","chak'et'va");
		// "yatmak" and "yatmaq" below are different keys that differ only in their last letter.
		// They share no Georgian forms: "yatmak" maps to the forms romanized "mot'queba",
		// "sitsrue" and "t'quili", which also appear under "yalan söylemek".
		Menu.loadrecords("yatmak","მოტყუება","mot'queba");
		Menu.loadrecords("yatmak","სიცრუე","sitsrue");
		Menu.loadrecords("yatmak","ტყუილი","t'quili");
		Menu.loadrecords("yatmaq","ძილი","dzili");
		Menu.loadrecords("yavaş","ნელი","neli");
		Menu.loadrecords("yavaş","ნელია","nelia");
		Menu.loadrecords("yavaş-yavaş","ნელა","nela");
		Menu.loadrecords("yavaş-yavaş","ნელი","neli");
		Menu.loadrecords("yavər","თანაშემწე","tanashemts'e");
		Menu.loadrecords("yaxalıq","საყელო","saq'elo");
		Menu.loadrecords("yaxalıq","საყელო","saqelo");
		// Seventeen calls register "yaxın", one call per Georgian form. Because they sit together,
		// moving or deleting a block of same-headword calls is the usual way to edit one headword.
		// Nothing else in check refers to a headword's entries, so such an edit touches no other
		// entry.
		Menu.loadrecords("yaxın","ახლო","akhlo");
		Menu.loadrecords("yaxın","ახლობელი","akhlobeli");
		Menu.loadrecords("yaxın","ახლოს","akhlos");
		Menu.loadrecords("yaxın","დავასრულო","davasrulo");
		Menu.loadrecords("yaxın","დაკეტვა","dak'et'va");
		Menu.loadrecords("yaxın","დახურვა","dakhurva");
		Menu.loadrecords("yaxın","დახუროთ","dakhurot");
		Menu.loadrecords("yaxın","თვალსაწიერ","tvalsats'ier");
		Menu.loadrecords("yaxın","ინტიმური","int'imuri");
		Menu.loadrecords("yaxın","მახლობლად","makhloblad");
		Menu.loadrecords("yaxın","მიდამოები","midamoebi");
		Menu.loadrecords("yaxın","მჭიდრო","mch'idro");
		Menu.loadrecords("yaxın","მჭიდროდ","mch'idrod");
		Menu.loadrecords("yaxın","მხდალი","mkhdali");
		Menu.loadrecords("yaxın","სიახლოვეს","siakhloves");
		Menu.loadrecords("yaxın","უახლოეს","uakhloes");
		Menu.loadrecords("yaxın","უახლოესი","uakhloesi");
		Menu.loadrecords("yaxında","მალე","male");
		Menu.loadrecords("yaxındakı","მიმდებარე","mimdebare");
		Menu.loadrecords("yaxından","მჭიდრო","mch'idro");
		Menu.loadrecords("yaxından","მჭიდროდ","mch'idrod");
		Menu.loadrecords("yaxınlaşma","მიახლოება","miakhloeba");
		Menu.loadrecords("yaxınlaşma","მიდგომა","midgoma");
		Menu.loadrecords("yaxınlıq","ახლობლობა","akhlobloba");
		Menu.loadrecords("yaxınlıq","სიახლოვე","siakhlove");
		Menu.loadrecords("yaxınlıqda","შემდეგი","shemdegi");
		Menu.loadrecords("yaxmaq","ნაცხის","natskhis");
		// Twelve calls register "yaxşı". Two of its Georgian forms are multi-word, romanized "ase
		// ra" and "ise ra". The repeated form romanized "ts'q'aro" and "ts'qaro" appears again
		// with the apostrophe spelling first.
		Menu.loadrecords("yaxşı","ასე რა","ase ra");
		Menu.loadrecords("yaxşı","გარემონტებული","garemont'ebuli");
		Menu.loadrecords("yaxşı","ისე რა","ise ra");
		Menu.loadrecords("yaxşı","კარგად","k'argad");
		Menu.loadrecords("yaxşı","კარგი","k'argi");
		Menu.loadrecords("yaxşı","სიკეთე","sik'ete");
		Menu.loadrecords("yaxşı","უეჭველი","uech'veli");
		Menu.loadrecords("yaxşı","უკეთესი","uk'etesi");
		Menu.loadrecords("yaxşı","წყარო","ts'q'aro");
		Menu.loadrecords("yaxşı","წყარო","ts'qaro");
		Menu.loadrecords("yaxşı","ჭა","ch'a");
		Menu.loadrecords("yaxşı","ჯანმრთელი","janmrteli");
		Menu.loadrecords("yaxşılıq","კარგად","k'argad");
		Menu.loadrecords("yaxşılıq","კარგი","k'argi");
		Menu.loadrecords("yaxşılıq","კეთილშობილება","k'etilshobileba");
		Menu.loadrecords("yaxşılıq","სიკეთე","sik'ete");
		Menu.loadrecords("yaxşılıq","წყარო","ts'qaro");
		Menu.loadrecords("yaxşılıq","წყარო","ts'q'aro");
		Menu.loadrecords("yaxşılıq","ჭა","ch'a");
		Menu.loadrecords("yaxşılıq","ჯანმრთელი","janmrteli");
		Menu.loadrecords("yay","ზაფხული","zapkhuli");
		Menu.loadrecords("yay","ზაფხულის","zapkhulis");
		Menu.loadrecords("yay","ზაფხულში","zapkhulshi");
		Menu.loadrecords("yayğın","ბუნდოვნად","bundovnad");
		Menu.loadrecords("yayılması","გავრცელება","gavrtseleba");
		Menu.loadrecords("yayılması","დისტრიბუცია","dist'ributsia");
		Menu.loadrecords("yayındırma","განადგურების","ganadgurebis");
		Menu.loadrecords("yayındırmaq","გადაატანინონ","gadaat'aninon");
		Menu.loadrecords("yayınma","თავის არიდება","tavis arideba");
		Menu.loadrecords("yayla","ზეგანი","zegani");
		Menu.loadrecords("yayla","ფერდობი","perdobi");
		Menu.loadrecords("yaylı","გაზაფხულზე","gazapkhulze");
		Menu.loadrecords("yaymaq","გაავრცელოს","gaavrtselos");
		Menu.loadrecords("yaymaq","გავრცელება","gavrtseleba");
		Menu.loadrecords("yaymaq","დარიგება","darigeba");
		Menu.loadrecords("yaymaq","სპრედი","sp'redi");
		// Twelve calls register "yaz". In this group the pair romanized "ts'qaro" and "ts'q'aro"
		// comes without the apostrophe first, the reverse of the "yaxşı" group. That confirms
		// again that the order of the two spellings varies through the table.
		Menu.loadrecords("yaz","გაზაფხულზე","gazapkhulze");
		Menu.loadrecords("yaz","გაზაფხული","gazapkhuli");
		Menu.loadrecords("yaz","ზაფხული","zapkhuli");
		Menu.loadrecords("yaz","ზაფხულის","zapkhulis");
		Menu.loadrecords("yaz","კარგად","k'argad");
		Menu.loadrecords("yaz","კარგი","k'argi");
		Menu.loadrecords("yaz","საგაზაფხულო","sagazapkhulo");
		Menu.loadrecords("yaz","შადრევანი","shadrevani");
		Menu.loadrecords("yaz","წყარო","ts'qaro");
		Menu.loadrecords("yaz","წყარო","ts'q'aro");
		Menu.loadrecords("yaz","ჭა","ch'a");
		Menu.loadrecords("yaz","ჯანმრთელი","janmrteli");
		Menu.loadrecords("yazı","მუხლი","mukhli");
		Menu.loadrecords("yazı","სტატია","st'at'ia");
		Menu.loadrecords("yazı","შრიფტი","shript'i");
		Menu.loadrecords("yazı","წერა","ts'era");
		Menu.loadrecords("yazı taxtası","საკლასო დაფა","sak'laso dapa");
		Menu.loadrecords("yazıçı","ავტორი","avt'ori");
		Menu.loadrecords("yazıçı","მწერალი","mts'erali");
		Menu.loadrecords("yazıçı","მწერლის","mts'erlis");
		Menu.loadrecords("yazılı","მოზიდული","moziduli");
		Menu.loadrecords("yazılı","წერილობითი","ts'erilobiti");
		Menu.loadrecords("yazılmamış","დაუწერელი","dauts'ereli");
		Menu.loadrecords("yazılmaq","გამოწერა","gamots'era");
		Menu.loadrecords("yazılmaq","ხელმოწერა","khelmots'era");
		Menu.loadrecords("yazım","დამარცვლა","damartsvla");
		Menu.loadrecords("yazım","მართლწერა","martlts'era");
		Menu.loadrecords("yazım","მართლწერის","martlts'eris");
		Menu.loadrecords("yazım","ნაწერი","nats'eri");
		Menu.loadrecords("yazım","ორთოგრაფია","ortograpia");
		Menu.loadrecords("yazışmaq","შეესაბამება","sheesabameba");
		Menu.loadrecords("yazmaq","დაწეროთ","dats'erot");
		Menu.loadrecords("yeddi","შვიდი","shvidi");
		Menu.loadrecords("yeddinci","მეშვიდე","meshvide");
		Menu.loadrecords("yeganə","არამედ","aramed");
		Menu.loadrecords("yeganə","ერთადერთი","ertaderti");
		Menu.loadrecords("yeganə","ერთი","erti");
		Menu.loadrecords("yeganə","მაგრამ","magram");
		Menu.loadrecords("yeganə","მხოლოდ","mkholod");
		Menu.loadrecords("yeganə","სამართლიანი","samartliani");
		Menu.loadrecords("yeganə","უბრალოდ","ubralod");
		Menu.loadrecords("yeganə","უცოლო","utsolo");
		Menu.loadrecords("yeganə","ღაბაშის","ghabashis");
		Menu.loadrecords("yəhər","უნაგირი","unagiri");
		Menu.loadrecords("yəhudi","ებრაელი","ebraeli");
		Menu.loadrecords("yəhudi","ებრაული","ebrauli");
		Menu.loadrecords("yəhudi","ივრითი","ivriti");
		Menu.loadrecords("yekdil","ერთსულოვანი","ertsulovani");
		Menu.loadrecords("yekdillik","ერთსულოვნება","ertsulovneba");
		Menu.loadrecords("yekunlaşdırmaq","შეჯამება","shejameba");
		Menu.loadrecords("yel dəyirmanı","ქარის წისქვილი","karis ts'iskvili");
		Menu.loadrecords("yelkənli","მცურავი","mtsuravi");
		Menu.loadrecords("yelkənli","ნაოსნობა","naosnoba");
		Menu.loadrecords("yelləmək","დისკი","disk'i");
		Menu.loadrecords("yelləmək","მარაო","marao");
		Menu.loadrecords("yelləmək","წამყვანი","ts'amq'vani");
		Menu.loadrecords("yelləmək","წამყვანი","ts'amqvani");
		Menu.loadrecords("yelləncək","გაჩაღდა","gachaghda");
		Menu.loadrecords("yellənmək","თრთოლვა","trtolva");
		Menu.loadrecords("yellənmək","ტალღა","t'algha");
		Menu.loadrecords("yem","არხი","arkhi");
		Menu.loadrecords("yem","საკვები","sak'vebi");
		Menu.loadrecords("yem","სატყუარაზე","sat'q'uaraze");
		Menu.loadrecords("yem-alaf","საკვები","sak'vebi");
		Menu.loadrecords("yemək","სასადილო","sasadilo");
		Menu.loadrecords("yemək","ჭამა","ch'ama");
		Menu.loadrecords("yeməkləri","კერძები","k'erdzebi");
		Menu.loadrecords("yeməkləri","ჭურჭელი","ch'urch'eli");
		Menu.loadrecords("yeməkxana","სასადილო","sasadilo");
		Menu.loadrecords("yeməli","საკვებად ვარგისი","sak'vebad vargisi");
		Menu.loadrecords("yeməli","საკვები","sak'vebi");
		Menu.loadrecords("yeməli","საჭმელი","sach'meli");
		Menu.loadrecords("yemen","იემენის","iemenis");
		Menu.loadrecords("yemiş","ნაყოფი","naqopi");
		Menu.loadrecords("yemiş","ნესვი","nesvi");
		Menu.loadrecords("yemiş","ხილი","khili");
		Menu.loadrecords("yen","იენი","ieni");
		Menu.loadrecords("yen","ყდის","q'dis");
		Menu.loadrecords("yeni","ახალი","akhali");
		Menu.loadrecords("yeni","ახლად","akhlad");
		Menu.loadrecords("yeni","ახლახან","akhlakhan");
		Menu.loadrecords("yeni","ახლახანს","akhlakhans");
		Menu.loadrecords("yeni","თანამედროვე","tanamedrove");
		Menu.loadrecords("yeni","უფრო ახალი","upro akhali");
		Menu.loadrecords("yeni","ცივი","tsivi");
		Menu.loadrecords("yeni","წინათ","ts'inat");
		Menu.loadrecords("yeni","ხალი","khali");
		Menu.loadrecords("yeni doğulmuş","ახალშობილ","akhalshobil");
		// "yeniden" and "yenidən" below are separate keys that differ in one letter. They share
		// the Georgian forms romanized "gadaipikres", "k'vlav" and "khelakhla", so each of those
		// forms is registered once under each spelling of the headword.
		Menu.loadrecords("yeniden","აღდგენით","aghdgenit");
		Menu.loadrecords("yeniden","გადაიფიქრეს","gadaipikres");
		Menu.loadrecords("yeniden","გადანაცვლება","gadanatsvleba");
		Menu.loadrecords("yeniden","გადატვირთვა","gadat'virtva");
		Menu.loadrecords("yeniden","კვლავ","k'vlav");
		Menu.loadrecords("yeniden","ხელახლა","khelakhla");
		Menu.loadrecords("yenidən","გადაიფიქრეს","gadaipikres");
		Menu.loadrecords("yenidən","გადაწერის","gadats'eris");
		Menu.loadrecords("yenidən","კვლავ","k'vlav");
		Menu.loadrecords("yenidən","ხელახლა","khelakhla");
		Menu.loadrecords("yenidən başladın","გადატვირთვა","gadat'virtva");
		Menu.loadrecords("yenidən birləşmə","გაერთიანება","gaertianeba");
		Menu.loadrecords("yenidən doğulmaq","რეგენერაცია","regeneratsia");
		Menu.loadrecords("yenidən qurmaq","რეკონსტრუქცია","rek'onst'ruktsia");
		Menu.loadrecords("yenidənqurma","რეკონსტრუქცია","rek'onst'ruktsia");
		Menu.loadrecords("yenilik","ინოვაცია","inovatsia");
		Menu.loadrecords("yenilik","ნოვატორობა","novat'oroba");
		Menu.loadrecords("yenilməz","უძლეველი","udzleveli");
		Menu.loadrecords("yeniyetmə","თინეიჯერი","tineijeri");
		Menu.loadrecords("yeniyetmə","მოზარდი","mozardi");
		// The same Georgian letter is romanized without an apostrophe in "qrmoba" and with one in
		// "q'rmobis". The romanization of a letter is therefore not a fixed rule in this data. It
		// cannot be rebuilt from the Georgian string and must be taken from the third argument as
		// given.
		Menu.loadrecords("yeniyetməlik","ყრმობა","qrmoba");
		Menu.loadrecords("yeniyetməlik","ყრმობის","q'rmobis");
		Menu.loadrecords("yenot","ენოტი","enot'i");
		Menu.loadrecords("yepiskop","გამოხდომა","gamokhdoma");
		Menu.loadrecords("yepiskop","ეპისკოპოსი","ep'isk'op'osi");
		Menu.loadrecords("yepiskop","მეუფე","meupe");
		Menu.loadrecords("yəqin","როგორც ჩანს","rogorts chans");
		// Thirty consecutive calls register "yer". Among them is the form romanized "dedamits'is
		// zurgi", and the Georgian form romanized "kveqana" and "kveq'ana" appears twice near the
		// end. The pair "kveqana" and "kveq'ana" comes back under "yerli" as well, in the same
		// order.
		Menu.loadrecords("yer","ადგილზე","adgilze");
		Menu.loadrecords("yer","ადგილი","adgili");
		Menu.loadrecords("yer","ადგილმდებარეობა","adgilmdebareoba");
		Menu.loadrecords("yer","დაფქული","dapkuli");
		Menu.loadrecords("yer","დედამიწა","dedamits'a");
		Menu.loadrecords("yer","დედამიწის","dedamits'is");
		Menu.loadrecords("yer","დედამიწის ზურგი","dedamits'is zurgi");
		Menu.loadrecords("yer","იატაკი","iat'ak'i");
		Menu.loadrecords("yer","ლაქა","laka");
		Menu.loadrecords("yer","მდგომარეობა","mdgomareoba");
		Menu.loadrecords("yer","მდებარეობა","mdebareoba");
		Menu.loadrecords("yer","მიწა","mits'a");
		Menu.loadrecords("yer","მიწიერი","mits'ieri");
		Menu.loadrecords("yer","მიწის","mits'is");
		Menu.loadrecords("yer","მოთავსება","motavseba");
		Menu.loadrecords("yer","ნიადაგი","niadagi");
		Menu.loadrecords("yer","ოთახი","otakhi");
		Menu.loadrecords("yer","პოზიცია","p'ozitsia");
		Menu.loadrecords("yer","სადგური","sadguri");
		Menu.loadrecords("yer","საიდან","saidan");
		Menu.loadrecords("yer","საიტი","sait'i");
		Menu.loadrecords("yer","სართული","sartuli");
		Menu.loadrecords("yer","საფუძვლის","sapudzvlis");
		Menu.loadrecords("yer","სივრცე","sivrtse");
		Menu.loadrecords("yer","სიტუაცია","sit'uatsia");
		Menu.loadrecords("yer","ტალახი","t'alakhi");
		Menu.loadrecords("yer","ფართი","parti");
		Menu.loadrecords("yer","ქვეყანა","kveqana");
		Menu.loadrecords("yer","ქვეყანა","kveq'ana");
		Menu.loadrecords("yer","ხმელეთი","khmeleti");
		Menu.loadrecords("yer fındığı","არაქისის","arakisis");
		Menu.loadrecords("yeraltı","მალული","maluli");
		Menu.loadrecords("yeraltı","მიწისქვეშა","mits'iskvesha");
		Menu.loadrecords("yerdə","ადგილზე","adgilze");
		Menu.loadrecords("yerəbaxan","დაცულია","datsulia");
		Menu.loadrecords("yeri","ადგილი","adgili");
		Menu.loadrecords("yeri","მდებარეობა","mdebareoba");
		Menu.loadrecords("yeri","მოთავსება","motavseba");
		Menu.loadrecords("yeri","პოზიცია","p'ozitsia");
		Menu.loadrecords("yeri","საიდან","saidan");
		// The Georgian form romanized "dan" is a short string, like the "an" under "ya" and the
		// "ar" under "yox". Such short forms are passed like any other entry, with no minimum
		// length checked here.
		Menu.loadrecords("yerinden","დან","dan");
		Menu.loadrecords("yerinden","მდებარეობა","mdebareoba");
		Menu.loadrecords("yerinden","საწყისი","sats'qisi");
		Menu.loadrecords("yerinden","საწყისი","sats'q'isi");
		Menu.loadrecords("yerinə","ნაცვლად","natsvlad");
		Menu.loadrecords("yerinə","შეუსრულებელი","sheusrulebeli");
		// "yerinə yetirmək" is a multi-word key, separate from "yerinə" just above. The first
		// three Georgian forms for each of them do not overlap, so the longer headword adds
		// entries instead of extending the shorter one.
		Menu.loadrecords("yerinə yetirmək","დაემორჩილონ","daemorchilon");
		Menu.loadrecords("yerinə yetirmək","მიღწევა","mights'eva");
		Menu.loadrecords("yerinə yetirmək","შესრულება","shesruleba");
		Menu.loadrecords("yerini","მდებარეობა","mdebareoba");
		Menu.loadrecords("yeriş","ნაბიჯი","nabiji");
		Menu.loadrecords("yeriş","სიარული","siaruli");
		Menu.loadrecords("yeritmək","მიეცეს","mietses");
		Menu.loadrecords("yerləşdirmə","განთავსება","gantavseba");
		Menu.loadrecords("yerləşdirmə","დაბინავება","dabinaveba");
		Menu.loadrecords("yerləşdirmə","მოთავსება","motavseba");
		Menu.loadrecords("yerləşdirmək","ადგილი","adgili");
		Menu.loadrecords("yerləşdirmək","მოთავსება","motavseba");
		Menu.loadrecords("yerləşdirmək","პაკეტი","p'ak'et'i");
		Menu.loadrecords("yerləşdirmək","შეკვრა","shek'vra");
		Menu.loadrecords("yerləşən","მდებარეობს","mdebareobs");
		Menu.loadrecords("yerləşən","შეიყვანეს","sheiq'vanes");
		Menu.loadrecords("yerləşmək","დაბინავება","dabinaveba");
		Menu.loadrecords("yerli","ადგილობრივად","adgilobrivad");
		Menu.loadrecords("yerli","ადგილობრივები","adgilobrivebi");
		Menu.loadrecords("yerli","ადგილობრივი","adgilobrivi");
		Menu.loadrecords("yerli","იქაური","ikauri");
		Menu.loadrecords("yerli","მკვიდრი","mk'vidri");
		Menu.loadrecords("yerli","ოჯახური","ojakhuri");
		Menu.loadrecords("yerli","ქვეყანა","kveqana");
		Menu.loadrecords("yerli","ქვეყანა","kveq'ana");
		Menu.loadrecords("yerli","შიდა","shida");
		Menu.loadrecords("yersiz","დაუსაბუთებელი","dausabutebeli");
		Menu.loadrecords("yersiz","უადგილო","uadgilo");
		Menu.loadrecords("yersiz","შეუსაბამო","sheusabamo");
		Menu.loadrecords("yerüstü","ზედაპირი","zedap'iri");
		Menu.loadrecords("yerüstü","ზედაპირული","zedap'iruli");
		Menu.loadrecords("yerüstü","ზედნადები","zednadebi");
		Menu.loadrecords("yerüstü","ოვერჰედის","overhedis");
		Menu.loadrecords("yetim","ობოლი","oboli");
		Menu.loadrecords("yetim","უმამო","umamo");
		Menu.loadrecords("yetişdirmək","მატარებელი","mat'arebeli");
		Menu.loadrecords("yetişməmiş","მოუმწიფებელი","moumts'ipebeli");
		Menu.loadrecords("yetişməmiş","უმწიფარი","umts'ipari");
		Menu.loadrecords("yetişmiş","მომზადებული","momzadebuli");
		Menu.loadrecords("yetişmiş","მწიფე","mts'ipe");
		Menu.loadrecords("yetiştirme","გამოყვანა","gamoqvana");
		Menu.loadrecords("yetiştirme","კულტივირება","k'ult'ivireba");
		Menu.loadrecords("yetiştirme","კულტურა","k'ult'ura");
		Menu.loadrecords("yetkilendirmek","დართონ","darton");
		Menu.loadrecords("yetkilendirmek","უფლებას","uplebas");
		Menu.loadrecords("yetkin","მოწიფული","mots'ipuli");
		Menu.loadrecords("yetkin","მწიფე","mts'ipe");
		Menu.loadrecords("yetkinlik","ვადა","vada");
		Menu.loadrecords("yetkinlik","სიმწიფე","simts'ipe");
		Menu.loadrecords("yetmiş","სამოცდაათი","samotsdaati");
		Menu.loadrecords("yeyilmə","წითელი","ts'iteli");
		Menu.loadrecords("yeyinti","გაფლანგვა","gaplangva");
		Menu.loadrecords("yeyinti","კვება","k'veba");
		Menu.loadrecords("yeyinti","კვების","k'vebis");
		Menu.loadrecords("yeyinti","მხარჯავი","mkharjavi");
		Menu.loadrecords("yeyinti","საკვები","sak'vebi");
		Menu.loadrecords("yığcam","კომპაქტური","k'omp'akt'uri");
		Menu.loadrecords("yığın","ბევრი","bevri");
		Menu.loadrecords("yığın","გროვა","grova");
		Menu.loadrecords("yığın","დასტის","dast'is");
		Menu.loadrecords("yığın","მასა","masa");
		Menu.loadrecords("yığın","მასობრივი","masobrivi");
		Menu.loadrecords("yığın","მთის","mtis");
		Menu.loadrecords("yığın","ნაყარი","naq'ari");
		Menu.loadrecords("yığın","ნაყარი","naqari");
		Menu.loadrecords("yığma","ბაჟი","bazhi");
		Menu.loadrecords("yığma","კომბინირებული","k'ombinirebuli");
		Menu.loadrecords("yığmaq","აირჩიოთ","airchiot");
		Menu.loadrecords("yığmaq","ვაგროვებთ","vagrovebt");
		Menu.loadrecords("yığmaq","შეგროვება","shegroveba");
		Menu.loadrecords("yılanbalığı","გველთევზა","gveltevza");
		Menu.loadrecords("yıldırmak","დატერორება","dat'eroreba");
		Menu.loadrecords("yıldırmak","ძროხა","dzrokha");
		Menu.loadrecords("yılmaz","უშიშარი","ushishari");
		Menu.loadrecords("yıpranma","აცვიათ","atsviat");
		Menu.loadrecords("yırtıcı","მტაცებლური","mt'atsebluri");
		Menu.loadrecords("yırtıq","თიაქარი","tiakari");
		Menu.loadrecords("yiv","თემა","tema");
		Menu.loadrecords("yiv","კვეთის","k'vetis");
		Menu.loadrecords("yiv","ნართი","narti");
		Menu.loadrecords("yiv","ძაფი","dzapi");
		Menu.loadrecords("yivli","ძებნა","dzebna");
		Menu.loadrecords("yıxmaq","დანგრევა","dangreva");
		Menu.loadrecords("yiyəlik","კუთვნილებითი","k'utvnilebiti");
		Menu.loadrecords("yod","იოდის","iodis");
		Menu.loadrecords("yoga","იოგა","ioga");
		Menu.loadrecords("yoga","იოგას","iogas");
		Menu.loadrecords("yol","ბილიკი","bilik'i");
		Menu.loadrecords("yol","გზა","gza");
		Menu.loadrecords("yol","გზის","gzis");
		Menu.loadrecords("yol","დაეცემით სულით","daetsemit sulit");
		Menu.loadrecords("yol","ზოლიანი","zoliani");
		Menu.loadrecords("yol","მანერა","manera");
		Menu.loadrecords("yol","მარშრუტი","marshrut'i");
		Menu.loadrecords("yol","მეთოდი","metodi");
		Menu.loadrecords("yol","მოდა","moda");
		Menu.loadrecords("yol","ნიშნავს","nishnavs");
		Menu.loadrecords("yol","რეჟიმი","rezhimi");
		Menu.loadrecords("yol","ქუჩა","kucha");
		Menu.loadrecords("yola düşmək","მიემგზავრება","miemgzavreba");
		Menu.loadrecords("yolçu","მოგზაური","mogzauri");
		Menu.loadrecords("yoldaş","ამხანაგი","amkhanagi");
		Menu.loadrecords("yoldaş","თანამგზავრი","tanamgzavri");
		Menu.loadrecords("yoldaş","კომპანიონი","k'omp'anioni");
		Menu.loadrecords("yoldaş","მეგობარი","megobari");
		Menu.loadrecords("yolkənarı","გზისპირა","gzisp'ira");
		Menu.loadrecords("yolötürücünün","გადაკვეთა","gadak'veta");
		Menu.loadrecords("yolötürücünün","გადაკვეთის","gadak'vetis");
		Menu.loadrecords("yolpulu","მგზავრობის","mgzavrobis");
		Menu.loadrecords("yoluxma","ინფექცია","inpektsia");
		Menu.loadrecords("yoluxma","ინფექციის","inpektsiis");
		Menu.loadrecords("yoluxucu","გადამდებია","gadamdebia");
		Menu.loadrecords("yoluxucu","ინფექციური","inpektsiuri");
		Menu.loadrecords("yonca","სამყურა","samqura");
		Menu.loadrecords("yöndəmsiz","უხერხულ","ukherkhul");
		Menu.loadrecords("yöndəmsiz","უხერხული","ukherkhuli");
		Menu.loadrecords("yönəltmək","პირდაპირი","p'irdap'iri");
		Menu.loadrecords("yönlendirme","მარშრუტიზაციის","marshrut'izatsiis");
		Menu.loadrecords("yönlendirme","მიმართვის","mimartvis");
		Menu.loadrecords("yönlendirme","ორიენტაცია","orient'atsia");
		Menu.loadrecords("yonmaq","ამოჭრა","amoch'ra");
		Menu.loadrecords("yonmaq","გაჭრა","gach'ra");
		Menu.loadrecords("yonmaq","დაჭრილი","dach'rili");
		Menu.loadrecords("yonqar","ბურბუშელა","burbushela");
		Menu.loadrecords("yonqar","ნახერხი","nakherkhi");
		Menu.loadrecords("yonqu","გაპარსვა","gap'arsva");
		Menu.loadrecords("yonqu","საპარსი","sap'arsi");
		Menu.loadrecords("yonulmamış","უხეში","ukheshi");
		Menu.loadrecords("yorğan","ბაწარი","bats'ari");
		Menu.loadrecords("yorğan","პლედი","p'ledi");
		Menu.loadrecords("yorğan","საბანი","sabani");
		Menu.loadrecords("yorğan-döşək","სილამაზის","silamazis");
		Menu.loadrecords("yorğun","დაქანცული","dakantsuli");
		Menu.loadrecords("yorğun","დაღლილი","daghlili");
		Menu.loadrecords("yorğunluq","დაღლა","daghla");
		Menu.loadrecords("yorğunluq","დაღლილობა","daghliloba");
		Menu.loadrecords("yorğunluq","დაღლილობის","daghlilobis");
		Menu.loadrecords("yorucu","დამქანცველი","damkantsveli");
		Menu.loadrecords("yorucu","დამღლელი","damghleli");
		Menu.loadrecords("yorucu","მინიმალური","minimaluri");
		Menu.loadrecords("yorucu","მოსაბეზრებელი","mosabezrebeli");
		Menu.loadrecords("yorucu","მოსაწყენი","mosats'qeni");
		Menu.loadrecords("yorucu","მოსაწყენი","mosats'q'eni");
		Menu.loadrecords("yorucu","რთული","rtuli");
		Menu.loadrecords("yorucu","ძნელი","dzneli");
		Menu.loadrecords("yorulmaz","დაუღალავი","daughalavi");
		Menu.loadrecords("yosun","ხავსი","khavsi");
		Menu.loadrecords("yovşan","აბზინდა","abzinda");
		// Five calls register "yox", and the first one passes the short Georgian form romanized
		// "ar". As with every entry, the three strings go to Menu.loadrecords exactly as written,
		// with no trimming or validation in check.
		Menu.loadrecords("yox","არ","ar");
		Menu.loadrecords("yox","არავითარი","aravitari");
		Menu.loadrecords("yox","არაფერი","araperi");
		Menu.loadrecords("yox","არცერთი","artserti");
		Menu.loadrecords("yox","კრება","kreba");
		Menu.loadrecords("yoxlama","გააკონტროლოს","gaak'ont'rolos");
		Menu.loadrecords("yoxlama","შემოწმების","shemots'mebis");
		Menu.loadrecords("yoxlamaq","კონტროლი","k'ont'roli");
		Menu.loadrecords("yoxlamaq","შეამოწმეთ","sheamots'met");
		Menu.loadrecords("yoxlamaq","შემოწმება","shemots'meba");
		Menu.loadrecords("yoxlamaq","ჩეკი","chek'i");
		Menu.loadrecords("yoxluq","არარსებობა","ararseboba");
		Menu.loadrecords("yoxluq","არყოფნის","arq'opnis");
		Menu.loadrecords("yoxluq","გამოუცხადებლობა","gamoutskhadebloba");
		Menu.loadrecords("yoxsul","საბრალო","sabralo");
		Menu.loadrecords("yoxsul","სავალალო","savalalo");
		Menu.loadrecords("yoxsul","საცოდავი","satsodavi");
		Menu.loadrecords("yoxsul","საწყალი","sats'qali");
		Menu.loadrecords("yoxsul","უბედური","ubeduri");
		Menu.loadrecords("yoxsul","ღარიბი","gharibi");
		Menu.loadrecords("yoxsul","ღარიბული","gharibuli");
		Menu.loadrecords("yoxsul","ღატაკი","ghat'ak'i");
		Menu.loadrecords("yoxsul","ცუდი","tsudi");
		Menu.loadrecords("yoxsulluq","სიღარიბე","sigharibe");
		Menu.loadrecords("yoxsulluq","სიღარიბის","sigharibis");
		Menu.loadrecords("yoxsulluq","სიღატაკე","sighat'ak'e");
		Menu.loadrecords("yoxuş","აღმართი","aghmarti");
		Menu.loadrecords("yoxuş","ხევის","khevis");
		Menu.loadrecords("yubiley","იუბილე","iubile");
		// Fifteen calls register "yük". The Georgian form romanized "naq'ari" and "naqari" appears
		// twice, and the same pair appears under "yığın" earlier, where the apostrophe spelling
		// also comes first.
		Menu.loadrecords("yük","ბრალდება","braldeba");
		Menu.loadrecords("yük","გადასახადი","gadasakhadi");
		Menu.loadrecords("yük","დატვირთვა","dat'virtva");
		Menu.loadrecords("yük","დატვირტვა","dat'virt'va");
		Menu.loadrecords("yük","იტვირთება","it'virteba");
		Menu.loadrecords("yük","მუხტი","mukht'i");
		Menu.loadrecords("yük","ნაყარი","naq'ari");
		Menu.loadrecords("yük","ნაყარი","naqari");
		Menu.loadrecords("yük","საგადასახადო","sagadasakhado");
		Menu.loadrecords("yük","სატვირთო","sat'virto");
		Menu.loadrecords("yük","ტვირთი","t'virti");
		Menu.loadrecords("yük","ტვირთის","t'virtis");
		Menu.loadrecords("yük","უღელი","ugheli");
		Menu.loadrecords("yük","ჩატვირთვის","chat'virtvis");
		Menu.loadrecords("yük","წონა","ts'ona");
		Menu.loadrecords("yükalan","მიმღები","mimghebi");
		Menu.loadrecords("yükboşaltma","გადმოტვირთვა","gadmot'virtva");
		Menu.loadrecords("yükboşaltma","გადმოტვირთვის","gadmot'virtvis");
		Menu.loadrecords("yükboşaltma","გადმოცლა","gadmotsla");
		Menu.loadrecords("yükboşaltma","განტვირთვა","gant'virtva");
		Menu.loadrecords("yükləmək","დატვირთვა","dat'virtva");
		Menu.loadrecords("yükləyici","მტვირთავი","mt'virtavi");
		Menu.loadrecords("yüklü","ბრალი","brali");
		Menu.loadrecords("yüklü","დადგმული","dadgmuli");
		Menu.loadrecords("yüklü","დატვირთა","dat'virta");
		Menu.loadrecords("yüklü","დატვირთული","dat'virtuli");
		Menu.loadrecords("yüklü","ოპერატიული","op'erat'iuli");
		Menu.loadrecords("yüklü","ჩატვირთული","chat'virtuli");
		Menu.loadrecords("yüksək","მაღალი","maghali");
		Menu.loadrecords("yüksək","მაღალმდგრადი","maghalmdgradi");
		Menu.loadrecords("yüksək","უაღრესად","uaghresad");
		Menu.loadrecords("yüksək nailiyyət","მწვერვალი","mts'vervali");
		Menu.loadrecords("yüksək nailiyyət","პიკი","p'ik'i");
		Menu.loadrecords("yüksək nailiyyət","სამიტზე","samit'ze");
		Menu.loadrecords("yüksəklik","სიმაღლე","simaghle");
		Menu.loadrecords("yüksələn","იზრდება","izrdeba");
		Menu.loadrecords("yüksəlişi","აწევა","ats'eva");
		Menu.loadrecords("yüksəlmişdir","დააწინაურეს","daats'inaures");
		Menu.loadrecords("yüksəltmək","ამაღლება","amaghleba");
		Menu.loadrecords("yükvurma","დატვირთვა","dat'virtva");
		Menu.loadrecords("yükvurma","იტვირთება","it'virteba");
		Menu.loadrecords("yulaf","შვრია","shvria");
		Menu.loadrecords("yulaf yarması","შვრიის","shvriis");
		Menu.loadrecords("yumaq","გარეცხვა","garetskhva");
		Menu.loadrecords("yumaq","დაბანა","dabana");
		Menu.loadrecords("yumaq","დაიბანეთ","daibanet");
		Menu.loadrecords("yumor","იუმორი","iumori");
		Menu.loadrecords("yumor hissi","იუმორი","iumori");
		Menu.loadrecords("yumorist","იუმორისტი","iumorist'i");
		Menu.loadrecords("yumruq","მუშტი","musht'i");
		Menu.loadrecords("yumruq","პირველი","p'irveli");
		Menu.loadrecords("yumşaltmaq","არბილებენ","arbileben");
		Menu.loadrecords("yumşaltmaq","თოხი","tokhi");
		Menu.loadrecords("yumşaltmaq","შესუსტება","shesust'eba");
		Menu.loadrecords("yumşaq","გამაგრილებელი","gamagrilebeli");
		Menu.loadrecords("yumşaq","ნაზად","nazad");
		Menu.loadrecords("yumşaq","ნაზი","nazi");
		Menu.loadrecords("yumşaq","რბილად","rbilad");
		Menu.loadrecords("yumşaq","რბილი","rbili");
		Menu.loadrecords("yumurta","კვერცხი","k'vertskhi");
		Menu.loadrecords("yumurta sarısı","გული","guli");
		Menu.loadrecords("yumurta sarısı","კვერცხის გული","k'vertskhis guli");
		Menu.loadrecords("yumurtalıq","საკვერცხის","sak'vertskhis");
		Menu.loadrecords("yun","ბამბა","bamba");
		Menu.loadrecords("yun","მატყლი","mat'qli");
		Menu.loadrecords("yun","შალი","shali");
		Menu.loadrecords("yun","შალის","shalis");
		Menu.loadrecords("yunan","ბერძნული","berdznuli");
		Menu.loadrecords("yunanıstan","საბერძნეთი","saberdzneti");
		Menu.loadrecords("yüngül","მსუბუქად","msubukad");
		Menu.loadrecords("yüngül","მსუბუქი","msubuki");
		Menu.loadrecords("yüngül","ნათელი","nateli");
		Menu.loadrecords("yüngül","ოდნავ","odnav");
		Menu.loadrecords("yüngül","სინათლე","sinatle");
		Menu.loadrecords("yüngül","უმნიშვნელოდ","umnishvnelod");
		Menu.loadrecords("yüngül","ცოტათი","tsot'ati");
		Menu.loadrecords("yüngüllətmək","განმუხტვის","ganmukht'vis");
		Menu.loadrecords("yüngüllətmək","სიადვილე","siadvile");
		Menu.loadrecords("yüngüllük","სინათლე","sinatle");
		Menu.loadrecords("yurd","მთავარი","mtavari");
		Menu.loadrecords("yurd","სახლი","sakhli");
		Menu.loadrecords("yurd","შინ","shin");
		Menu.loadrecords("yurd","შინაური","shinauri");
		Menu.loadrecords("yurisdiksiya","იურისდიქცია","iurisdiktsia");
		Menu.loadrecords("yürütmək","გავატარებთ","gavat'arebt");
		Menu.loadrecords("yürütmək","დაწინაურება","dats'inaureba");
		Menu.loadrecords("yürütmək","წინასწარ","ts'inasts'ar");
		Menu.loadrecords("yürütmək","წინსვლა","ts'insvla");
		Menu.loadrecords("yut","შტერნის","sht'ernis");
		Menu.loadrecords("yuva","ბუდე","bude");
		Menu.loadrecords("yuva","ბუნაგი","bunagi");
		Menu.loadrecords("yuva","საბავშვო ბაღი","sabavshvo baghi");
		Menu.loadrecords("yuva","სახლში","sakhlshi");
		Menu.loadrecords("yuva","სოკეტების","sok'et'ebis");
		Menu.loadrecords("yuvarlaqlaşdırma","დამრგვალება","damrgvaleba");
		// Ten calls register "yuxarı". Its Georgian forms romanized "mts'vervali" and "q'velaze"
		// also appear under "yüksək nailiyyət" and "zirvə". Changing a shared Georgian string
		// means editing every call that repeats it, because each call has its own literal.
		Menu.loadrecords("yuxarı","ასვლა","asvla");
		Menu.loadrecords("yuxarı","დაბრუნება","dabruneba");
		Menu.loadrecords("yuxarı","ზედა","zeda");
		Menu.loadrecords("yuxarı","ზევით","zevit");
		Menu.loadrecords("yuxarı","ზემოთ","zemot");
		Menu.loadrecords("yuxarı","კენწერო","k'ents'ero");
		Menu.loadrecords("yuxarı","მოწინავე","mots'inave");
		Menu.loadrecords("yuxarı","მწვერვალი","mts'vervali");
		Menu.loadrecords("yuxarı","უმაღლესი","umaghlesi");
		Menu.loadrecords("yuxarı","ყველაზე","q'velaze");
		Menu.loadrecords("yuxarıda","ზემოთ","zemot");
		Menu.loadrecords("yuxarıda","მაღლა","maghla");
		Menu.loadrecords("yuxarıda","სასაუბრო","sasaubro");
		Menu.loadrecords("yuxu","ეძინა","edzina");
		Menu.loadrecords("yuxu","მძინარე","mdzinare");
		Menu.loadrecords("yuxu","ოცნება","otsneba");
		Menu.loadrecords("yuxu","სიზმარი","sizmari");
		Menu.loadrecords("yuxu","სიზმრად ნახვა","sizmrad nakhva");
		Menu.loadrecords("yuxu","ძილი","dzili");
		Menu.loadrecords("yuxusuz","უძილო","udzilo");
		Menu.loadrecords("yuxusuzluq","უძილობა","udziloba");
		Menu.loadrecords("yuyulma","სარეცხი","saretskhi");
		// Ten calls register "yüz". The multi-word form romanized "tavisupali are" and the form
		// romanized "partobi" come back under "zona", again as separate literal arguments in
		// separate calls.
		Menu.loadrecords("yüz","ასი","asi");
		Menu.loadrecords("yüz","გვერდი","gverdi");
		Menu.loadrecords("yüz","ზედაპირი","zedap'iri");
		Menu.loadrecords("yüz","ზედაპირული","zedap'iruli");
		Menu.loadrecords("yüz","თავისუფალი არე","tavisupali are");
		Menu.loadrecords("yüz","ნომინალური","nominaluri");
		Menu.loadrecords("yüz","სახე","sakhe");
		Menu.loadrecords("yüz","სახეობა","sakheoba");
		Menu.loadrecords("yüz","სახის","sakhis");
		Menu.loadrecords("yüz","ფართობი","partobi");
		Menu.loadrecords("yüzillik","საუკუნე","sauk'une");
		Menu.loadrecords("yüzillik","საუკუნის","sauk'unis");
		Menu.loadrecords("yüzüncü","მეასე","mease");
		// The z-words begin here. The grouping by headword continues the same way, and every call
		// still passes exactly three strings to Menu.loadrecords.
		Menu.loadrecords("zabit","მოხელის","mokhelis");
		Menu.loadrecords("zabit","ოფიცერი","opitseri");
		Menu.loadrecords("zabit","ოფიცრის","opitsris");
		Menu.loadrecords("zadə","შთამომავლობა","shtamomavloba");
		Menu.loadrecords("zahid","განდეგილი","gandegili");
		Menu.loadrecords("zahir","ძარის ფერი","dzaris peri");
		// The Georgian form and its romanization "rogorts chans," end with a comma, but the
		// headword "zahirən" does not. The same phrase without the comma is registered under
		// "yəqin", so the two Georgian strings are not equal, and a comparison of Georgian forms
		// treats them as different entries.
		Menu.loadrecords("zahirən","როგორც ჩანს,","rogorts chans,");
		Menu.loadrecords("zal","დარბაზი","darbazi");
		Menu.loadrecords("zal","ვესტიბიული","vest'ibiuli");
		Menu.loadrecords("zal","ფილარმონია","pilarmonia");
		Menu.loadrecords("zalım","ვერაგული","veraguli");
		Menu.loadrecords("zalım","მჩაგვრელი","mchagvreli");
		Menu.loadrecords("zalım","მხეცური","mkhetsuri");
		Menu.loadrecords("zalım","სასტიკი","sast'ik'i");
		Menu.loadrecords("zalım","ტირანი","t'irani");
		// Ten calls register "zaman". The Georgian form romanized "sart'q'eli" and "sart'qeli"
		// appears twice, and two of its forms, romanized "tarighi" and "p'aemani", also appear
		// under "xurma".
		Menu.loadrecords("zaman","დრო","dro");
		Menu.loadrecords("zaman","დროულად","droulad");
		Menu.loadrecords("zaman","ერა","era");
		Menu.loadrecords("zaman","თარიღი","tarighi");
		Menu.loadrecords("zaman","პაემანი","p'aemani");
		Menu.loadrecords("zaman","ჟამი","zhami");
		Menu.loadrecords("zaman","როდესაც","rodesats");
		Menu.loadrecords("zaman","როცა","rotsa");
		Menu.loadrecords("zaman","სარტყელი","sart'q'eli");
		Menu.loadrecords("zaman","სარტყელი","sart'qeli");
		Menu.loadrecords("zamanlama","დრო","dro");
		Menu.loadrecords("zamin","თავდები","tavdebi");
		Menu.loadrecords("zaminlik","გირაო","girao");
		Menu.loadrecords("zaminlik","გირაოს","giraos");
		Menu.loadrecords("zampara","მგელი","mgeli");
		Menu.loadrecords("zampara","მგლის","mglis");
		Menu.loadrecords("zampara","საკომისიო","sak'omisio");
		Menu.loadrecords("zamşa","არჩვი","archvi");
		Menu.loadrecords("zanbaq","შროშანი","shroshani");
		Menu.loadrecords("zar","დიაფრაგმა","diapragma");
		Menu.loadrecords("zar","ენა","ena");
		Menu.loadrecords("zar","მემბრანის","membranis");
		Menu.loadrecords("zar","მეტყველება","met'qveleba");
		Menu.loadrecords("zar","სიტყვა","sit'q'va");
		Menu.loadrecords("zar","სიტყვა","sit'qva");
		Menu.loadrecords("zar","ხმა","khma");
		Menu.loadrecords("zar","ხმაური","khmauri");
		Menu.loadrecords("zar","ხმაურობა","khmauroba");
		Menu.loadrecords("zarafat","ხუმრობა","khumroba");
		Menu.loadrecords("zarafat","ხუმრობენ","khumroben");
		Menu.loadrecords("zarafat etmək","ხუმრობა","khumroba");
		// Fifteen calls register "zarar". In this group "zianis miqeneba" has no apostrophe after
		// q, while the next entry, "miq'enebuli", has one, even though both contain the same
		// Georgian letter. This shows the romanization varies even between adjacent calls.
		Menu.loadrecords("zarar","დაასამარა","daasamara");
		Menu.loadrecords("zarar","დაზიანება","dazianeba");
		Menu.loadrecords("zarar","დაზიანების","dazianebis");
		Menu.loadrecords("zarar","დაკარგვა","dak'argva");
		Menu.loadrecords("zarar","ზარალი","zarali");
		Menu.loadrecords("zarar","ზიანი","ziani");
		Menu.loadrecords("zarar","ზიანის","zianis");
		Menu.loadrecords("zarar","ზიანის მიყენება","zianis miqeneba");
		Menu.loadrecords("zarar","მიყენებული","miq'enebuli");
		Menu.loadrecords("zarar","მწყინს","mts'q'ins");
		Menu.loadrecords("zarar","ტკენა","t'k'ena");
		Menu.loadrecords("zarar","შეუზღუდავად","sheuzghudavad");
		Menu.loadrecords("zarar","ცრურწმენა","tsrurts'mena");
		Menu.loadrecords("zarar","ჭრილობა","ch'riloba");
		Menu.loadrecords("zarar","ჭრილობის","ch'rilobis");
		Menu.loadrecords("zararlı","დამღუპველი","damghup'veli");
		Menu.loadrecords("zararlı","მავნე","mavne");
		Menu.loadrecords("zararlı","საზიანო","saziano");
		Menu.loadrecords("zararlı","საზიზღარი","sazizghari");
		Menu.loadrecords("zavodun","მცენარე","mtsenare");
		Menu.loadrecords("zavodun","სამუშაოები","samushaoebi");
		Menu.loadrecords("zavodun","ფაბრიკა","pabrik'a");
		Menu.loadrecords("zavodun","ქარხანა","karkhana");
		Menu.loadrecords("zay","გარყვნილი","garqvnili");
		Menu.loadrecords("zay","გარყვნილი","garq'vnili");
		Menu.loadrecords("zay","ნარჩენების","narchenebis");
		Menu.loadrecords("zəbt","დაყადაღება","daq'adagheba");
		Menu.loadrecords("zədələnmiş","დააზიანეს","daazianes");
		Menu.loadrecords("zədələnmiş","დაზიანდა","dazianda");
		Menu.loadrecords("zədələnmiş","დაზიანებული","dazianebuli");
		Menu.loadrecords("zədələnmiş","დაზიანებულია","dazianebulia");
		Menu.loadrecords("zədəsiz","დაზიანება","dazianeba");
		Menu.loadrecords("zədəsiz","ტრავმის","t'ravmis");
		Menu.loadrecords("zəfər","გამარჯვება","gamarjveba");
		Menu.loadrecords("zəfər","გამარჯვების","gamarjvebis");
		Menu.loadrecords("zəfər","დღესასწაული","dghesasts'auli");
		Menu.loadrecords("zəfər","ტრიუმფალური","t'riumpaluri");
		Menu.loadrecords("zəfər","ტრიუმფი","t'riumpi");
		Menu.loadrecords("zəfəran","ზაფრანა","zaprana");
		Menu.loadrecords("zefir","ზეფირი","zepiri");
		Menu.loadrecords("zeh","განსაკუთრებით","gansak'utrebit");
		Menu.loadrecords("zeh","კადრირების","k'adrirebis");
		Menu.loadrecords("zəhər","საწამლავი","sats'amlavi");
		Menu.loadrecords("zəhər","შხამი","shkhami");
		Menu.loadrecords("zəhərləyici","მოწამვლა","mots'amvla");
		Menu.loadrecords("zəhərləyici","ტოქსიკური","t'oksik'uri");
		Menu.loadrecords("zəhərli","მოწამლული","mots'amluli");
		Menu.loadrecords("zəhərli","ტოქსიკური","t'oksik'uri");
		Menu.loadrecords("zəhərli","შხამიანი","shkhamiani");
		Menu.loadrecords("zehirlemek","საწამლავი","sats'amlavi");
		Menu.loadrecords("zehirlemek","შხამი","shkhami");
		Menu.loadrecords("zəhlətökən","უსიამოვნოს","usiamovnos");
		Menu.loadrecords("zəhm","შიში","shishi");
		Menu.loadrecords("zəhmətkeş","სამუშაო","samushao");
		Menu.loadrecords("zəhmətkeş","შრომისმოყვარე","shromismoqvare");
		Menu.loadrecords("zəhmətkeş","შრომისმოყვარე","shromismoq'vare");
		Menu.loadrecords("zəhmətli","პრობლემური","p'roblemuri");
		Menu.loadrecords("zəhmətsevər","შრომისმოყვარე","shromismoq'vare");
		Menu.loadrecords("zəhmətsevər","შრომისმოყვარე","shromismoqvare");
		Menu.loadrecords("zəhmli","გასაოცარია","gasaotsaria");
		Menu.loadrecords("zəif","გულის წასვლა","gulis ts'asvla");
		Menu.loadrecords("zəif","მოწყვლადი","mots'qvladi");
		Menu.loadrecords("zəif","სუსტი","sust'i");
		Menu.loadrecords("zəifləmə","რემისიის","remisiis");
		Menu.loadrecords("zəiflətmək","დასუსტება","dasust'eba");
		Menu.loadrecords("zəiflik","სისუსტე","sisust'e");
		Menu.loadrecords("zəlzələ","კანკალი","k'ank'ali");
		Menu.loadrecords("zəlzələ","მიწისძვრა","mits'isdzvra");
		Menu.loadrecords("zəmanət","გარანტია","garant'ia");
		Menu.loadrecords("zəmanət","თავდებობა","tavdeboba");
		Menu.loadrecords("zəncir","ქსელი","kseli");
		Menu.loadrecords("zəncir","ჯაჭვები","jach'vebi");
		Menu.loadrecords("zəncir","ჯაჭვი","jach'vi");
		Menu.loadrecords("zəng","ბელ","bel");
		Menu.loadrecords("zəng","ბელი","beli");
		Menu.loadrecords("zəng","დარეკვა","darek'va");
		Menu.loadrecords("zəng","ზარი","zari");
		Menu.loadrecords("zəng","რეკვა","rek'va");
		Menu.loadrecords("zəngin","მდიდარი","mdidari");
		Menu.loadrecords("zəngin","უმდიდრესი","umdidresi");
		Menu.loadrecords("zəngli saat","მაღვიძარა საათი","maghvidzara saati");
		Menu.loadrecords("zenit","ზენიტი","zenit'i");
		Menu.loadrecords("zenit","საზენიტო","sazenit'o");
		Menu.loadrecords("zər","კამათელი","k'amateli");
		Menu.loadrecords("zərbə","აფეთქება","apetkeba");
		Menu.loadrecords("zərbə","დაასამარა","daasamara");
		Menu.loadrecords("zərbə","დარტყმა","dart'qma");
		Menu.loadrecords("zərbə","დარტყმა","dart'q'ma");
		Menu.loadrecords("zərbə","ინსულტის","insult'is");
		Menu.loadrecords("zərbə","ირიბის","iribis");
		Menu.loadrecords("zərbə","შოკი","shok'i");
		Menu.loadrecords("zərdab","შრატი","shrat'i");
		// Fifteen calls register "zərər", a headword spelled differently from "zarar". They share
		// ten Georgian forms, from the one romanized "dazianeba" through "t'k'ena". Each shared
		// form is therefore registered under both spellings, and the two groups have to be edited
		// separately.
		Menu.loadrecords("zərər","დაზიანება","dazianeba");
		Menu.loadrecords("zərər","დაზიანების","dazianebis");
		Menu.loadrecords("zərər","დაკარგვა","dak'argva");
		Menu.loadrecords("zərər","დაკარგვის","dak'argvis");
		Menu.loadrecords("zərər","დაკლება","dak'leba");
		Menu.loadrecords("zərər","დამღუპველი","damghup'veli");
		Menu.loadrecords("zərər","დანაკარგი","danak'argi");
		Menu.loadrecords("zərər","ზარალი","zarali");
		Menu.loadrecords("zərər","ზიანი","ziani");
		Menu.loadrecords("zərər","ზიანის","zianis");
		Menu.loadrecords("zərər","ზიანის მიყენება","zianis miqeneba");
		Menu.loadrecords("zərər","მიყენებული","miq'enebuli");
		Menu.loadrecords("zərər","მწყინს","mts'q'ins");
		Menu.loadrecords("zərər","ტკენა","t'k'ena");
		Menu.loadrecords("zərər","უიმედო","uimedo");
		Menu.loadrecords("zərərli","მავნე","mavne");
		Menu.loadrecords("zərərli","საზიანო","saziano");
		Menu.loadrecords("zərərli","საზიზღარი","sazizghari");
		Menu.loadrecords("zərərsiz","გულკეთილი","gulk'etili");
		Menu.loadrecords("zərərsiz","კეთილთვისებიანი","k'etiltvisebiani");
		Menu.loadrecords("zərərsiz","უვნებელია","uvnebelia");
		Menu.loadrecords("zərərverici","მავნე","mavne");
		Menu.loadrecords("zərf","ზმნიზედა","zmnizeda");
		Menu.loadrecords("zərf","კონვერტი","k'onvert'i");
		Menu.loadrecords("zərgər","იუველირმა","iuvelirma");
		Menu.loadrecords("zərgər","ოქრომჭედელი","okromch'edeli");
		Menu.loadrecords("zərif","დახვეწილი","dakhvets'ili");
		Menu.loadrecords("zərif","დაჯარიმება","dajarimeba");
		Menu.loadrecords("zərif","ელეგანტური","elegant'uri");
		Menu.loadrecords("zərif","ლამაზი","lamazi");
		Menu.loadrecords("zərif","მშვენიერი","mshvenieri");
		Menu.loadrecords("zərif","ნაზი","nazi");
		Menu.loadrecords("zərif","სუსტი","sust'i");
		Menu.loadrecords("zərif","ტენდერი","t'enderi");
		Menu.loadrecords("zərif","ფაქიზი","pakizi");
		Menu.loadrecords("zərif","ჯარიმა","jarima");
		Menu.loadrecords("zəriflik","დახვეწილობა","dakhvets'iloba");
		Menu.loadrecords("zəriflik","ელეგანტურობა","elegant'uroba");
		Menu.loadrecords("zərrin","ანათებს","anatebs");
		Menu.loadrecords("zərrin","ბრწყინავდა","brts'q'inavda");
		Menu.loadrecords("zərurət","აუცილებლობა","autsilebloba");
		Menu.loadrecords("zərurət","აუცილებლობის","autsileblobis");
		Menu.loadrecords("zərurət","საჭიროება","sach'iroeba");
		Menu.loadrecords("zəruri","აუცილებელი","autsilebeli");
		Menu.loadrecords("zəruri","აუცილებელია","autsilebelia");
		Menu.loadrecords("zəruri","აუცილებლობა","autsilebloba");
		Menu.loadrecords("zəruri","გაჭირვება","gach'irveba");
		Menu.loadrecords("zəruri","საჭირო","sach'iro");
		Menu.loadrecords("zəruri","საჭიროება","sach'iroeba");
		Menu.loadrecords("zeytun","ზეთის ხილი","zetis khili");
		Menu.loadrecords("zeytun","ზეიტუნის","zeitunis");
		Menu.loadrecords("zibil","ნაგავი","nagavi");
		Menu.loadrecords("zibil","ნამსხვრევები","namskhvrevebi");
		Menu.loadrecords("zibil","ნამტვრევი","namt'vrevi");
		Menu.loadrecords("zibil","უვარგისი","uvargisi");
		Menu.loadrecords("zibilləmək","ნაგავი","nagavi");
		Menu.loadrecords("zibillik","ნაგავსაყრელი","nagavsaq'reli");
		Menu.loadrecords("zidd","პირიქით","p'irikit");
		Menu.loadrecords("ziddiyyət","ეწინააღმდეგება","ets'inaaghmdegeba");
		Menu.loadrecords("ziddiyyət","კონტრასტი","k'ont'rast'i");
		Menu.loadrecords("ziddiyyətli","კონფლიქტის","k'onplikt'is");
		Menu.loadrecords("zılıq","ნერწყვის","nerts'q'vis");
		Menu.loadrecords("zindan","საპატიმრო","sap'at'imro");
		Menu.loadrecords("zindan","საპყრობილე","sap'qrobile");
		Menu.loadrecords("zindan","სატუსაღო","sat'usagho");
		Menu.loadrecords("zindan","ციხეში","tsikheshi");
		Menu.loadrecords("zınqıldamaq","ბეჭედი","bech'edi");
		Menu.loadrecords("zireh","ჯავშანი","javshani");
		Menu.loadrecords("zirehli","დაჯავშნული","dajavshnuli");
		Menu.loadrecords("zirehli","ჯავშნიანი","javshniani");
		Menu.loadrecords("zirək","გაფრთხილება","gaprtkhileba");
		Menu.loadrecords("zırrama","იდიოტი","idiot'i");
		Menu.loadrecords("zırrama","იდიოტისა","idiot'isa");
		Menu.loadrecords("zirvə","სამიტზე","samit'ze");
		Menu.loadrecords("zirvə","ყველაზე","q'velaze");
		Menu.loadrecords("zirzəmi","მარანი","marani");
		Menu.loadrecords("zirzəmi","სარდაფი","sardapi");
		Menu.loadrecords("ziyafət","დღესასწაული","dghesasts'auli");
		Menu.loadrecords("ziyafət","ლხინი","lkhini");
		Menu.loadrecords("ziyafət","საბანკეტო","sabank'et'o");
		Menu.loadrecords("ziyafət","ქეიფი","keipi");
		Menu.loadrecords("ziyalanmaq","აფიქსირებს","apiksirebs");
		Menu.loadrecords("ziyalı","ინტელექტუალური","int'elekt'ualuri");
		Menu.loadrecords("ziyalı","ინტელიგენტი","int'eligent'i");
		Menu.loadrecords("ziyalı","მნათე","mnate");
		Menu.loadrecords("ziyalılıq","სინათლე","sinatle");
		Menu.loadrecords("ziyan","ბოროტება","borot'eba");
		Menu.loadrecords("ziyan","დაზიანება","dazianeba");
		Menu.loadrecords("ziyan","დაკარგვა","dak'argva");
		Menu.loadrecords("ziyan","ზარალი","zarali");
		Menu.loadrecords("ziyan","ზიანი","ziani");
		Menu.loadrecords("ziyan","ზიანის","zianis");
		Menu.loadrecords("ziyan","შეუზღუდავად","sheuzghudavad");
		Menu.loadrecords("ziyan","ცრურწმენა","tsrurts'mena");
		Menu.loadrecords("ziyan","ცუდად","tsudad");
		Menu.loadrecords("ziyan","ჭრილობა","ch'riloba");
		Menu.loadrecords("ziyan","ჭრილობის","ch'rilobis");
		Menu.loadrecords("ziyarət","ვიზიტმა","vizit'ma");
		Menu.loadrecords("ziyarətgah","საკურთხევლის","sak'urtkhevlis");
		Menu.loadrecords("zola","პოლუსი","p'olusi");
		Menu.loadrecords("zolaq","ზოლიანი","zoliani");
		Menu.loadrecords("zolaqlı","ზოლიანი","zoliani");
		Menu.loadrecords("zona","ზონა","zona");
		Menu.loadrecords("zona","თავისუფალი არე","tavisupali are");
		Menu.loadrecords("zona","ფართობი","partobi");
		Menu.loadrecords("zond","გამოძიება","gamodzieba");
		Menu.loadrecords("zond","ზონდი","zondi");
		Menu.loadrecords("zoologiya","ზოოლოგია","zoologia");
		Menu.loadrecords("zooloji","ზოოლოგია","zoologia");
		Menu.loadrecords("zooloji","ზოოლოგიური","zoologiuri");
		Menu.loadrecords("zooloji","ზოოპარკი","zoop'ark'i");
		Menu.loadrecords("zooloji","ზოოპარკში","zoop'ark'shi");
		// Thirty-three consecutive calls register "zor", the largest single headword group among
		// these calls. As everywhere else, each Georgian form is a separate call. The form
		// romanized "mq'ari" and "mqari" appears twice, so every consumer of the data sees both
		// spellings for this headword.
		Menu.loadrecords("zor","ბევრი","bevri");
		Menu.loadrecords("zor","ბეჯითად","bejitad");
		Menu.loadrecords("zor","ბეჯითი","bejiti");
		Menu.loadrecords("zor","გაართულებდა","gaartulebda");
		Menu.loadrecords("zor","გამძლე","gamdzle");
		Menu.loadrecords("zor","გარჯა","garja");
		Menu.loadrecords("zor","ელექტრო","elekt'ro");
		Menu.loadrecords("zor","ენერგია","energia");
		Menu.loadrecords("zor","ლამაზი","lamazi");
		Menu.loadrecords("zor","ლოტად","lot'ad");
		Menu.loadrecords("zor","მრავალი","mravali");
		Menu.loadrecords("zor","მყარი","mq'ari");
		Menu.loadrecords("zor","მყარი","mqari");
		Menu.loadrecords("zor","მძიმე","mdzime");
		Menu.loadrecords("zor","რთული","rtuli");
		Menu.loadrecords("zor","საკმაოდ","sak'maod");
		Menu.loadrecords("zor","საკმარისად","sak'marisad");
		Menu.loadrecords("zor","საკმარისი","sak'marisi");
		Menu.loadrecords("zor","სიმტკიცე","simt'k'itse");
		Menu.loadrecords("zor","სიმძლავრე","simdzlavre");
		Menu.loadrecords("zor","სრულებით","srulebit");
		Menu.loadrecords("zor","უამრავი","uamravi");
		Menu.loadrecords("zor","უმძიმესი","umdzimesi");
		Menu.loadrecords("zor","უნარი","unari");
		Menu.loadrecords("zor","ღრიალი","ghriali");
		Menu.loadrecords("zor","ძალა","dzala");
		Menu.loadrecords("zor","ძალადობა","dzaladoba");
		Menu.loadrecords("zor","ძალადობის","dzaladobis");
		Menu.loadrecords("zor","ძალაუფლება","dzalaupleba");
		Menu.loadrecords("zor","ძალიან","dzalian");
		Menu.loadrecords("zor","ძლიერება","dzliereba");
		Menu.loadrecords("zor","ძნელი","dzneli");
		Menu.loadrecords("zor","ხისტი","khist'i");
		Menu.loadrecords("zorakı","მოძალადე","modzalade");
		Menu.loadrecords("zorakı","ძალადობრივი","dzaladobrivi");
		Menu.loadrecords("zorakı","ძალისმიერი","dzalismieri");
		Menu.loadrecords("zorakı","ძლიერ","dzlier");
		Menu.loadrecords("zorakılıq","ძალა","dzala");
		Menu.loadrecords("zorakılıq","ძალადობა","dzaladoba");
		Menu.loadrecords("zorakılıq","ძალადობის","dzaladobis");
		Menu.loadrecords("zorba","დაშინების","dashinebis");
		Menu.loadrecords("zorba","მბრძანებლური","mbrdzanebluri");
		Menu.loadrecords("zorbalık","დაშინება","dashineba");
		Menu.loadrecords("zorbalık","დაშინების","dashinebis");
		Menu.loadrecords("zorbalık","ტირანია","t'irania");
		// "zorla" is a separate headword from "zor" and "zorakı", even though all three share a
		// prefix. No code here relates headwords by prefix, so each form needs its own calls.
		Menu.loadrecords("zorla","იძულებით","idzulebit");
		Menu.loadrecords("zorla","ძალადობრივად","dzaladobrivad");
		Menu.loadrecords("zorlamaq","გაუპატიურება","gaup'at'iureba");
		Menu.loadrecords("zövq","აღფრთოვანება","aghprtovaneba");
		Menu.loadrecords("zövq","აღფრთოვანებული","aghprtovanebuli");
		Menu.loadrecords("zövq","ნეტარება","net'areba");
		Menu.loadrecords("zövq","სიამოვნება","siamovneba");
		Menu.loadrecords("zövq","სიამოვნებას","siamovnebas");
		Menu.loadrecords("zövq","სიამოვნებით","siamovnebit");
		Menu.loadrecords("zövq","ხარობს","kharobs");
		Menu.loadrecords("zövq almaq","ისიამოვნეთ","isiamovnet");
		Menu.loadrecords("zülal","ცილა","tsila");
		Menu.loadrecords("zülal","ცილები","tsilebi");
		Menu.loadrecords("zülm","დაჩაგვრა","dachagvra");
		Menu.loadrecords("zülm","ტირანია","t'irania");
		Menu.loadrecords("zülm","ჩაგვრის","chagvris");
		Menu.loadrecords("zümrüd","ზურმუხტისფერი","zurmukht'isperi");
		// The last call registers "zürafə", and the method then ends with no return value and no
		// follow-up step. The headwords in check therefore run from "xidmətçi" to "zürafə", and
		// any entry added later has to be placed inside this method to be registered.
		Menu.loadrecords("zürafə","ჟირაფი","zhirapi");
	}
}
