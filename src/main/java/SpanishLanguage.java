/*
 * Spanish vocabulary support for a larger vocabulary program. The constructor installs a shared
 * table that maps irregular verb forms to their infinitives. Static helpers strip plural and verb
 * endings to get singular forms and stems. LookUpDatabase ties these together: it normalizes the
 * query, answers articles and one-letter words directly, then scans one or two alphabetic volumes
 * (or the whole external list) of DatabaseItem entries, scores each as good, very good or perfect,
 * and narrows the result toward preferredNumberOfItems, retrying with the infinitive when the
 * query is a listed irregular form. DetermineLanguage classifies a text as Spanish, English,
 * dictionary or mixed, and as running text or word list, by counting characters and function
 * words. Most public methods first check a flag read from DebuggerRT when the class loads and,
 * when it is set, hand the call to SpanishLanguage$0$debug.
 */
import java.util.ArrayList;

/**
 * Extends Language and adds no instance fields of its own, so the only per-instance work is the
 * constructor, which also overwrites the irregular-form table shared through Language.
 */
public class SpanishLanguage extends Language {
	
	/**
	 * Fixes the version identifier of the serialized form; Java serialization rejects stored
	 * instances whose identifier differs, so changing this value makes previously saved objects
	 * unreadable.
	 */
	public static final long serialVersionUID = 1365554810228872679L;
	
