/*
 * Holds the app's user-facing strings and site addresses as static fields that any caller reads
 * directly, so the class works as a code module with no useful instance. _process_globals clears
 * every field and sets the version text. _trad then overwrites the text for one language code.
 * Because _trad copies _versaotxt into the about text at call time, _process_globals has to run
 * before _trad for the version number to be included.
 */
package com.dalnoren.rcozinha;

public class lang{
    private static lang mostCurrent = new lang();
	/**
	 * A code module has no object to hand out, so any call here throws a RuntimeException.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
/**
 * Each of these strings starts with its initializer value and keeps it until _trad assigns a
 * language.
 */
public static String _carregartxt = "";
public static String _carregarmaisrectxt = "";
public static String _erroservertxt = "";
/**
 * _urlsite and _urlsiteorig are the same in all four languages; only _urlsitelang changes, through
 * a lang query parameter that equals _langtxt.
 */
public static String _urlsite = "";
public static String _urlsitelang = "";
public static String _urlsiteorig = "";
/**
 * This records which branch of _trad ran last, as pt, es, fr or en, so en also stands for any code
 * that was not recognised.
 */
public static String _langtxt = "";
public static String _palavraapesqtxt = "";
public static String _titulotxt = "";
public static String _procuratxt = "";
public static String _pesquisartxt = "";
public static String _quersairtxt = "";
public static String _simtxt = "";
public static String _naotxt = "";
public static String _sairtxt = "";
public static String _partilhartxt = "";
public static String _recguardadatxt = "";
public static String _recguardtxt = "";
public static String _recguarddatxt = "";
public static String _porfavpalavrapesqtxt = "";
public static String _semresultadotxt = "";
public static String _errotxt = "";
public static String _ingredientestxt = "";
public static String _entrartxt = "";
public static String _tittxt = "";
public static String _preparacaotxt = "";
public static String _opcoestxt = "";
public static String _acercatxt = "";
public static String _acercadettxt = "";
public static String _classificacaotxt = "";
public static String _idioma = "";
public static String _selidioma = "";
/**
 * The version text is the one string field that _trad does not assign; _process_globals sets it
 * and _trad embeds it in _acercadettxt.
 */
public static String _versaotxt = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public com.dalnoren.rcozinha.main _main = null;
/**
 * Resets all 33 string fields and then sets the version. Calling it after _trad wipes every
 * translated string until _trad runs again.
 */
public static String  _process_globals() throws Exception{
_carregartxt = "";
_carregarmaisrectxt = "";
_erroservertxt = "";
_urlsite = "";
_urlsitelang = "";
_urlsiteorig = "";
_langtxt = "";
_palavraapesqtxt = "";
_titulotxt = "";
_procuratxt = "";
_pesquisartxt = "";
_quersairtxt = "";
_simtxt = "";
_naotxt = "";
_sairtxt = "";
_partilhartxt = "";
_recguardadatxt = "";
_recguardtxt = "";
_recguarddatxt = "";
_porfavpalavrapesqtxt = "";
_semresultadotxt = "";
_errotxt = "";
_ingredientestxt = "";
_entrartxt = "";
_tittxt = "";
_preparacaotxt = "";
_opcoestxt = "";
_acercatxt = "";
_acercadettxt = "";
_classificacaotxt = "";
_idioma = "";
_selidioma = "";
_versaotxt = "";
// This line comes after the clearing line so that the version survives the reset, and it is the
// only place the version is assigned.
_versaotxt = "1.1.4";
return "";
}
// Fills the UI strings for the given language code; anything other than pt, es or fr falls back to English.
public static String  _trad(anywheresoftware.b4a.BA _ba,String _pais) throws Exception{
// Matching is exact and case-sensitive, so "PT" or "pt-BR" takes the English branch. A null code
// throws NullPointerException before any field changes.
if (_pais.equals("pt")) { 
// Every branch assigns the same 32 fields, so switching language leaves nothing behind from the
// one before. A new string must be added to all four branches, or it keeps the last language's
// text.
_langtxt = "pt";
_idioma = "Português";
_selidioma = "Idioma";
_carregartxt = "A carregar...";
_carregarmaisrectxt = "CARREGAR MAIS RECEITAS...";
_erroservertxt = "Não é possivel ligar ao servidor, por favor verifique a sua ligação à Internet";
_palavraapesqtxt = "Palavra a pesquisar!";
_urlsite = "http://www.cookbook-app.example/android/";
_urlsiteorig = "http://www.cookbook-app.example/";
_urlsitelang = "http://www.cookbook-app.example/android/?lang=pt";
_titulotxt = "Título";
_ingredientestxt = "Ingredientes";
_procuratxt = "Procurar receita!";
_pesquisartxt = "Pesquisar";
_porfavpalavrapesqtxt = "Por favor escreva a palavra a pesquisar!";
_semresultadotxt = "Sem resultados!";
_quersairtxt = "Quer mesmo sair?";
_simtxt = "Sim";
_naotxt = "Não";
_sairtxt = "Sair";
_partilhartxt = "Partilhar através de:";
_recguardadatxt = "Receita guardada!";
_recguardtxt = "Esta receita ficará guardada no seu cartão numa pasta chamada 'receitasd"+
"ecozinha', quer continuar com a operação?";
_recguarddatxt = "Guardar Receita";
_errotxt = "Erro";
_entrartxt = "Toque para entrar";
_tittxt = "Receitas de Cozinha";
_preparacaotxt = "Preparação";
_opcoestxt = "Opções";
_acercatxt = "Acerca";
// Lines are joined with CRLF and the current version is inserted now, so the stored text stays
// fixed until the next _trad call even if _versaotxt changes.
_acercadettxt = "Versão: "+_versaotxt+anywheresoftware.b4a.keywords.Common.CRLF+"Receitas de Cozinha funciona com base no site www.cookbook-app.example mantendo-se em constante actualização."+anywheresoftware.b4a.keywords.Common.CRLF+"Desenvolvido por : Example Studio."+anywheresoftware.b4a.keywords.Common.CRLF+"Comentários e sugestões para: support@cookbook-app.example."+anywheresoftware.b4a.keywords.Common.CRLF+"Click neste botão e partilhe esta aplicação com os seus amigos.";
_classificacaotxt = "Classificação";
 }else if(_pais.equals("es")) { 
_langtxt = "es";
_idioma = "Español";
_selidioma = "Idioma";
_carregartxt = "Cargando ...";
_carregarmaisrectxt = "CARGAR MÁS RECETAS ...";
_erroservertxt = "No es posible conectar con el servidor, compruebe su conexión a internet";
_palavraapesqtxt = "Palabra a buscar!";
_urlsite = "http://www.cookbook-app.example/android/";
_urlsiteorig = "http://www.cookbook-app.example/";
_urlsitelang = "http://www.cookbook-app.example/android/?lang=es";
_titulotxt = "Título";
_ingredientestxt = "Ingredientes";
_procuratxt = "Buscar receta!";
_pesquisartxt = "Buscar";
_porfavpalavrapesqtxt = "Por favor ingrese la palabra a buscar!";
_semresultadotxt = "No hay resultados!";
_quersairtxt = "¿Quieres salir?";
_simtxt = "Sí";
_naotxt = "No";
_sairtxt = "Salir";
_partilhartxt = "Compartir a través de";
_recguardadatxt = "Receta guardada!";
_recguardtxt = "Esta receta se guardará en la tarjeta en una carpeta llamada 'receitasdecoz"+
"inha', quiere seguir con la operación?";
_recguarddatxt = "Guardar Receta";
_errotxt = "Error";
_entrartxt = "Pulsa para entrar";
_tittxt = "Recetas de Cocina";
_preparacaotxt = "Preparación";
_opcoestxt = "Ajustes";
_acercatxt = "Sobre";
_acercadettxt = "Versión:"+_versaotxt+anywheresoftware.b4a.keywords.Common.CRLF+"Recetas de cocina trabaja en el sitio www.cookbook-app.example mantenendo constantemente actualizado"+anywheresoftware.b4a.keywords.Common.CRLF+"Desarrollado por Example Studio"+anywheresoftware.b4a.keywords.Common.CRLF+"Comentarios y sugerencias a: support@cookbook-app.example "+anywheresoftware.b4a.keywords.Common.CRLF+" Haga clic en este botón y compartir esta aplicación con sus amigos.";
_classificacaotxt = "Clasificación";
 }else if(_pais.equals("fr")) { 
_langtxt = "fr";
_idioma = "Français";
_selidioma = "Langue";
_carregartxt = "Chargement ...";
_carregarmaisrectxt = "CHARGE PLUS ...";
_erroservertxt = "Il n'est pas possible de se connecter au serveur, s'il vous plaît vérifier votre connexion internet";
_palavraapesqtxt = "Mot de chercher!";
_urlsite = "http://www.cookbook-app.example/android/";
_urlsiteorig = "http://www.cookbook-app.example/";
_urlsitelang = "http://www.cookbook-app.example/android/?lang=fr";
_titulotxt = "Titre";
_ingredientestxt = "Ingrédients";
_procuratxt = "Recette recherche!";
_pesquisartxt = "Rechercher";
_porfavpalavrapesqtxt = "S'il vous plaît entrer le mot à rechercher!";
_semresultadotxt = "Aucun résultat!";
_quersairtxt = "Voulez-vous quitter?";
_simtxt = "Oui";
_naotxt = "Non";
_sairtxt = "Quitter";
_partilhartxt = "Partager via";
_recguardadatxt = "Recette sauvegardée!";
_recguardtxt = "Cette recette sera enregistré sur votre carte dans un dossier appelé 'rece"+
"itasdecozinha', veut continuer l'opération?";
_recguarddatxt = "Enregistrer recette";
_errotxt = "Erreur";
_entrartxt = "Tapez pour entrer";
_tittxt = "Recettes de Cuisine";
_preparacaotxt = "Préparation";
_opcoestxt = "Paramètres";
_acercatxt = "Sur";
_acercadettxt = "Version:"+_versaotxt+anywheresoftware.b4a.keywords.Common.CRLF+"Recettes de cuisine travaille sur le site de www.cookbook-app.example gardant constamment mis à jour"+anywheresoftware.b4a.keywords.Common.CRLF+"Développé par Example Studio"+anywheresoftware.b4a.keywords.Common.CRLF+"commentaires et suggestions à: support@cookbook-app.example "+anywheresoftware.b4a.keywords.Common.CRLF+" Cliquez sur ce bouton et partager cette application avec des amis.";
_classificacaotxt = "Note";
 }else {
// For example, the code "de" ends here, setting _langtxt to en, English text and a lang=en site
// address.
_langtxt = "en";
_idioma = "English";
_selidioma = "Language";
_carregartxt = "Loading...";
_carregarmaisrectxt = "LOAD MORE RECIPES...";
_erroservertxt = "Connection error, please verify your Internet connection";
_palavraapesqtxt = "Word to search!";
_urlsite = "http://www.cookbook-app.example/android/";
_urlsiteorig = "http://www.cookbook-app.example/";
_urlsitelang = "http://www.cookbook-app.example/android/?lang=en";
_titulotxt = "Title";
_ingredientestxt = "Ingredients";
_procuratxt = "Found recipe!";
_pesquisartxt = "Search";
_porfavpalavrapesqtxt = "Please write the word to search!";
_semresultadotxt = "No results!";
_quersairtxt = "Do you want exit?";
_simtxt = "Yes";
_naotxt = "No";
_sairtxt = "Exit";
_partilhartxt = "Share:";
_recguardadatxt = "Recipe Saved!";
_recguardtxt = "This recipe will be saved in the sdcard in the folder called 'receitasdecozinh"+
"a', do you want to continue?";
_recguarddatxt = "Save Recipe";
_errotxt = "Error";
_entrartxt = "Touch to enter";
_tittxt = "Cooking Recipes";
_preparacaotxt = "Directions";
_opcoestxt = "Settings";
_acercatxt = "About";
// Unlike the other three branches, the English about text adds a note that versions other than the
// Portuguese one were machine-translated.
_acercadettxt = "Version: "+_versaotxt+anywheresoftware.b4a.keywords.Common.CRLF+"Any not Portuguese version, was translated by an automatic system, so you may have some mistakes, sorry about that. Cooking Recipes works on the site www.cookbook-app.example keeping constantly updated."+anywheresoftware.b4a.keywords.Common.CRLF+"Developed by : Example Studio."+anywheresoftware.b4a.keywords.Common.CRLF+"Comments and suggestions to: support@cookbook-app.example."+anywheresoftware.b4a.keywords.Common.CRLF+"Click this button and share this application with your friends.";
_classificacaotxt = "Rating";
 };
// The result is always an empty string whatever the language; callers read the translated values
// from the fields.
return "";
}
}