	/**
	 * Each construction replaces the shared irregular-form table for every user of Language, so
	 * the table the static lookup sees is the one assigned by the most recent construction.
	 */
	public SpanishLanguage() {
		// Positional arguments for the Language constructor; nothing here names them, so their
		// order must match that constructor's parameter list exactly.
		super("Spanish", "Spanish", "el", "la", "NONEUT", "un", "una", "NONEUT2", "NOMASC3", "NOFEM3",
				"NONEUT3", "NONEUTPLURAL", "los", "las", "NONEUTPLURAL2", "unos", "unas", "el gato",
				"gato, el", "gato (m)", "gato {m}", true, true, false,
				false, true, "Sp", "E2S", "S2E", "Sp. Sntce", "Sentence",
				"Cp1252");
		// Each row is {infinitive, inflected form}. Lookup scans the rows in order and stops at
		// the first row whose second column equals the word. When one form is listed under two
		// verbs, the earlier verb wins: "fui" and "ve" resolve to "ir" rather than "ser" or "ver",
		// and "sé" resolves to "saber". Repeated rows for the same verb change nothing, because
		// the first copy already answers. Matching is exact and case-sensitive, and accents are
		// significant.
		Language.irregularStemPairs = new String[][] {
				{"abrir", "abriendo"},{"abrir", "abierto"},{"abrir", "abro"},{"abrir", "abres"},{"abrir", "abre"},
				{"abrir", "abrimos"},{"abrir", "abren"},{"abrir", "abrí"},{"abrir", "abriste"},
				{"abrir", "abrió"},{"abrir", "abrimos"},{"abrir", "abrieron"},{"abrir", "abría"},
				{"abrir", "abrías"},{"abrir", "abríamos"},{"abrir", "abrían"},{"abrir", "abriré"},{"abrir", "abrirás"},
				{"abrir", "abrirá"},{"abrir", "abriremos"},{"abrir", "abrirán"},{"abrir", "abre"},{"abrir", "abra"},
				
				{"andar", "andando"},
				{"andar", "andado"},
				{"andar", "ando"},
				{"andar", "andas"},
				{"andar", "anda"},
				{"andar", "andamos"},
				{"andar", "andan"},
				{"andar", "anduve"},{"andar", "anduviste"},{"andar", "anduvo"},{"andar", "anduvimos"},{"andar", "anduvieron"},
				{"andar", "andaba"},
				{"andar", "andabas"},
				{"andar", "andabamos"},
				{"andar", "andaban"},
				{"andar", "andaré"},
				{"andar", "andarás"},
				{"andar", "andará"},
				{"andar", "andaremos"},
				{"andar", "andarán"},
				{"andar", "anda"},
				{"andar", "andad"},
				{"caer", "cayendo"},{"caer", "caído"},{"caer", "caigo"},{"caer", "caes"},{"caer", "cae"},
				{"caer", "caemos"},{"caer", "caen"},{"caer", "caí"},{"caer", "caíste"},{"caer", "cayo"},
				{"caer", "caímos"},{"caer", "cayeron"},{"caer", "caía"},{"caer", "caías"},{"caer", "caíamos"},{"caer", "caían"},
				{"caer", "caeré"},{"caer", "caerás"},{"caer", "caerá"},{"caer", "caeremos"},{"caer", "caerán"},{"caer", "caiga"},
				
				{"cerrar", "cerrando"},
				{"cerrar", "cerrado"},
				{"cerrar", "cierro"},
				{"cerrar", "cierras"},
				{"cerrar", "cierra"},
				{"cerrar", "cerramos"},
				{"cerrar", "cierran"},
				{"cerrar", "cerré"},
				{"cerrar", "cerraste"},
				{"cerrar", "cerró"},
				{"cerrar", "cerraron"},
				{"cerrar", "cerraba"},
				{"cerrar", "cerrabas"},
				{"cerrar", "cerrabamos"},
				{"cerrar", "cerraban"},
				{"cerrar", "cerraré"},
				{"cerrar", "cerrarás"},
				{"cerrar", "cerrará"},
				{"cerrar", "cerraremos"},
				{"cerrar", "cerrarán"},
				{"cerrar", "cierra"},
				{"cerrar", "cierre"},
				
				{"conocer", "conociendo"},
				{"conocer", "conocido"},
				{"conocer", "conozco"},
				{"conocer", "conoces"},
				{"conocer", "conoce"},
				{"conocer", "conocemos"},
				{"conocer", "conocen"},
				{"conocer", "conocí"},
				{"conocer", "conociste"},
				{"conocer", "conoció"},
				{"conocer", "conocimos"},
				{"conocer", "conocieron"},
				{"conocer", "conocía"},
				{"conocer", "conocías"},
				{"conocer", "conocíamos"},
				{"conocer", "conocían"},
				{"conocer", "conoceré"},
				{"conocer", "conocerás"},
				{"conocer", "conocerá"},
				{"conocer", "conoceremos"},
				{"conocer", "conocerán"},
				{"conocer", "conoce"},
				{"conocer", "conozca"},
				
				{"creer", "creyendo"},{"creer", "creíndo"},{"creer", "creo"},{"creer", "crees"},{"creer", "cree"},
				{"creer", "creemos"},{"creer", "creen"},{"creer", "creí"},{"creer", "creíste"},{"creer", "creyó"},
				{"creer", "creímos"},{"creer", "creyeron"},{"creer", "creía"},{"creer", "creías"},{"creer", "creíamos"},
				{"creer", "creían"},
				{"creer", "creeré"},{"creer", "creerás"},{"creer", "creerá"},{"creer", "creeremos"},{"creer", "creerán"},
				{"creer", "cree"},{"creer", "crea"},
				
				{"dar", "dando"},{"dar", "dado"},{"dar", "doy"},{"dar", "das"},{"dar", "da"},
				{"dar", "damos"},{"dar", "dan"},{"dar", "di"},{"dar", "diste"},{"dar", "dio"},
				{"dar", "dimos"},{"dar", "dieron"},{"dar", "daba"},{"dar", "dabas"},{"dar", "dabamos"},
				{"dar", "daban"},{"dar", "daré"},{"dar", "darás"},{"dar", "dará"},{"dar", "daremos"},
				{"dar", "darán"},{"dar", "da"},{"dar", "dad"},
				
				{"decir", "diciendo"},{"decir", "dicho"},{"decir", "digo"},{"decir", "dices"},{"decir", "dice"},
				{"decir", "decimos"},{"decir", "dicen"},{"decir", "dije"},{"decir", "dijiste"},{"decir", "dijo"},
				{"decir", "dijimos"},{"decir", "dijeron"},
				{"decir", "decía"},{"decir", "decías"},{"decir", "decíamos"},{"decir", "decían"},
				{"decir", "diré"},{"decir", "dirás"},{"decir", "dirá"},{"decir", "diremos"},{"decir", "dirán"},
				{"decir", "di"},{"decir", "decid"},
				
				{"dormir", "durmiendo"},{"dormir", "dormido"},{"dormir", "duermo"},{"dormir", "duermes"},{"dormir", "duerme"},
				{"dormir", "dormimos"},{"dormir", "dormís"},{"dormir", "duermen"},{"dormir", "dormí"},{"dormir", "dormiste"},{"dormir", "durmió"},{"dormir", "dormimos"},
				{"dormir", "dormisteis"},
				{"dormir", "durmieron"},{"dormir", "dormía"},{"dormir", "dormíais"},{"dormir", "dormíamos"},{"dormir", "dormían"},
				{"dormir", "dormiré"},{"dormir", "dormirás"},{"dormir", "dormirá"},{"dormir", "dormiremos"},
				{"dormir", "dormiréis"},{"dormir", "dormirán"},{"dormir", "duerme"},{"dormir", "dormid"},
				
				{"empezar", "empezando"},{"empezar", "empezado"},{"empezar", "empiezo"},{"empezar", "empiezas"},{"empezar", "empieza"},{"empezar", "empiezamos"},{"empezar", "empiezan"},{"empezar", "empiezaís"},{"empezar", "empecé"},{"empezar", "empezaste"},{"empezar", "empezó"},{"empezar", "empezamos"},{"empezar", "empezasteis"},{"empezar", "empezaron"},
				{"empezar", "empezaba"},{"empezar", "empezabas"},{"empezar", "empezábamos"},{"empezar", "empezaban"},
				{"empezar", "empezaré"},{"empezar", "empezarás"},{"empezar", "empezaréis"},{"empezar", "empezará"},{"empezar", "empezaremos"},{"empezar", "empezarán"},
				{"empezar", "empiezaría"},{"empezar", "empiezarías"},{"empezar", "empiezaríamos"},{"empezar", "empezaríais"},{"empezar", "empiezarían"},
				{"empezar", "empiezia"},{"empezar", "empiece"},{"empezar", "empieces"},{"empezar", "empiecemos"},{"empezar", "empieceís"},{"empezar", "empiecen"},
				
				{"escoger", "esogiendo"},{"escoger", "escogido"},{"escoger", "escojo"},{"escoger", "escoges"},{"escoger", "escoge"},
				{"escoger", "escogemos"},{"escoger", "escogen"},{"escoger", "escogí"},{"escoger", "escogiste"},{"escoger", "escogió"},
				{"escoger", "escogimos"},{"escoger", "escogieron"},
				{"escoger", "escogía"},{"escoger", "escogías"},{"escoger", "escogíamos"},{"escoger", "escogían"},
				{"escoger", "escogeré"},{"escoger", "escogerás"},{"escoger", "escogerá"},{"escoger", "escogeremos"},{"escoger", "escogerán"},
				{"escoger", "escoge"},{"escoger", "escoja"},
				
				{"encontrar", "encontrando"},{"encontrar", "encontado"},{"encontrar", "encuentro"},{"encontrar", "encuentras"},{"encontrar", "encuentra"},
				{"encontrar", "encuentromos"},{"encontrar", "encuentran"},{"encontrar", "encontré"},{"encontrar", "encontraste"},{"encontrar", "encontró"},
				{"encontrar", "encontramos"},{"encontrar", "encontraron"},
				{"encontrar", "encontaba"},{"encontrar", "encontabas"},{"encontrar", "encontabamos"},{"encontrar", "encontaban"},
				{"encontrar", "encontré"},{"encontrar", "encontrás"},{"encontrar", "encontrá"},{"encontrar", "encontremos"},{"encontrar", "encontrán"},
				{"encontrar", "encuentra"},{"encontrar", "encuentre"},
				
				{"escribir", "escribiendo"},{"escribir", "escrito"},{"escribir", "escribo"},{"escribir", "escribes"},{"escribir", "escribe"},
				{"escribir", "escribimos"},{"escribir", "escriben"},{"escribir", "escribí"},{"escribir", "escribiste"},{"escribir", "escribió"},
				{"escribir", "escribimos"},{"escribir", "escribieron"},
				{"escribir", "escribía"},{"escribir", "escribías"},{"escribir", "escribíamos"},{"escribir", "escribían"},
				{"escribir", "escribiré"},{"escribir", "escribirás"},{"escribir", "escribirá"},{"escribir", "escribiremos"},{"escribir", "escribirán"},
				{"escribir", "escribe"},{"escribir", "escriba"},
				
				{"estar", "estando"},{"estar", "estado"},{"estar", "estoy"},{"estar", "estas"},
				{"estar", "esta"},{"estar", "estamos"},{"estar", "estan"},{"estar", "estuve"},
				{"estar", "estuviste"},{"estar", "estuvo"},{"estar", "estuvimos"},{"estar", "estuvieron"},
				{"estar", "estaba"},{"estar", "estabas"},{"estar", "estaba"},{"estar", "estabamos"},{"estar", "estaban"},
				{"estar", "estaré"},{"estar", "estarás"},{"estar", "estará"},{"estar", "estaremos"},{"estar", "estarán"},
				{"estar", "estad"},
				
				{"hacer", "haciendo"},{"hacer", "hecho"},{"hacer", "hago"},{"hacer", "haces"},{"hacer", "hace"},
				{"hacer", "hacemos"},{"hacer", "hacen"},{"hacer", "hice"},{"hacer", "hiciste"},{"hacer", "hizo"},
				{"hacer", "hicimos"},{"hacer", "hicieron"},
				{"hacer", "hacía"},{"hacer", "hacías"},{"hacer", "hacíamos"},{"hacer", "hacían"},
				{"hacer", "haré"},{"hacer", "harás"},{"hacer", "hará"},{"hacer", "haremos"},{"hacer", "harán"},
				{"hacer", "haz"},{"hacer", "haced"},
				
				{"ir", "yendo"},{"ir", "ido"},{"ir", "voy"},{"ir", "vas"},{"ir", "va"},
				{"ir", "vamos"},{"ir", "van"},
				{"ir", "fui"},{"ir", "fuiste"},{"ir", "fue"},{"ir", "fuimos"},{"ir", "fueron"},
				{"ir", "iba"},{"ir", "ibas"},{"ir", "ibamos"},{"ir", "iban"},
				{"ir", "iré"},{"ir", "irás"},{"ir", "irá"},{"ir", "iremos"},{"ir", "irán"},
				{"ir", "ve"},{"ir", "id"},
				
				{"jugar", "jugando"},{"jugar", "jugado"},{"jugar", "juego"},{"jugar", "juegas"},{"jugar", "juega"},
				{"jugar", "jugamos"},{"jugar", "juegan"},{"jugar", "jugué"},{"jugar", "jugaste"},{"jugar", "jugó"},{"jugar", "jugamos"},{"jugar", "jugaron"},
				{"jugar", "jugaba"},{"jugar", "jugabas"},{"jugar", "jugabamos"},{"jugar", "jugaban"},
				{"jugar", "jugaré"},{"jugar", "jugarás"},{"jugar", "jugará"},{"jugar", "jugaremos"},{"jugar", "jugarán"},
				{"jugar", "juega"},{"jugar", "juegue"},
				
				{"leer", "leyendo"},{"leer", "leído"},{"leer", "leo"},{"leer", "lees"},{"leer", "lee"},
				{"leer", "leemos"},{"leer", "leen"},{"leer", "leí"},{"leer", "leíste"},{"leer", "leyó"},{"leer", "leímos"},{"leer", "leyeron"},
				{"leer", "leía"},{"leer", "leías"},{"leer", "leíamos"},{"leer", "leían"},
				{"leer", "leeré"},{"leer", "leerás"},{"leer", "leerá"},{"leer", "leeremos"},{"leer", "leerán"},
				{"leer", "lee"},{"leer", "lea"},
				
				{"llegar", "llegando"},{"llegar", "llegado"},{"llegar", "llego"},{"llegar", "llegas"},{"llegar", "llega"},
				{"llegar", "llegamos"},{"llegar", "llegan"},{"llegar", "llegué"},{"llegar", "llegaste"},{"llegar", "llegó"},{"llegar", "llegaron"},
				{"llegar", "llegaba"},{"llegar", "llegabas"},{"llegar", "llegabamos"},{"llegar", "llegaban"},
				{"llegar", "llegaré"},{"llegar", "llegarás"},{"llegar", "llegará"},{"llegar", "llegaremos"},{"llegar", "llegarán"},
				{"llegar", "llega"},{"llegar", "llegue"},
				
				{"mirar", "mirando"},{"mirar", "mirado"},{"mirar", "miro"},{"mirar", "miras"},{"mirar", "mirs"},
				{"mirar", "miramos"},{"mirar", "miran"},{"mirar", "miré"},{"mirar", "miraste"},{"mirar", "miró"},{"mirar", "miramos"},{"mirar", "miraron"},
				{"mirar", "miraba"},{"mirar", "mirabas"},{"mirar", "mirabamos"},{"mirar", "miraban"},
				{"mirar", "miraré"},{"mirar", "mirarás"},{"mirar", "mirará"},{"mirar", "miraremos"},{"mirar", "mirarán"},
				{"mirar", "mira"},{"mirar", "mire"},
				
				{"oír", "oyendo"},{"oír", "oído"},{"oír", "oigo"},{"oír", "oyes"},{"oír", "oye"},
				{"oír", "oímos"},{"oír", "oyen"},{"oír", "oí"},{"oír", "oíste"},
				{"oír", "oyó"},{"oír", "oímos"},{"oír", "oyeron"},
				{"oír", "oía"},{"oír", "oías"},{"oír", "oíamos"},{"oír", "oían"},
				{"oír", "oiré"},{"oír", "oirás"},{"oír", "oirá"},{"oír", "oiremos"},{"oír", "oirán"},
				{"oír", "oye"},{"oír", "oíd"},
				
				{"olvidar", "olvidando"},{"olvidar", "olvidado"},{"olvidar", "olvido"},{"olvidar", "olvidas"},{"olvidar", "olvida"},
				{"olvidar", "olvidamos"},{"olvidar", "olvidé"},{"olvidar", "olvidaste"},{"olvidar", "olvidó"},{"olvidar", "olvidamos"},{"olvidar", "olvidaron"},
				{"olvidar", "olvidaba"},{"olvidar", "olvidabas"},{"olvidar", "olvidabamos"},{"olvidar", "olvidaban"},
				{"olvidar", "olvidaré"},{"olvidar", "olvidarás"},{"olvidar", "olvidará"},{"olvidar", "olvidaremos"},{"olvidar", "olvidarán"},
				{"olvidar", "olvida"},{"olvidar", "olvide"},
				
				{"pedir", "pidiendo"},{"pedir", "pedido"},{"pedir", "pido"},{"pedir", "pides"},{"pedir", "pide"},
				{"pedir", "pedimos"},{"pedir", "piden"},{"pedir", "pedí"},{"pedir", "pediste"},{"pedir", "pidió"},
				{"pedir", "pedimos"},{"pedir", "pidieron"},
				{"pedir", "pedía"},{"pedir", "pedías"},{"pedir", "pedíamos"},{"pedir", "pedían"},
				{"pedir", "pediré"},{"pedir", "pedirás"},{"pedir", "pedirá"},{"pedir", "pediremos"},{"pedir", "pedirán"},
				{"pedir", "pide"},{"pedir", "pida"},
				
				{"pagar", "pagando"},{"pagar", "pagado"},{"pagar", "pago"},{"pagar", "pagas"},{"pagar", "paga"},
				{"pagar", "pagamos"},{"pagar", "pagan"},{"pagar", "pagué"},{"pagar", "paguaste"},{"pagar", "paguó"},{"pagar", "paguamos"},{"pagar", "paguaron"},
				{"pagar", "pagaba"},{"pagar", "pagabas"},{"pagar", "pagabamos"},{"pagar", "pagaban"},
				{"pagar", "pagaré"},{"pagar", "pagarás"},{"pagar", "pagará"},{"pagar", "pagaremos"},{"pagar", "pagarán"},
				{"pagar", "paga"},{"pagar", "pague"},
				
				{"pensar", "pensando"},{"pensar", "pensado"},{"pensar", "pienso"},{"pensar", "piensas"},{"pensar", "piensa"},
				{"pensar", "pensamos"},{"pensar", "piensan"},{"pensar", "pensé"},{"pensar", "pensaste"},{"pensar", "pensó"},{"pensar", "pensamos"},{"pensar", "pensaron"},
				{"pensar", "pensaba"},{"pensar", "pensabas"},{"pensar", "pensabamos"},{"pensar", "pensaban"},
				{"pensar", "pensaré"},{"pensar", "pensarás"},{"pensar", "pensará"},{"pensar", "pensaremos"},{"pensar", "pensarán"},
				{"pensar", "piensa"},{"pensar", "piense"},
				
				{"perder", "perdiendo"},{"perder", "pedrido"},{"perder", "pierdo"},{"perder", "pierdes"},{"perder", "pierde"},
				{"perder", "pierdperdemos"},{"perder", "pierden"},{"perder", "perdí"},{"perder", "perdiste"},{"perder", "perdió"},{"perder", "perdimos"},{"perder", "perdieron"},
				{"perder", "perdía"},{"perder", "perdías"},{"perder", "perdíamos"},{"perder", "perdían"},
				{"perder", "perderé"},{"perder", "perderás"},{"perder", "perderá"},{"perder", "perderemos"},{"perder", "perder"},{"perder", "perdán"},
				{"perder", "pierde"},{"perder", "pierda"},
				
				{"poder", "podiendo"},{"poder", "podido"},{"poder", "puedo"},{"poder", "puedes"},{"poder", "puede"},
				{"poder", "podemos"},{"poder", "podeís"},{"poder", "pueden"},{"poder", "pude"},{"poder", "pudiste"},{"poder", "pudo"},{"poder", "pudimos"},{"poder", "pudieron"},
				{"poder", "podía"},{"poder", "podías"},{"poder", "podíamos"},{"poder", "podían"},
				{"poder", "podré"},{"poder", "podrás"},{"poder", "podrá"},{"poder", "podremos"},{"poder", "podrán"},
				{"poder", "puede"},{"poder", "pueda"},
				
				{"poner", "poniendo"},{"poner", "puesto"},{"poner", "pongo"},{"poner", "pones"},{"poner", "pone"},
				{"poner", "ponemos"},{"poner", "poneís"},{"poner", "ponen"},{"poner", "puse"},{"poner", "pusiste"},{"poner", "puso"},{"poner", "pusimos"},{"poner", "pusisteis"},{"poner", "pusieron"},
				{"poner", "ponía"},{"poner", "ponías"},{"poner", "poníamos"},{"poner", "ponían"},
				{"poner", "pondré"},{"poner", "pondrás"},{"poner", "pondrá"},{"poner", "pondremos"},{"poner", "pondrán"},
				{"poner", "pon"},{"poner", "poned"},
				
				{"quedar", "quedando"},{"quedar", "quedado"},{"quedar", "quedo"},{"quedar", "quedas"},{"quedar", "queda"},
				{"quedar", "quedamos"},{"quedar", "quedan"},{"quedar", "quedé"},{"quedar", "quedaste"},{"quedar", "quedó"},{"quedar", "quedamos"},{"quedar", "quedaron"},
				{"quedar", "quedaba"},{"quedar", "quedabas"},{"quedar", "quedabamos"},{"quedar", "quedaban"},
				{"quedar", "quedaré"},{"quedar", "quedarás"},{"quedar", "quedará"},{"quedar", "quedaremos"},{"quedar", "quedarán"},
				{"quedar", "queda"},{"quedar", "quede"},
				

				{"querer", "queriendo"},{"querer", "querido"},{"querer", "quiero"},{"querer", "quieres"},{"querer", "quiere"},
				{"querer", "queremos"},{"querer", "quieren"},{"querer", "quise"},{"querer", "quisiste"},{"querer", "quiso"},{"querer", "quisimos"},{"querer", "quisieron"},
				{"querer", "quería"},{"querer", "querías"},{"querer", "queríamos"},{"querer", "querían"},
				{"querer", "querré"},{"querer", "querrás"},{"querer", "querrá"},{"querer", "querremos"},{"querer", "querrán"},
				{"querer", "quiere"},{"querer", "quered"},
				
				{"saber", "sabiendo"},{"saber", "sabido"},{"saber", "sé"},{"saber", "sabes"},{"saber", "sabe"},
				{"saber", "sabemos"},{"saber", "saben"},{"saber", "supe"},{"saber", "supiste"},{"saber", "supo"},{"saber", "supimos"},{"saber", "supieron"},
				{"saber", "sabía"},{"saber", "sabías"},{"saber", "sabíamos"},{"saber", "sabían"},
				{"saber", "sabré"},{"saber", "sabrás"},{"saber", "sabrá"},{"saber", "sabremos"},{"saber", "sabrán"},
				{"saber", "sabe"},{"saber", "sabed"},
				
				{"sacar", "sacando"},{"sacar", "sacado"},{"sacar", "saco"},{"sacar", "sacas"},{"sacar", "saca"},
				{"sacar", "sacamos"},{"sacar", "sacan"},{"sacar", "saque"},{"sacar", "sacaste"},{"sacar", "sacó"},{"sacar", "sacamos"},{"sacar", "sacaron"},
				{"sacar", "sacaba"},{"sacar", "sacabas"},{"sacar", "sacabamos"},{"sacar", "sacaban"},
				{"sacar", "sacaré"},{"sacar", "sacarás"},{"sacar", "sacará"},{"sacar", "sacaremos"},{"sacar", "sacarán"},
				{"sacar", "saca"},{"sacar", "saque"},
				
				{"salir", "saliendo"},{"salir", "salido"},{"salir", "salgo"},{"salir", "sales"},{"salir", "sale"},
				{"salir", "salimos"},{"salir", "salen"},{"salir", "salí"},{"salir", "saliste"},{"salir", "salío"},{"salir", "salimos"},{"salir", "salieron"},
				{"salir", "salía"},{"salir", "salías"},{"salir", "salíamos"},{"salir", "salían"},
				{"salir", "saldré"},{"salir", "saldrás"},{"salir", "saldrá"},{"salir", "saldremos"},{"salir", "saldrán"},
				{"salir", "sal"},{"salir", "salga"},
				
				{"seguir", "siguiendo"},{"seguir", "seguido"},{"seguir", "sigo"},{"seguir", "sigues"},{"seguir", "sigue"},
				{"seguir", "seguimos"},{"seguir", "siguen"},{"seguir", "seguí"},{"seguir", "seguiste"},{"seguir", "siguió"},{"seguir", "seguimos"},{"seguir", "siguieron"},
				{"seguir", "seguía"},{"seguir", "seguías"},{"seguir", "seguíamos"},{"seguir", "seguían"},
				{"seguir", "seguiré"},{"seguir", "seguirás"},{"seguir", "seguirá"},{"seguir", "seguiremos"},{"seguir", "seguirán"},
				{"seguir", "sigue"},{"seguir", "siga"},
				
				{"sentir", "sintiendo"},{"sentir", "sentido"},{"sentir", "siento"},{"sentir", "sientes"},{"sentir", "siente"},
				{"sentir", "sentimos"},{"sentir", "sienten"},{"sentir", "sentí"},{"sentir", "sentiste"},{"sentir", "sintió"},{"sentir", "sentimos"},{"sentir", "sintieron"},
				{"sentir", "sentía"},{"sentir", "sentías"},{"sentir", "sentíamos"},{"sentir", "sentían"},
				{"sentir", "sentiré"},{"sentir", "sentirás"},{"sentir", "sentirá"},{"sentir", "sentiremos"},{"sentir", "sentirán"},
				{"sentir", "siente"},{"sentir", "sienta"},
				
				{"ser", "siendo"},{"ser", "sido"},{"ser", "soy"},{"ser", "eres"},{"ser", "es"},
				{"ser", "somos"},{"ser", "son"},{"ser", "fui"},{"ser", "fuiste"},{"ser", "fue"},{"ser", "fuimos"},{"ser", "fueron"},
				{"ser", "era"},{"ser", "eras"},{"ser", "eramos"},{"ser", "eran"},
				{"ser", "seré"},{"ser", "serás"},{"ser", "será"},{"ser", "seremos"},{"ser", "serán"},
				{"ser", "sé"},{"ser", "sed"},
				
				{"tener", "teniendo"},{"tener", "tenido"},{"tener", "tengo"},{"tener", "tienes"},{"tener", "tiene"},
				{"tener", "tenemos"},{"tener", "tienen"},{"tener", "tuve"},{"tener", "tuviste"},{"tener", "tuvo"},{"tener", "tuvimos"},{"tener", "tuvieron"},
				{"tener", "tenía"},{"tener", "tenías"},{"tener", "teníamos"},{"tener", "tenían"},
				{"tener", "tendré"},{"tener", "tendrás"},{"tener", "tendrá"},{"tener", "tendremos"},{"tener", "tendrán"},
				{"tener", "ten"},{"tener", "tened"},
				
				{"traer", "trayendo"},{"traer", "traído"},{"traer", "traigo"},{"traer", "traes"},{"traer", "trae"},
				{"traer", "traemos"},{"traer", "traen"},{"traer", "traje"},{"traer", "trajiste"},{"traer", "trajo"},{"traer", "trajimos"},{"traer", "trajieron"},
				{"traer", "traía"},{"traer", "traías"},{"traer", "traíamos"},{"traer", "traían"},
				{"traer", "traeré"},{"traer", "traerás"},{"traer", "traerá"},{"traer", "traeremos"},{"traer", "traerán"},
				{"traer", "trae"},{"traer", "traed"},
				
				{"valer", "valiendo"},{"valer", "valido"},{"valer", "valgo"},{"valer", "vales"},{"valer", "vale"},
				{"valer", "valemos"},{"valer", "valen"},{"valer", "valí"},{"valer", "valiste"},{"valer", "valió"},{"valer", "valimos"},{"valer", "valieron"},
				{"valer", "valía"},{"valer", "valías"},{"valer", "valíamos"},{"valer", "valían"},
				{"valer", "valdré"},{"valer", "valdrás"},{"valer", "valdrá"},{"valer", "valdremos"},{"valer", "valdrán"},
				{"valer", "vale"},{"valer", "val"},{"valer", "valga"},
				
				{"venir", "viniendo"},{"venir", "venido"},{"venir", "vengo"},{"venir", "vienes"},{"venir", "viene"},
				{"venir", "venimos"},{"venir", "vienen"},{"venir", "vine"},{"venir", "viniste"},{"venir", "vino"},{"venir", "vinimos"},{"venir", "vinieron"},
				{"venir", "venía"},{"venir", "venías"},{"venir", "veníamos"},{"venir", "venían"},
				{"venir", "vendré"},{"venir", "vendrás"},{"venir", "vendrá"},{"venir", "vendremos"},{"venir", "vendrán"},
				{"venir", "ven"},{"venir", "venga"},
				
				{"ver", "viendo"},{"ver", "visto"},{"ver", "veo"},{"ver", "ves"},{"ver", "ve"},{"ver", "vemos"},{"ver", "ven"},
				{"ver", "vi"},{"ver", "viste"},{"ver", "vio"},{"ver", "vimos"},{"ver", "vieron"},
				{"ver", "veía"},{"ver", "veías"},{"ver", "veíamos"},{"ver", "veían"},
				{"ver", "veré"},{"ver", "verás"},{"ver", "verá"},{"ver", "veremos"},{"ver", "verán"},
				{"ver", "ve"},{"ver", "vea"},
				
				{"volver", "volviendo"},{"volver", "vuelto"},{"volver", "vuelvo"},{"volver", "vuelves"},{"volver", "vuelve"},
				{"volver", "volvemos"},{"volver", "vuelven"},{"volver", "volví"},{"volver", "volviste"},{"volver", "volvió"},{"volver", "volvimos"},{"volver", "volvieron"},
				{"volver", "volvía"},{"volver", "volvías"},{"volver", "volvíamos"},{"volver", "volvían"},
				{"volver", "volveré"},{"volver", "volverás"},{"volver", "volverá"},{"volver", "volveremos"},{"volver", "volverán"},
				{"volver", "vuelve"},{"volver", "vuelva"}
		};
	}

	/**
	 * Each of these flags is read once, when the class is initialized, by calling
	 * DebuggerRT.isLogged with a fixed key; no code in this class assigns them again afterwards.
	 */
	static private boolean debugEnabledUnused2 =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$2"
			);

	static private boolean debugEnabledDatabaseItemToVocabItem =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$3"
			);

	/**
	 * Builds a VocabItem from a stored entry. It puts the article for the entry's gender code in
	 * front of the Spanish and "the " in front of the English; both prompts pass through
	 * unchanged.
	 */
	public VocabItem DatabaseItemToVocabItem(DatabaseItem dbItem)
	{
		   
		// check for verb
		
		if(dbItem.english.startsWith("to "))
		{
			// English that starts with "to " marks a verb, which takes no article on either side,
			// so the entry is returned as stored even when its gender code is set.
			return new VocabItem(dbItem.german, dbItem.english, dbItem.germanPrompt, dbItem.englishPrompt);
		}	
		  
		// check for other cases
		  
		String theSpanish = dbItem.german;
		String theEnglish = dbItem.english;
		  
		// Gender codes: 1 gives "el", 2 gives "la", 4 and 6 give "los", 7 gives "las". For
		// example, gender 2 with "casa"/"house" becomes "la casa"/"the house".
		if(dbItem.gender == 1)
		{
			theSpanish = "el " + dbItem.german;
			// Skipping English that already starts with "the " avoids producing "the the house"
			// when the stored text carries its own article.
			if(!dbItem.english.startsWith("the "))
			{
				theEnglish = "the " + dbItem.english;
			}
		}
		else if(dbItem.gender == 2)
		{
			theSpanish = "la " + dbItem.german;
			if(!dbItem.english.startsWith("the "))
			{
				theEnglish = "the " + dbItem.english;
			}
		}
		else if(dbItem.gender == 4)
		{
			theSpanish = "los " + dbItem.german;
			if(!dbItem.english.startsWith("the "))
			{
				theEnglish = "the " + dbItem.english;
			}
		}
		else if(dbItem.gender == 6)
		{
			theSpanish = "los " + dbItem.german;
			if(!dbItem.english.startsWith("the "))
			{
				theEnglish = "the " + dbItem.english;
			}
		}
		else if(dbItem.gender == 7)
		{
			theSpanish = "las " + dbItem.german;
			if(!dbItem.english.startsWith("the "))
			{
				theEnglish = "the " + dbItem.english;
			}
		}
		else
		{
			// Any other gender code, including 0, leaves both texts as stored, so nouns without a
			// recognized code get no article on either side.
			theSpanish = dbItem.german;
		}
		  
		return new VocabItem(theSpanish, theEnglish, dbItem.germanPrompt, dbItem.englishPrompt);
		  
	}
	static private boolean debugEnabledGetSingular =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$4"
			);


	/**
	 * Strips a plural ending from the trimmed word: "es" is removed if present, otherwise a single
	 * trailing "s"; otherwise the trimmed word comes back unchanged. There is no minimum length,
	 * so "es" itself yields an empty string, and a null argument fails at trim().
	 */
	public static String GetSingular(String spanishWord)
	{
		  
		String foreignWordNoSpaces = spanishWord.trim();
		int numCharsForeignWord = foreignWordNoSpaces.length();
		  
		String stem = foreignWordNoSpaces;
		  
////////////////////////////////////////////////////////////////////////////////////////////////////////
//	SINGULAR FORMS
		  
		// check for plural form -es
		  
		if(foreignWordNoSpaces.endsWith("es"))
		{
			// The "es" test must come before the bare "s" test, because every word ending in "es"
			// also ends in "s". "flores" gives "flor" here, whereas the "s" rule alone would leave
			// "flore".
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(foreignWordNoSpaces.endsWith("s"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		  
		// else stem = the whole word
		  
///////////////////////////////////////////////////////////////////////////////////
		  
		return stem;
	}

	static private boolean debugEnabledGetStem =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$5"
			);


	/**
	 * Removes one inflectional ending from the trimmed word to get a stem shared by related forms;
	 * LookUpDatabase uses it to match entries such as "hablando" against "hablar". The tests form
	 * a single else-if chain, so only the first matching ending is removed, and a longer ending
	 * has to stay ahead of any shorter ending it contains. A result shorter than two characters is
	 * returned as an empty string.
	 */
	public static String GetStem(String spanishWord)
	{
		// When the flag is set, the whole computation is delegated to SpanishLanguage$0$debug and
		// nothing below runs.
		if(debugEnabledGetStem) return SpanishLanguage$0$debug.GetStem$(spanishWord);
		  
		String foreignWordNoSpaces = spanishWord.trim();
		int numCharsForeignWord = foreignWordNoSpaces.length();
	
		// Defaults to the whole trimmed word, which is returned when no ending matches and the
		// word is longer than one character; for example, "sol" comes back unchanged.
		String stem = foreignWordNoSpaces;
		  
////////////////////////////////////////////////////////////////////////////////////////////////////////
//	PAST TENSES
		  
		// check for past tense forms ...ar
		  
		if(foreignWordNoSpaces.endsWith("\u00e9"))
		{
			// One-letter accented endings carry no length guard. A two-letter word ending this way
			// keeps one character, which the final length check turns into an empty result.
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("aste"))
		{
			// Each length guard is one more than the length of its ending, so a match leaves at
			// least two characters. "hablaste" (8 characters) passes "> 5" and gives "habl", while
			// "baste" (5) fails the guard and later loses only its final "e".
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(foreignWordNoSpaces.endsWith("\u00f3"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("amos")
				&& !foreignWordNoSpaces.endsWith("\u00e1bamos") && !foreignWordNoSpaces.endsWith("íamos"))
		{
			// Imperfect forms also end in "amos", so they are excluded here and left to their own
			// branches further down, which strip five or six characters instead of four:
			// "comíamos" becomes "com" there rather than "comí" here.
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(numCharsForeignWord > 7 && foreignWordNoSpaces.endsWith("asteis"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-6);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("aron"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		// check for endings . . . ar
		else if(numCharsForeignWord > 4 && foreignWordNoSpaces.endsWith("aba"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-3);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("abas"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(numCharsForeignWord > 7 && foreignWordNoSpaces.endsWith("\u00e1bamos"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-6);
		}
		else if(numCharsForeignWord > 6 && foreignWordNoSpaces.endsWith("abais"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-5);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("aban"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		// check for endings . . . ir/er
		else if(foreignWordNoSpaces.endsWith("\u00ed"))
		{
			// Endings of the -er and -ir past tenses. They are tested after the -ar group, whose
			// endings start with "a" and cannot collide with these.
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("iste"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(foreignWordNoSpaces.endsWith("ío"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("imos"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(numCharsForeignWord > 7 && foreignWordNoSpaces.endsWith("isteis"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-6);
		}
		else if(numCharsForeignWord > 7 && foreignWordNoSpaces.endsWith("ieron"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-5);
		}
		else if(foreignWordNoSpaces.endsWith("ía"))
		{
			// Although "ía" is tested before "ías", "íamos", "íais" and "ían", none of those end
			// in "ía", so they are not taken early; "comía" gives "com" and "comían" gives "com".
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(numCharsForeignWord > 4 && foreignWordNoSpaces.endsWith("ías"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-3);
		}
		else if(numCharsForeignWord > 6 && foreignWordNoSpaces.endsWith("íamos"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-5);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("íais"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(numCharsForeignWord > 4 && foreignWordNoSpaces.endsWith("ían"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-3);
		}

		// past participle
		else if(numCharsForeignWord > 4 && foreignWordNoSpaces.endsWith("ado"))
		{
			// Participles: "hablado" gives "habl" and "comido" gives "com". The "ado" and "ido"
			// tests run before the plain "o" rule further down, which would otherwise strip only
			// the final letter.
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-3);
		}

		// past participle
		else if(numCharsForeignWord > 4 && foreignWordNoSpaces.endsWith("ido"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-3);
		}

		// present participles
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("ando"))
		{
			// Gerunds are tested before the infinitive endings: "hablando" gives "habl",
			// "comiendo" gives "com", and "leyendo" loses "yendo" to give "le".
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(numCharsForeignWord > 6 && foreignWordNoSpaces.endsWith("iendo"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-5);
		}
		else if(numCharsForeignWord > 6 && foreignWordNoSpaces.endsWith("yendo"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-5);
		}

/////////////////////////////////////////////////////////////////////////////////////////////////////
		  
		// start with simple endings
		  
		else if(foreignWordNoSpaces.endsWith("ar"))
		{
			// Infinitive endings: "hablar" gives "habl", "comer" gives "com" and "vivir" gives
			// "viv".
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(foreignWordNoSpaces.endsWith("er"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(foreignWordNoSpaces.endsWith("ir"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(foreignWordNoSpaces.endsWith("o"))
		{
			// Single-vowel present endings: "hablo" and "habla" both give "habl". They are tested
			// after the longer endings that also end in these letters, such as "ado", "aba" and
			// "ía", so those keep their fuller removal.
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		else if(foreignWordNoSpaces.endsWith("a"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("amos"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(foreignWordNoSpaces.endsWith("an"))
		{
			// "hablan" gives "habl"; likewise "comen" gives "com" at the "en" test below.
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(foreignWordNoSpaces.endsWith("e"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("emos"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(foreignWordNoSpaces.endsWith("en"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(numCharsForeignWord > 5 && foreignWordNoSpaces.endsWith("imos"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-4);
		}
		else if(foreignWordNoSpaces.endsWith("as"))
		{
			// "hablas" gives "habl". This test comes before the plural rules, so a plural noun
			// such as "casas" also gives "cas" here.
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}


		// other uses of the "-ais" ending
		else if(numCharsForeignWord > 4 && foreignWordNoSpaces.endsWith("áis"))
		{
			// Second-person plural endings: "habláis" gives "habl" and "coméis" gives "com".
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-3);
		}
		else if(numCharsForeignWord > 4 && foreignWordNoSpaces.endsWith("éis"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-3);
		}
		else if(foreignWordNoSpaces.endsWith("ís"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		  
		// plural form
		else if(foreignWordNoSpaces.endsWith("es"))
		{
			// Reached only by words ending in "es" that no verb ending matched, as in "flores",
			// which gives "flor".
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-2);
		}
		else if(foreignWordNoSpaces.endsWith("s"))
		{
			stem = foreignWordNoSpaces.substring(0, numCharsForeignWord-1);
		}
		  
		// else stem = the whole word
		  
///////////////////////////////////////////////////////////////////////////////////
		  
		if(stem.length() > 1) return stem;
		// A stem of zero or one character is reported as empty, so callers treat it as having no
		// usable stem; "ir" strips to nothing, and "sé" to a single letter.
		return ""; // too short
	}

	static private boolean debugEnabledGetInfinitive =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$6"
			);


	/**
	 * Maps an irregular verb form to its infinitive by a linear scan of the shared table. The word
	 * is compared exactly (case, accents and surrounding spaces all count) with the second column
	 * of each row. Returns the first matching row's infinitive, e.g. "tengo" gives "tener", or an
	 * empty string when nothing matches or the table is null.
	 */
	public static String GetInfinitiveFromIrregularVerbForm(String spanishWord)
	{
		if(debugEnabledGetInfinitive) return SpanishLanguage$0$debug.GetInfinitiveFromIrregularVerbForm$(spanishWord);
			
		// A null table, such as one that no constructor has filled yet, makes every word count as
		// not irregular.
		if(Language.irregularStemPairs == null) return "";
		
		String infinitive = spanishWord;
		  
		String foreignWord = spanishWord;
		int length = foreignWord.length();
		  
		int numPairs = Language.irregularStemPairs.length;
		  
		System.out.println("numPairs " + numPairs);
		System.out.println("foreignWord " + foreignWord);
		  
		// A word that is not irregular costs one comparison per row of the table before the empty
		// result is returned.
		for(int p = 0; p < numPairs; p++)
		{
			String fore = Language.irregularStemPairs[p][1];
			  
			if(foreignWord.equals(fore))
			{
				infinitive = Language.irregularStemPairs[p][0];
				return infinitive;
			}
		}
		  
		// Returns an empty string rather than null on no match; LookUpDatabase checks both null
		// and length.
		return "";
	}


	static private boolean debugEnabledLookUpDatabase =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$7"
			);


	/**
	 * Finds vocabulary entries for a Spanish or English word or short phrase and returns them as
	 * VocabItems. Returns null when the input is too long or empty, no database is loaded, no
	 * database info is found after loading, or the leading characters map to no volume. Results
	 * fall into three nested tiers (good, very good, perfect); the good list is returned unless it
	 * holds more than preferredNumberOfItems, in which case a narrower tier is used. bShow
	 * controls console output, dictionaries selects the side searched, and bIncludeOtherCase
	 * lowercases the query and the Spanish entries before comparing.
	 */
	public ArrayList<VocabItem> LookUpDatabase
		(	String word,
			boolean bShow,
			boolean bShowEmptyResults,
			boolean bShowSecondaryResults,
			int preferredNumberOfItems,
			boolean bIncludeCommonStemMatches,
			boolean bIncludeOtherCase,
			String dictionaries,
			Vocab v)
	{
		// When the flag is set, the entire lookup, including all later steps, is delegated to
		// SpanishLanguage$0$debug.
		if(debugEnabledLookUpDatabase) return SpanishLanguage$0$debug.LookUpDatabase(this, word, bShow, bShowEmptyResults, bShowSecondaryResults, preferredNumberOfItems, bIncludeCommonStemMatches, bIncludeOtherCase, dictionaries, v);
			
		// Inputs over 100 characters are refused with a message and null, before any database
		// access.
		if(word.length() > 100)
		{
			VocabTester.Println("\nERROR: item is too long... Parse text into individual words or short phrases first");
			return null;
		}
	
		ArrayList edb = null;
		ArrayList adb = null;
		
		// Both lists are fetched only when database info exists. As the scan below uses them, adb
		// is a list of volumes chosen by initial letter and edb is a flat list of entries.
		Database database =	v.GetDatabaseInfo();
		if(database != null)
		{
			edb = v.GetExternalDatabase();
			adb = v.GetAlphaDatabase();
		}
		
		if(edb == null && adb == null)
		{
			VocabTester.Println("\nERROR: no database loaded");
			return null;
		}
	
	// some changes for Spanish /////////////
		
	boolean bToWord = false;

	System.out.println("DEBUG: LUD 1");
	if(word == null) return null;
	  
	// All later matching uses the trimmed text; searchLength is measured before lowercasing and
	// prefix stripping.
	String searchWord = word.trim();
	int searchLength = searchWord.length();
  
   	// check for the really easy cases ...
   	// a single letter (only in a few cases)
   	
   	if(searchLength < 1) return null;
   	
   	// Keeps the trimmed text as the user typed it, before lowercasing or stripping, for annotating
   	// results and for naming the source word of irregular-verb matches.
   	String originalWord = new String(searchWord);
  	  
	// With bIncludeOtherCase off, matching stays case-sensitive, so "El gato" keeps its article in
	// the stripping step below and does not match "el gato" entries.
	if(bIncludeOtherCase) searchWord = searchWord.toLowerCase();
	
	ArrayList goodItems = new ArrayList();
   
	// One-letter queries skip the database and return a fixed, possibly empty list. If
	// dictionaries contains "E", "a" gives "un" and "una" and "I" gives "yo"; if it contains "G",
	// "o", "y" and "a" give their Spanish meanings. These contains tests are case-sensitive,
	// unlike the uppercased comparison used later, so "ge" yields an empty list here.
	if(searchLength == 1)
	{
		VocabItem item = null;
		  
		if(dictionaries.contains("E"))
		{
			if(searchWord.toLowerCase().equals("a"))
			{
				goodItems.add(new VocabItem("un", "a", "", "")); 
				goodItems.add(new VocabItem("una", "a", "", ""));
			}
			else if(searchWord.toUpperCase().equals("I"))
			{
				goodItems.add(new VocabItem("yo", "I", "", ""));
			}
		}
		if(dictionaries.contains("G"))
		{
			if(searchWord.toLowerCase().equals("o"))
			{
				goodItems.add(new VocabItem("o", "or", "", ""));
			}
			else if(searchWord.toLowerCase().equals("y"))
			{
				goodItems.add(new VocabItem("y", "and", "", ""));
			}
			else if(searchWord.toLowerCase().equals("a"))
			{
				goodItems.add(new VocabItem("a", "to", "", ""));
			}
		}
		return goodItems;
	}

    // are Spanish definitions included?
  
    boolean bIncludeSpanish = true;
    boolean bIncludeEnglish = true;
  
	// what database is being used?
  
	String upperDictionaries = dictionaries.toUpperCase();
    System.out.println("DEBUG: Dictionaries - " + upperDictionaries);
    
    // Only the exact strings "G" and "E", in any case, turn one side off; "GE", "EG" or anything
    // else searches both sides.
    if(upperDictionaries.equals("G")) bIncludeEnglish = false;
    else if(upperDictionaries.equals("E")) bIncludeSpanish = false;
	  
    ////////////////////////////////////////////////////////////////////////////////
 	//	special in Spanish
    ////////////////////////////////////////////////////////////////////////////////
	  
	// check for the simple articles for "the" ... (i.e., el, la, los and
	// if there is no preposition on a very short word, then return all definite articles)
	  
	// THE ==> ???
	  
	if(bIncludeEnglish)
	{
			// English "the" returns all four Spanish definite articles at once. When both sides
			// are searched, this reply comes before any Spanish check.
			if(searchWord.toLowerCase().equals("the"))
			{
				goodItems.add(new VocabItem("el", "the", "", "masculine singular"));
				goodItems.add(new VocabItem("la", "the", "", "feminine singular"));
				goodItems.add(new VocabItem("los", "the", "", "masculine/mixed plural"));
				goodItems.add(new VocabItem("las", "the", "", "feminine plural"));
				return goodItems;
			}
	}
	  
	// A bare Spanish article returns just its own entry, without scanning the database.
	if(bIncludeSpanish)
	{
			// EL ==> the
			if(searchWord.toLowerCase().equals("el"))
			{
				goodItems.add(new VocabItem("el", "the", "","masculine singular"));
				return goodItems;
			}
			// LA ==> the
			else if(searchWord.toLowerCase().equals("la"))
			{
				goodItems.add(new VocabItem("la", "the", "", "feminine singular"));
				return goodItems;
			}
			// LOS ==> the
			else if(searchWord.toLowerCase().equals("los"))
			{
				goodItems.add(new VocabItem("los", "the", "", "masculine/mixed plural"));
				return goodItems;
			}
			// LAS ==> the
			else if(searchWord.toLowerCase().equals("las"))
			{
				goodItems.add(new VocabItem("las", "the", "", "feminine plural"));
				return goodItems;
			}
	}

    ////////////////////////////////////////////////////////////////////////////////
	  
	System.out.println("DEBUG: LUD 1.1");
  
	// database is not fully loaded
	while(v.bLoadingDatabase)
	{
		// Blocks the caller until v.bLoadingDatabase clears, polling once a second. An interrupt
		// is swallowed and polling continues, so a load that never finishes keeps this call
		// waiting.
		System.out.println("Database not ready");
		try
		{
			Thread.sleep(1000);
		}
		catch(InterruptedException ie)
		{
		}
	}
	  
	System.out.println("DEBUG: LUD 1.2");
  
	// check ...
	  
	Database d = v.GetDatabaseInfo();
	// Database info is fetched again after the wait; if it is missing now, the lookup gives up
	// with null.
	if(d == null)
	{
		System.out.println("No database info");
		return null;
	}
	// Start time for the elapsed-seconds report at the end.
	long tStart = System.currentTimeMillis();
	  
	if(bIncludeOtherCase) System.out.println("DEBUG: LUD 1.3");
	  
	// use regex searching
	  
	boolean bMustBeEl = false;
	boolean bMustBeLa = false;
	  
	// strip a leading article or "to"
	if(searchWord.startsWith("el "))
	{
		// A leading "el " or "la " is removed and, further down, limits good matches to entries of
		// gender 1 or 2 respectively. "the " and "to " are removed with no gender rule. The
		// prefixes must be lowercase and followed by a space, so "el gato" searches for "gato"
		// among masculine entries.
		searchWord = searchWord.substring(3);
		bMustBeEl = true;
	}
	else if(searchWord.startsWith("la "))
	{
		searchWord = searchWord.substring(3);
		bMustBeLa = true;
	}
	else if(searchWord.startsWith("the "))
	{
		searchWord = searchWord.substring(4);
	}
	else if(searchWord.startsWith("to "))
	{
		searchWord = searchWord.substring(3);
		bToWord = true;
	}
	  
	System.out.println("DEBUG: LUD 1.4");
	  
	// Three result tiers, filled by the scan below. Every accepted entry goes into goodItems, and
	// some also go into veryGoodItems and perfectItems, so each tier is a subset of the one before
	// it. otherItems only collects near misses for display and is never returned.
	ArrayList veryGoodItems = new ArrayList();
	ArrayList perfectItems = new ArrayList(); // perfect items can take precedence over good ones
	ArrayList otherItems = new ArrayList();
	  
	System.out.println("DEBUG: LUD 1.5");
	  
	// Per-entry tier flags, cleared again at the end of each iteration. bShownAMainEntry spans the
	// whole scan so the heading prints only once.
	boolean bGoodEntry = false;
	boolean bVeryGoodEntry = false;
	boolean bPerfectEntry = false;
	boolean bShownAMainEntry = false;
	// The stem variables keep "%%%" when Spanish is excluded. Every test that reads them is also
	// gated on bIncludeSpanish, and this three-character value does not by itself trigger the
	// short-stem cut-off below.
	String stem = "%%%";
	String stemar = "%%%";
	String stemer = "%%%";
	String stemir = "%%%";
	String stemo = "%%%";
	String stemsing = "%%%";
	  
	System.out.println("DEBUG: LUD 1.6");
	 
	if(bIncludeSpanish)
	{
   		// will be using the stem
   	
   		stem = GetStem(searchWord);


		// stems with endings
	  	stemar = stem.toLowerCase() + "ar";
	  	// Variants of the stem with each infinitive ending and with "o", for matching dictionary
	  	// infinitives and first-person forms: "hablando" gives stem "habl" and variants "hablar",
	  	// "habler", "hablir" and "hablo". An empty stem yields bare "ar" and the like, which is
	  	// why short stems switch common-stem matching off below.
	  	stemer = stem.toLowerCase() + "er";
	  	stemir = stem.toLowerCase() + "ir";
	  	stemo = stem.toLowerCase() + "o";
  	  
	  	// singular
  	  
	  	if(searchWord.endsWith("es") || searchWord.endsWith("s"))
	  	{
			// A singular form is computed only for queries ending in "s", e.g. "gatos" gives
			// "gato"; otherwise stemsing keeps "%%%".
			stemsing = GetSingular(searchWord);
  	  	}
   }
   	
   	// do not include common stem matches if the stem or word is too short
   	
   	boolean bIncludeIrregularStems = bIncludeCommonStemMatches;
   
   	// Common-stem matching is switched off for stems under two characters or queries under four
   	// characters. This keeps a short stem from pulling in every entry that contains it.
   	// bIncludeIrregularStems was copied just before, so the irregular-verb retry still runs for
   	// short forms such as "voy".
   	if(stem.length() < 2 || searchWord.length() < 4)
   	{
   		// do not include common stem matches
  		
  		bIncludeCommonStemMatches = false;
  	}
  	  
    // use database or first entry in database volume

	System.out.println("DEBUG: LUD 1.7");
	  
   	// Volume bookkeeping: vol and secondVolumeIndex index into adb, numItemsFirstVolume splits the
   	// combined index range of the scan, and numItems is the total number of entries scanned.
   	int vol = -1;
    int secondVolumeIndex = -1;
   	ArrayList volume = null;
    ArrayList secondVolume = null;
   	System.out.println("DEBUG: use alpha - " + database.bUseAlpha());
   	  
   	int numItems = 0;
   	  
   	// Without volumes, the scan covers the whole external list.
   	if(edb != null) numItems = edb.size();
   	  
   	int numItemsFirstVolume = -1;
   	  
	System.out.println("DEBUG: LUD 1.8");
	  
	if(adb != null)
   	{
   	  	// The volume is chosen from the query's first character through Vocab.Alpha, falling back
   	  	// to the second character when the first has no volume. If neither maps to a volume, the
   	  	// lookup returns null without scanning.
   	  	char initial = searchWord.toCharArray()[0];
    	vol = Vocab.Alpha(initial);
  	  
  	  	// if the first character has no volume, try the second one
  	  
  	  	if(vol < 0 && searchWord.length() > 1)
  	  	{
  	  		initial = searchWord.toCharArray()[1];
  	  		vol = Vocab.Alpha(initial);
  	  	}
 	  	  
  	  	if(vol < 0) return null;
  	  	
    	volume = (ArrayList) adb.get(vol);
    		
		// number of items is only in the first volume
    		
    	numItems = volume.size();
    	numItemsFirstVolume = numItems;
		
		System.out.println("word - " + searchWord + ": stem - " + stem + ": singular - " + stemsing);
    		
    	// include stem matches
    		
    	if(stem.length() > 0)
    	{
    		char secondInitial = stem.toCharArray()[0];
    			
    		// When the stem starts with a different character from the one that chose the volume
    		// (for instance after the fallback to the second character), the stem's own volume is
    		// scanned too. This happens only with common-stem matching on and when that volume is
    		// a different, valid one; numItems then counts both volumes.
    		if(initial != secondInitial)
    		{
    			if(bIncludeCommonStemMatches)
    			{
					secondVolumeIndex = Vocab.Alpha(secondInitial);
					if(secondVolumeIndex != vol && secondVolumeIndex >= 0)
					{
						// second volume is not null
						secondVolume = (ArrayList) adb.get(secondVolumeIndex);
					
						numItems = numItems + secondVolume.size();
					}
				}
    		}
    	}	
    		
    	// debug
    		
    	if(secondVolume == null)
    	{
      		System.out.println("Using Volume " + vol + ": " + numItems + " entries");
      	}
      	else
      	{
      		System.out.println("Using Volumes " + vol + " and " + secondVolumeIndex + ": " + numItems + " entries");
      	}
  	}
  	else
  	{
  		// Without alphabetic volumes, numItems stays at the external list size set above.
  		System.out.println("Using entire database: " + numItems + " entries");
  	}
   	System.out.println("DEBUG: LUD 2 - numItems " + numItems);
  	  
	// get appropriate volume of items or whole database
	  
	if(adb == null && edb == null)
   	{
   		VocabTester.Println("\nERROR: No database available");
   		return null;
   	}
   	  
  	  
   	DatabaseItem dbEntry = null;
   	String english;
   	String spanish;
   	byte gender;
   	  
   	// Indexes 0 to numItemsFirstVolume-1 read the first volume, and the rest read the second
   	// volume at i - numItemsFirstVolume; with no volume, the index goes straight into the external
   	// list. Example: 120 entries in the first volume and 80 in the second give numItems 200, and i
   	// = 150 reads the second volume's entry 30.
   	for(int i = 0; i < numItems; i++)
   	{
   		if(volume == null)
   		{
   			dbEntry = (DatabaseItem) edb.get(i);  
   		}
   		else if(i < numItemsFirstVolume)
   		{
				dbEntry = (DatabaseItem) volume.get(i);
			}
   		else if(secondVolume != null)
   		{
   			// second volume
   			dbEntry = (DatabaseItem) secondVolume.get(i-numItemsFirstVolume);
   		}
		
		spanish = dbEntry.german;
		// The entry's Spanish is lowercased only when the query was lowercased, so both sides stay
		// in the same case; English is compared as stored.
		if(bIncludeOtherCase) spanish = spanish.toLowerCase();
		english = dbEntry.english;
		gender = dbEntry.gender;
		
		// The entry is reduced with the same GetStem rules so that its stem can be compared
		// directly with the query's stem below.
		String spanishAsStem = GetStem(spanish);
		  
		// Prints every entry whose English is exactly "day", whatever the query is.
		if(english.equals("day"))
		{
			System.out.println("SPANISH: " + spanish + " - ENGLISH: " + english);
		}
		
		// Candidate filter. An entry goes on to scoring only if Vocab.ContainsWithRegex finds one
		// of these: the query in its Spanish or English; the singular form in its Spanish (only
		// with bIncludeOtherCase); or, with common-stem matching on, the stem or a stem variant in
		// its Spanish or in its Spanish stem. Entries that fail every test are neither scored nor
		// shown.
		if((bIncludeSpanish && Vocab.ContainsWithRegex(spanish, searchWord))
			||
		((bIncludeSpanish && bIncludeOtherCase && Vocab.ContainsWithRegex(spanish, stemsing))) 
				||
			((bIncludeSpanish && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(spanish, stem))) 
				||
			((bIncludeSpanish && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(spanishAsStem, stem))) 
				||
				((bIncludeSpanish && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(spanish, stemar))) 
				||
				((bIncludeSpanish && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(spanish, stemer))) 
				||
				((bIncludeSpanish && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(spanish, stemir))) 
				||
				((bIncludeSpanish && bIncludeCommonStemMatches && Vocab.ContainsWithRegex(spanish, stemo))) 
		||
			(bIncludeEnglish && Vocab.ContainsWithRegex(english, searchWord)))
		{
			// very good entry
			  
			//////////////////////////////////////////////////////////////////////////////////////////////////
			//	VERY GOOD ENTRY
			//////////////////////////////////////////////////////////////////////////////////////////////////
			  
			if(bIncludeEnglish && english.contains(searchWord))
			{
				// English tiers. The exact text, or the text with "the " or "to " in front, is
				// perfect. The query as a list item between semicolons, as in "home; house;
				// dwelling", is very good. A synonym listed first, with no semicolon before it,
				// falls through to the weaker tests.
				if(bIncludeEnglish && english.equals(searchWord))
				{
					// precise looked for item
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeEnglish && english.equals("the " + searchWord))
				{
					// item with "the" inserted
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeEnglish && english.equals("to " + searchWord))
				{
					// item with "to" inserted
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeEnglish && english.contains("; " + searchWord + " ;"))
				{
					// looked for item among other items
					bGoodEntry = true;
					bVeryGoodEntry = true;
				}
				else if(bIncludeEnglish && english.contains("; " + searchWord + ";"))
				{
					// looked for item among other items
					bGoodEntry = true;
					bVeryGoodEntry = true;
				}
				else if(bIncludeEnglish && english.contains("; the " + searchWord + " ;"))
				{
					// looked for item among other items
					bGoodEntry = true;
					bVeryGoodEntry = true;
				}
				else if(bIncludeEnglish && english.contains("; to " + searchWord + " ;"))
				{
					// looked for item among other items
					bGoodEntry = true;
					bVeryGoodEntry = true;
				}
			}
			
			// check for singular form
			
			if(bIncludeSpanish && spanish.contains(stemsing)) 
			{
				// A plural query matches its singular entry with an article as a perfect hit:
				// "gatos" gives stemsing "gato", and an entry "el gato" qualifies.
				if(bIncludeSpanish && spanish.equals("el " + stemsing))
				{
					// masculine singular
					  
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("la " + stemsing))
				{
					// feminine singular
					  
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
			}
				
			// check for verb with the following pronouns
			// i.e., yo, tú, él, etc.
			  
			if(bIncludeSpanish && spanish.contains(searchWord))
			{
				// Spanish perfect hits: the exact query, or the query after one of the listed
				// articles or subject pronouns, so "hablas" matches an entry "tú hablas".
				if(bIncludeSpanish && spanish.equals(searchWord))
				{
					// precise looked for item
					  
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("soy " + searchWord))
				{
					// precise looked for item
					  
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("tú " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("Usted " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("el " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("la " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("él " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("ella " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("nosotros " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("nosotras " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("vosotros " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("vosotras " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("Ustedes " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("ellos " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
				else if(bIncludeSpanish && spanish.equals("ellas " + searchWord))
				{
					bGoodEntry = true;
					bVeryGoodEntry = true;
					bPerfectEntry = true;
				}
			}
	  	  	 
			// looked-for item's stem, i.e., conversar, conversando
			  
			if(bIncludeSpanish && bIncludeCommonStemMatches && spanishAsStem.equals(stem))
			{
				// Stem tier: only the first matching test in this chain applies, and any stem
				// match makes the entry very good but not perfect. For the query "hablando" (stem
				// "habl"), an entry "hablar" qualifies through its own stem "habl".
				bGoodEntry = true;
				bVeryGoodEntry = true;
			}
			// looked-for item's stem, i.e., conversar, conversando
			  
			else if(bIncludeSpanish && bIncludeCommonStemMatches && spanish.equals(stem))
			{
				bGoodEntry = true;
				bVeryGoodEntry = true;
			}
			// looked-for item's stem + o, i.e., conversaro
			  
			else if(bIncludeSpanish && bIncludeCommonStemMatches && spanish.equals(stemo))
			{
				bGoodEntry = true;
				bVeryGoodEntry = true;
			}
			// looked-for item's stem + singular, i.e., habla
			  
			else if(bIncludeSpanish && bIncludeCommonStemMatches && spanish.equals(stemsing))
			{
				bGoodEntry = true;
				bVeryGoodEntry = true;
			}
			// looked-for item's stem + ar, i.e., conversar
			  
			else if(bIncludeSpanish && bIncludeCommonStemMatches && spanish.equals(stemar))
			{
				bGoodEntry = true; 
				bVeryGoodEntry = true;
			}
			// looked-for item's stem + er
			  
			else if(bIncludeSpanish && bIncludeCommonStemMatches && spanish.equals(stemer))
			{
				bGoodEntry = true;
				bVeryGoodEntry = true;
			}  
			// looked-for item's stem + ir
			  
			else if(bIncludeSpanish && bIncludeCommonStemMatches && spanish.equals(stemir))
			{
				bGoodEntry = true;
				bVeryGoodEntry = true;
			}  
			  
			// Spanish matches
			  
			else if(bIncludeSpanish && spanish.startsWith(searchWord + " "))
			{
				// Looser hits only make an entry good, and are reached only when no stem test
				// matched. They cover Spanish that begins with the query followed by a space or
				// comma, and English that begins with the query plus a space, or with "the " or
				// "to " plus the query. The last two are prefix tests, so "the house" also accepts
				// "the houseboat".
				bGoodEntry = true;
			}
			else if(bIncludeSpanish && spanish.startsWith(searchWord + ","))
			{
				bGoodEntry = true;
			}
			  
			// English matches
			  
			else if(bIncludeEnglish && english.startsWith(searchWord + " "))
			{	
				bGoodEntry = true;
			} 
			else if(bIncludeEnglish && english.startsWith("the " + searchWord))
			{	
				bGoodEntry = true;
			} 
			else if(bIncludeEnglish && english.startsWith("to " + searchWord))
			{	
				bGoodEntry = true;
			} 
			  
			// check for gender 
			  
			if(bMustBeEl && gender != 1) bGoodEntry = false;
			// Together with the gender-1 test just above, a required article overrides every tier.
			// Only bGoodEntry is cleared, but the very-good and perfect lists are filled only for
			// good entries, so a gender mismatch drops the entry entirely.
			if(bMustBeLa && gender != 2) bGoodEntry = false;
		
		//////////////////////////////////////////////////////////////////////////////////////////////////
		//	ADD THIS GOOD ENTRY OR ANOTHER USED TERM
		//////////////////////////////////////////////////////////////////////////////////////////////////
			  
			if(bGoodEntry)
			{
				// The entry is converted once through its own toVocabItem with this language, and
				// that one object is added to every tier it qualifies for.
				VocabItem item = dbEntry.toVocabItem(this);

				if(bShow)
				{
					// show
					
					if(!bShownAMainEntry)
					{
						// The heading is printed only before the first main entry shown.
						VocabTester.Println("\nMAIN ENTRIES:");
					}
					
					VocabTester.Println(item.toShortString());
					bShownAMainEntry = true;
				}
				
				// add to good entries in any case
				
				goodItems.add(item);
						
				// add to very good or perfect  items in appropriate case
				  
				if(bVeryGoodEntry) veryGoodItems.add(item);
				if(bPerfectEntry) perfectItems.add(item);
			}
			else
			{
				// not a good item
				  
				if(bShow && bShowSecondaryResults)
				{
					// Near misses are collected only when they will be shown. They must contain
					// the query as a plain substring; a match through a stem or regex test alone
					// is not enough.
					VocabItem item = dbEntry.toVocabItem(this);

					// other entries?
					  
					if(bIncludeSpanish && spanish.contains(searchWord))
					{
						otherItems.add(item);
					}
					else if(bIncludeEnglish && english.contains(searchWord))
					{
						otherItems.add(item);
					}
				}
			}
		}
		  
			// Clearing the tier flags for each entry is required; if they stayed set, one match
			// would mark every later candidate as good too.
			bGoodEntry = false;
			bVeryGoodEntry = false;
			bPerfectEntry = false;
			  
		}
			 
		// The no-result message exists only for the exact dictionaries values "GE", "G" and "E",
		// in any case; other values print nothing.
		if(bShow && bShowEmptyResults && !bShownAMainEntry) 
		{
			if(upperDictionaries.equals("GE")) VocabTester.Println("No closely-matching entries for " + searchWord + " found in database");
			else if(upperDictionaries.equals("G")) VocabTester.Println("No closely-matching SPANISH entries for " + searchWord + " in the database");
			else if(upperDictionaries.equals("E")) VocabTester.Println("No closely-matching ENGLISH entries for " + searchWord + " in the database");
		}
		  
		// get size of items
		  
		int numOthers = otherItems.size();
						  
		// secondary results
		  
		if(bShowSecondaryResults)
		{
			// Secondary results are printed, never returned. When none are found, a short notice
			// appears only if bShowEmptyResults is set.
			if(bShow && bShowEmptyResults && numOthers < 1)
			{
				if(bShownAMainEntry)
				{
					VocabTester.Println("\nNO OTHER ENTRIES OF INTEREST");
				}
				else
				{
					VocabTester.Println("No other entries of interest");
				}
			}
			else
			{
				if(bShow && numOthers > 0)
				{
					if(bShownAMainEntry)
					{
						VocabTester.Println("\nOTHER ENTRIES OF INTEREST:");
					}
					else
					{
						VocabTester.Println("\nENTRIES OF INTEREST:");
					}
						
					for(int o = 0; o < numOthers; o++)
					{	
						VocabItem other = (VocabItem) otherItems.get(o);
						  
						VocabTester.Println(other.toShortString());
					}
					  
					VocabTester.Println();
				}
			}
		}
		
	// Counted before irregular-verb items are merged in.
	int numItemsSize = goodItems.size();
		
	System.out.println("Number of items (original) " + numItemsSize + " - preferred number of items " + preferredNumberOfItems);
		  
	// Spanish irregular verb forms ////////////////////////////////////////////////////////
	  
	ArrayList extraItems = new ArrayList();
	  
	// Uses the copy taken before short queries turned common-stem matching off. Irregular forms
	// are therefore tried whenever the caller asked for stem matches and Spanish is searched.
	if(bIncludeIrregularStems && bIncludeSpanish)
	{
		// Looks up the query after lowercasing and article stripping; matching against the table
		// is exact.
		String infinitive = GetInfinitiveFromIrregularVerbForm(searchWord);
		System.out.println("Infinitive: " + infinitive);
		  
		// Skipping a result equal to the query avoids looking up the same word a second time.
		if(infinitive != null && infinitive.length() > 0 && !infinitive.equals(searchWord))
		{
			if(bShow)
			{
				VocabTester.Println(searchWord + " has an irregular verb form. Trying again with " + infinitive);
			}
			// Second lookup for the infinitive: Spanish only, preferred count 1, common-stem
			// matching off and case left as it is. With common-stem matching off, the nested
			// call's own bIncludeIrregularStems is false, so it cannot recurse again. Its bShow
			// value is reused for the empty and secondary display options. Example: "fui" retries
			// with "ir".
			extraItems = LookUpDatabase(infinitive, bShow, bShow, bShow, 1, false, false, "G", v);
			
			// add into items
			  
			int numExtras = 0;
			  
			// A null from the nested lookup, for instance when the infinitive maps to no volume,
			// counts as zero extra items.
			if(extraItems != null) numExtras = extraItems.size();
			  
			System.out.println("Num extras found: " + numExtras);
			  
			for(int e = 0; e < numExtras; e++)
			{
				VocabItem extra = (VocabItem) extraItems.get(e);
					
				// Appends a note naming the user's original word to each extra item's Spanish
				// prompt, after a comma when the prompt already has text.
				if(extra.germanPrompt.length() > 0)
				{
					extra.germanPrompt = extra.germanPrompt + ("," + "irregular verb, source word: '" + originalWord + "'");
				}
				else
				{
					extra.germanPrompt = extra.germanPrompt + ("irregular verb, source word: '" + originalWord + "'");
				}
				 
				// Extras enter all three tiers, so the narrowing below keeps them whichever tier
				// wins.
				goodItems.add(extra);
				veryGoodItems.add(extra);
				perfectItems.add(extra);
			}
		}
	}
	else
	{
		System.out.println("NOT looking for an infinitive");
	}
	  
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	  
	// lots of good items vs. preferred number of items?
	  
	if(goodItems.size() > preferredNumberOfItems)
	{
		// switch to very good items
		  
		if(veryGoodItems.size() > 0) // actually use it, even if it is one very good item
		{
			// If there are more good items than preferred, the result narrows to very good items,
			// and then, if still too many, to perfect ones. A narrower tier is used even when it
			// holds a single item, and an empty tier leaves the wider one in place. With preferred
			// 3: 10 good, 5 very good and 2 perfect end at 2; 10 good and 2 very good stop at 2;
			// 10 good, 5 very good and no perfect end at 5.
			goodItems = veryGoodItems;
		}
	}
	  
	// check for too many remaining good items
	  
	if(goodItems.size() > preferredNumberOfItems)
	{
		// switch to perfect items
		  
		if(perfectItems.size() > 0) // actually use it, even if it is one perfect item
		{
			goodItems = perfectItems;
		}
	}
	  
	// add a spacer
	  
   	if(bShow) VocabTester.Println();
   	  
	  
   	if(goodItems == null)
   	{
   		System.out.println("Number of items (final) - zero");
   	}
   	else
   	{
   		System.out.println("Number of items (final)" + goodItems.size());
   	}
   	  
   	  
   	long tEnd = System.currentTimeMillis();
   	// Integer division gives whole seconds, so a 1500 ms lookup reports 1.
   	long lookUpTime = (tEnd - tStart) / 1000;
   	System.out.println("Look-up time was " + lookUpTime);
   
	  
	System.out.println("DEBUG: LUD 3");
	  
	// add caution/comment about original word
	  
	int numGood = goodItems.size();
	// Every returned item, including merged irregular-verb items, is passed the original text
	// through AddWarningOrComment; the merged items were also passed the infinitive inside the
	// nested call.
	for(int g = 0; g < numGood; g++)
	{
		VocabItem item = (VocabItem) goodItems.get(g);
		item.AddWarningOrComment(originalWord);
	}
   
	// The caller receives one of the tier lists built during this call.
	return goodItems;
   	
	}
   
	  
	  static private boolean debugEnabledDetermineLanguage =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$8"
			);


	  /**
	   * Classifies text by counting evidence while scanning characters. G counts Spanish accented
	   * letters and Spanish function words, E counts English function words, D counts '#' and ':',
	   * W counts every separator (space, comma, period, newline), and L counts the newlines among
	   * them. A side wins when its count exceeds ten times each other count. Spanish and English
	   * are then classed as text when W > 3L and as a list otherwise; dictionary text has no such
	   * split. Example: 40 separators including 5 newlines, with only Spanish evidence, give 40 >
	   * 15, so FOREIGN_TEXT.
	   */
	  public int DetermineLanguage(String text)
	  {
	  	// When the flag is set, the classification comes from SpanishLanguage$0$debug and the scan
	  	// below does not run.
	  	if(debugEnabledDetermineLanguage) return SpanishLanguage$0$debug.DetermineLanguage(this, text);
	  		
			char c;
			char[] chars = text.toCharArray();
			// Characters accumulate here until a separator ends the word, and words are trimmed
			// and lowercased before comparison, so "El" and "The" count. Only words followed by a
			// separator are classified, so a final word with no trailing punctuation or newline
			// adds nothing to G or E.
			String currentWord = "";
			
			int numChars = chars.length;
			
			// punctuation marks
			
			int G = 0;
			int E = 0;
			int D = 0; // dictionary entry
			int L = 0; // word lists - named here as line feeds
			int NL = 0; // other separation types, such as spaces
			int W = 0; // total number of words
			
			  System.out.println("DEBUG: numChars in DetermineLanguage: " + numChars);
			  
			for(int c1 = 0; c1 < numChars; c1++)
			{
				c = chars[c1];
				
				// dictionary tags
				
				if(c == '#')
				{
					// '#' and ':' each add dictionary evidence; neither is a separator, so they
					// also become part of the current word.
					D++;
				}
				if(c == ':')
				{
					D++;
				}
				
				// Spanish tags
				  
				if(c == 'Ñ') G++;
				// Accented letters count toward Spanish wherever they occur, inside or outside
				// words. The uppercase Ñ is the only capital letter counted, so other accented
				// capitals add nothing.
				if(c == 'ñ') G++;
				if(c == 'á') G++;
				if(c == 'à') G++;
				if(c == 'ó') G++;
				if(c == 'ò') G++;
				if(c == 'í') G++;
				if(c == 'ì') G++;
				if(c == 'é') G++;
				if(c == 'è') G++;
				
				// check for separation characters
				  
				if(c == ' ' || c == ',' || c == '.' || c == '\n')
				{
					// current word
					currentWord = currentWord.trim().toLowerCase();

					// Spanish separators
					  
					if(currentWord.equals("el")) G++;
					else if(currentWord.equals("la")) G++;
					else if(currentWord.equals("los")) G++;
					else if(currentWord.equals("las")) G++;
					else if(currentWord.equals("un")) G++;
					else if(currentWord.equals("una")) G++;
					else if(currentWord.equals("que")) G++;
					else if(currentWord.equals("y")) G++;
					else if(currentWord.equals("de")) G++;
					else if(currentWord.equals("es")) G++;
					else if(currentWord.equals("en")) G++;
					
					// English separators
					  
					else if(currentWord.equals("the")) E++;
					else if(currentWord.equals("i")) E++;
					else if(currentWord.equals("at")) E++;
					else if(currentWord.equals("to")) E++;
					else if(currentWord.equals("on")) E++;
					else if(currentWord.equals("and")) E++;
					else if(currentWord.equals("this")) E++;
					else if(currentWord.equals("but")) E++;
					else if(currentWord.equals("you")) E++;
	  	  
					// reset
					  
					currentWord = "";
					// Every separator counts as a word, including consecutive separators that
					// close an empty word, so "uno, dos " counts three: the comma and both spaces.
					W++;
					
					// Newlines are tallied as L, the measure of list layout; all other separators
					// go to NL.
					if(c == '\n')
					{
						L++;
					}
					else
					{
						NL++;
					}
					
					System.out.println("DEBUG Language determination: G" + G + " - E" + E + " - L" + L + " - NL" + NL + " - D" + D + " - W" + W);
				}
				else
				{
					currentWord = currentWord + c;
				}
			}
			
			// surely only one language?
			
			if(G > 10*E && G > 10*D)
			{
				// Spanish
				
				if(W > 3*L)
				{
					// text
					
					return Language.FOREIGN_TEXT;
				}
				else
				{
					// word list
					
					return Language.FOREIGN_LIST;
				}
			}
			else if(E > 10*G && E > 10*D)
			{
				// English
				
				if(W > 3*L)
				{
					// text
					
					return Language.ENGLISH_TEXT;
				}
				else
				{
					// word list
					
					return Language.ENGLISH_LIST;
				}
			}
			else if(D > 10*G && D > 10*E)
			{
				// dictionary text
				
				return Language.DICTIONARY_TEXT;
			}
			else
			{
				// mixed texts - making a distinction between text and word list format
				
				System.out.println("DEBUB: W - " + W);
				System.out.println("DEBUB: 3XL - " + 3*L);
				System.out.println("DEBUB: W<3*L - " + (W < 3*L));
					
				// Mixed evidence, including text with no evidence at all, is split on W < 3L,
				// which treats the boundary the other way from the single-language case. With W =
				// 6 and L = 2, Spanish-only text is a list but mixed text is MIXED_TEXT. Empty
				// input, with every count 0, gives MIXED_TEXT.
				if(W < 3*L)
				{
					// mixed word list
					
					return Language.MIXED_LIST;
				}
				else
				{
					// mixed text(s)
					
					return Language.MIXED_TEXT;
				}
			}
	  }
		  
	  static private boolean debugEnabledParseIrregularVerbs =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$9"
			);

	  /**
	   * Returns the HTML unchanged unless the debug flag is set, in which case
	   * SpanishLanguage$0$debug produces the result.
	   */
	  public static String ParseIrregularVerbs(String htmlText)
	  {
		  
	  	if(debugEnabledParseIrregularVerbs) return SpanishLanguage$0$debug.ParseIrregularVerbs$(htmlText);
	  		
			return htmlText;
	  	}

	  static private boolean debugEnabledClass =
		DebuggerRT.isLogged( "SpanishLanguage.debugEnabled$"
			);

	  /**
	   * Class initializer: when the class-level flag is set, it reports the start, return and end
	   * of initialization to DebuggerRT. Any Throwable is reported with its own end marker and
	   * then rethrown, so initialization still fails as it would without the reporting.
	   */
	  static
	  {
		if(debugEnabledClass)
		{
			try
			{
				DebuggerRT.method_start("C:\\Users\\devuser\\Desktop\\Workspace\\Code\\SpanishLanguage.java", 3504);
				DebuggerRT.method_return(3505);
				DebuggerRT.method_end(3505);
			}
			catch(Throwable e)
			{
				DebuggerRT.expression_end(e, 3506);
				DebuggerRT.method_end(3506);
				throw e;
			}
		}
	  }

	  /**
	   * Throws NullPointerException for a null argument and otherwise returns without any effect.
	   */
	  static void checknull$(Object o)
	  {
		if(o != null) return;
		throw new NullPointerException();
	  }

	}
