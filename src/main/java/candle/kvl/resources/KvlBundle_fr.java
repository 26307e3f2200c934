/*
 * Supplies French display strings for numbered "KVL" message keys through the standard
 * resource-bundle mechanism, and also builds one shared application-level Bundle object on demand.
 * Lookups go through ListResourceBundle, which reads the static contents table via getContents and
 * answers getString or getObject from it. The static getBundle method does not take part in those
 * lookups. On its first call it creates a Bundle from the family id and base name, attaches an
 * image loader and a panel loader, and hands it to two managers. It then caches that object for
 * every later call. Version queries and comparisons are passed to one static IntegerVersion shared
 * by all instances.
 */
package candle.kvl.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes this the French member of the family whose base name is held in
 * BUNDLE_NAME. That lets ResourceBundle.getBundle, given that base name and a French locale, find
 * the class by name and instantiate it reflectively. For that to work the class must stay public
 * and keep the implicit public no-argument constructor. A key with no row in this table is looked
 * up in the family's parent bundle, if one was loaded, before MissingResourceException is thrown.
 */
public class KvlBundle_fr extends java.util.ListResourceBundle implements KvlIds,Versioned
{
   /**
    * Public, static and not final, so any code can reassign it. It is a text label only and takes
    * no part in getVersion or compareVersion, which read only the IntegerVersion below.
    */
   public static String revisionNumber = "1.00";
   /**
    * Short family identifier passed as the first argument to the Bundle constructor in getBundle.
    * The ListResourceBundle lookup path does not use it.
    */
   private static final String BUNDLE_ID = "kvl";
   /**
    * Base name of the bundle family: this class's fully qualified name without the locale suffix.
    * It is passed to the Bundle constructor in getBundle. Because it is a literal and not derived
    * from the class, it matches the package and base name only as long as both are kept in step by
    * hand.
    */
   private static final String BUNDLE_NAME = "candle.kvl.resources.KvlBundle";
   /**
    * Single version object shared by every instance and built once, at class initialisation, from
    * the integer 100. getVersion and compareVersion both delegate to it, so every instance reports
    * and compares the same version.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Key-value table read by ListResourceBundle; each row pairs a String key with its French text,
    * so getString("KVL3001") yields "Bas de page". The library builds its lookup map from these
    * rows once, on the first lookup, inserting them in order. A repeated key would therefore keep
    * its last value, and a null key or value throws NullPointerException at that point. Key
    * numbers have gaps: "KVL3270" has no row. Values come back verbatim: an escaped \' equals a
    * plain apostrophe, leading and trailing spaces remain, and $...$ placeholder text is not
    * evaluated.
    */
   private static final Object[][] contents = { { "KVL3000"
                                               , "Table des unités du programme de contrôle (pagination et spoulage)"
                                               } ,
    { "KVL3001"
                                               , "Bas de page"
                                               } ,
    { "KVL3002"
                                               , "Table des unités du programme de contrôle (pagination et spoulage)"
                                               } ,
    { "KVL3003"
                                               , "Pourcentage d'utilisation de l'unité"
                                               } ,
    { "KVL3004"
                                               , "5 principales extensions de pagination"
                                               } ,
    { "KVL3005"
                                               , "5 principales extensions de pagination"
                                               } ,
    { "KVL3006"
                                               , "Allocation"
                                               } ,
    { "KVL3007"
                                               , "Emplacements disponibles"
                                               } ,
    { "KVL3008"
                                               , "Espace Pagination et spoulage"
                                               } ,
    { "KVL3009"
                                               , "Espace Pagination et spoulage"
                                               } ,
    { "KVL3010"
                                               , "Pourcentage d'utilisation de l'unité"
                                               } ,
    { "KVL3011"
                                               , "5 principales extensions de vidage"
                                               } ,
    { "KVL3012"
                                               , "5 principales extensions de vidage"
                                               } ,
    { "KVL3013"
                                               , "Pourcentage d'utilisation de l'unité"
                                               } ,
    { "KVL3014"
                                               , "5 principales extensions de spoule"
                                               } ,
    { "KVL3015"
                                               , "5 principales extensions de spoule"
                                               } ,
    { "KVL3016"
                                               , "Unités du programme de contrôle"
                                               } ,
    { "KVL3017"
                                               , "Activité d'E-S d'unité de stockage à accès direct"
                                               } ,
    { "KVL3018"
                                               , "Bas de page"
                                               } ,
    { "KVL3019"
                                               , "Activité d'E-S d'unité de stockage à accès direct"
                                               } ,
    { "KVL3020"
                                               , "Temps d'activité (%)"
                                               } ,
    { "KVL3021"
                                               , "5 unités les plus actives"
                                               } ,
    { "KVL3022"
                                               , "5 unités les plus actives"
                                               } ,
    { "KVL3023"
                                               , "Nombre E-S lancées"
                                               } ,
    { "KVL3024"
                                               , "5 meilleurs taux d'E-S"
                                               } ,
    { "KVL3025"
                                               , "5 meilleurs taux d'E-S"
                                               } ,
    { "KVL3026"
                                               , "Temps de connexion"
                                               } ,
    { "KVL3027"
                                               , "Temps de déconnexion moyen"
                                               } ,
    { "KVL3028"
                                               , "Temps d'attente moyen"
                                               } ,
    { "KVL3029"
                                               , "5 meilleurs temps de service pour E-S d'unité de stockage à accès direct"
                                               } ,
    { "KVL3030"
                                               , "5 meilleurs temps de service pour E-S d'unité de stockage à accès direct"
                                               } ,
    { "KVL3031"
                                               , "Nombre moyen d'E-S en file d'attente"
                                               } ,
    { "KVL3032"
                                               , "Nombre moyen de demandes d'E-S sur les 5 unités les plus actives"
                                               } ,
    { "KVL3033"
                                               , "Nombre moyen de demandes d'E-S sur les 5 unités les plus actives"
                                               } ,
    { "KVL3034"
                                               , "DASD"
                                               } ,
    { "KVL3035"
                                               , "Utilisation des partitions logiques"
                                               } ,
    { "KVL3036"
                                               , "Bas de page"
                                               } ,
    { "KVL3037"
                                               , "Utilisation des partitions logiques"
                                               } ,
    { "KVL3038"
                                               , "Partitions logiques actives"
                                               } ,
    { "KVL3039"
                                               , "UC physiques actives"
                                               } ,
    { "KVL3040"
                                               , "Pourcentage"
                                               } ,
    { "KVL3041"
                                               , "Partitions logiques actives"
                                               } ,
    { "KVL3042"
                                               , "Partitions logiques actives"
                                               } ,
    { "KVL3043"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3044"
                                               , " "
                                               } ,
    { "KVL3045"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3046"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3047"
                                               , "Pondération partition logique"
                                               } ,
    { "KVL3048"
                                               , "moyenne"
                                               } ,
    { "KVL3049"
                                               , "Pondération partition logique"
                                               } ,
    { "KVL3050"
                                               , "Pondération partition logique"
                                               } ,
    { "KVL3051"
                                               , "Durée d'interruption de partition logique"
                                               } ,
    { "KVL3052"
                                               , "Pourcentage"
                                               } ,
    { "KVL3053"
                                               , "Interruption de la partition"
                                               } ,
    { "KVL3054"
                                               , "Interruption de la partition"
                                               } ,
    { "KVL3055"
                                               , "Partition logique"
                                               } ,
    { "KVL3056"
                                               , "Utilisation du commutateur virtuel"
                                               } ,
    { "KVL3057"
                                               , "Bas de page"
                                               } ,
    { "KVL3058"
                                               , "Utilisation du commutateur virtuel"
                                               } ,
    { "KVL3059"
                                               , "Octets transmis"
                                               } ,
    { "KVL3060"
                                               , "Octets reçus"
                                               } ,
    { "KVL3061"
                                               , "Trafic du commutateur virtuel (octets)"
                                               } ,
    { "KVL3062"
                                               , "Trafic du commutateur virtuel (octets)"
                                               } ,
    { "KVL3063"
                                               , "Paquets reçus"
                                               } ,
    { "KVL3064"
                                               , "Paquets reçus supprimés"
                                               } ,
    { "KVL3065"
                                               , "Paquets transmis"
                                               } ,
    { "KVL3066"
                                               , "Paquets transmis supprimés"
                                               } ,
    { "KVL3067"
                                               , "Trafic du commutateur virtuel (paquets)"
                                               } ,
    { "KVL3068"
                                               , "Trafic du commutateur virtuel (paquets)"
                                               } ,
    { "KVL3069"
                                               , "Utilisation d\'HiperSockets"
                                               } ,
    { "KVL3070"
                                               , "Bas de page"
                                               } ,
    { "KVL3071"
                                               , "Utilisation d\'HiperSockets"
                                               } ,
    { "KVL3072"
                                               , "Total messages transmis"
                                               } ,
    { "KVL3073"
                                               , "Messages transmis/s pour la partition logique"
                                               } ,
    { "KVL3074"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3075"
                                               , "Messages HiperSockets transmis"
                                               } ,
    { "KVL3076"
                                               , "Messages HiperSockets transmis"
                                               } ,
    { "KVL3077"
                                               , "Echecs/s partition logique - absence de mémoire tampon"
                                               } ,
    { "KVL3078"
                                               , "Echecs/s partition logique - autres raisons"
                                               } ,
    { "KVL3079"
                                               , "Total échecs/s - absence de mémoire tampon"
                                               } ,
    { "KVL3080"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3081"
                                               , "Messages HiperSockets non envoyés"
                                               } ,
    { "KVL3082"
                                               , "Messages HiperSockets non envoyés"
                                               } ,
    { "KVL3083"
                                               , "Réseau"
                                               } ,
    { "KVL3084"
                                               , "Utilisation de la mémoire z/VM"
                                               } ,
    { "KVL3085"
                                               , "Bas de page"
                                               } ,
    { "KVL3086"
                                               , "Utilisation de la mémoire z/VM"
                                               } ,
    { "KVL3087"
                                               , "Pourcentage d\'espace de pages utilisé"
                                               } ,
    { "KVL3088"
                                               , "Pourcentage d\'espace de spoule utilisé"
                                               } ,
    { "KVL3089"
                                               , "Pourcentage d\'espace disque temporaire utilisé"
                                               } ,
    { "KVL3090"
                                               , "Utilisation des ressources système"
                                               } ,
    { "KVL3091"
                                               , "Utilisation des ressources système"
                                               } ,
    { "KVL3092"
                                               , "Nombre de cadres"
                                               } ,
    { "KVL3093"
                                               , "Nombre de cadres > 2 Go"
                                               } ,
    { "KVL3094"
                                               , "Nombre de cadres pour la zone de pagination dynamique"
                                               } ,
    { "KVL3095"
                                               , "Mémoire disponible utilisée"
                                               } ,
    { "KVL3096"
                                               , "Pages mises en différé"
                                               } ,
    { "KVL3097"
                                               , "Utilisation de la mémoire"
                                               } ,
    { "KVL3098"
                                               , "Utilisation de la mémoire"
                                               } ,
    { "KVL3099"
                                               , "Moyenne des cadres disponibles"
                                               } ,
    { "KVL3100"
                                               , "Moyenne des cadres disponibles > 2 Go"
                                               } ,
    { "KVL3101"
                                               , "Seuil bas des pages disponibles"
                                               } ,
    { "KVL3102"
                                               , "Seuil bas des pages disponibles > 2 Go"
                                               } ,
    { "KVL3103"
                                               , "Moyenne des cadres disponibles"
                                               } ,
    { "KVL3104"
                                               , "Moyenne des cadres disponibles"
                                               } ,
    { "KVL3105"
                                               , "Pages du système lues par seconde"
                                               } ,
    { "KVL3106"
                                               , "Pages lues par seconde"
                                               } ,
    { "KVL3107"
                                               , "Pages du système lues par seconde"
                                               } ,
    { "KVL3108"
                                               , "File d\'attente des pages"
                                               } ,
    { "KVL3109"
                                               , "File d\'attente des pages"
                                               } ,
    { "KVL3110"
                                               , "File d\'attente des pages"
                                               } ,
    { "KVL3111"
                                               , "Mémoire réelle"
                                               } ,
    { "KVL3112"
                                               , "Espace de travail Terminal système"
                                               } ,
    { "KVL3113"
                                               , "Pourcentage d\'UC utilisée par le programme de contrôle"
                                               } ,
    { "KVL3114"
                                               , "Pourcentage d\'UC"
                                               } ,
    { "KVL3115"
                                               , "Utilisation de l\'unité centrale"
                                               } ,
    { "KVL3116"
                                               , "Utilisation de l\'unité centrale"
                                               } ,
    { "KVL3117"
                                               , "Rapport temps d\'UC total-temps d\'UC virtuel"
                                               } ,
    { "KVL3118"
                                               , "Rapport temps d\'UC total-temps d\'UC virtuel"
                                               } ,
    { "KVL3119"
                                               , "Rapport temps d\'UC total-temps d\'UC virtuel"
                                               } ,
    { "KVL3120"
                                               , "Nombre moyen d\'utilisateurs admissibles"
                                               } ,
    { "KVL3121"
                                               , "Nombre moyen d\'utilisateurs"
                                               } ,
    { "KVL3122"
                                               , "Nombre d\'utilisateurs en communication"
                                               } ,
    { "KVL3123"
                                               , "Utilisateurs actuels "
                                               } ,
    { "KVL3124"
                                               , "Utilisateurs actuels "
                                               } ,
    { "KVL3125"
                                               , "File d\'attente d\'utilisateurs E1"
                                               } ,
    { "KVL3126"
                                               , "File d'attente d'utilisateurs E2"
                                               } ,
    { "KVL3127"
                                               , "File d\'attente d\'utilisateurs E3"
                                               } ,
    { "KVL3128"
                                               , "Utilisateurs en file d\'attente"
                                               } ,
    { "KVL3129"
                                               , "File d\'attente de répartition des utilisateurs"
                                               } ,
    { "KVL3130"
                                               , "File d\'attente de répartition des utilisateurs"
                                               } ,
    { "KVL3131"
                                               , "Utilisation du système"
                                               } ,
    { "KVL3132"
                                               , "Utilisation du système"
                                               } ,
    { "KVL3133"
                                               , "Système"
                                               } ,
    { "KVL3134"
                                               , "Espace de travail Utilisateur TCP/IP"
                                               } ,
    { "KVL3135"
                                               , "Activité du serveur TCP/IP"
                                               } ,
    { "KVL3136"
                                               , "Bas de page"
                                               } ,
    { "KVL3137"
                                               , "Activité du serveur TCP/IP"
                                               } ,
    { "KVL3138"
                                               , "Octets reçus"
                                               } ,
    { "KVL3139"
                                               , "Octets envoyés"
                                               } ,
    { "KVL3140"
                                               , "Octets du serveur TCP/IP par seconde"
                                               } ,
    { "KVL3141"
                                               , "Octets du serveur TCP/IP par seconde"
                                               } ,
    { "KVL3142"
                                               , "Segments erronés reçus"
                                               } ,
    { "KVL3143"
                                               , "Segments reçus"
                                               } ,
    { "KVL3144"
                                               , "Segments retransmis"
                                               } ,
    { "KVL3145"
                                               , "Segments envoyés"
                                               } ,
    { "KVL3146"
                                               , "Segments envoyés avec réinitialisation"
                                               } ,
    { "KVL3147"
                                               , "Segments de serveur TCP/IP par seconde"
                                               } ,
    { "KVL3148"
                                               , "Segments de serveur TCP/IP par seconde"
                                               } ,
    { "KVL3149"
                                               , "Ouvertures de connexions acceptées"
                                               } ,
    { "KVL3150"
                                               , "Ouvertures de connexions refusées"
                                               } ,
    { "KVL3151"
                                               , "Ouvertures de connexions initialisées"
                                               } ,
    { "KVL3152"
                                               , "Connexions réinitialisées"
                                               } ,
    { "KVL3153"
                                               , "Activité de connexion du serveur TCP/IP"
                                               } ,
    { "KVL3154"
                                               , "Activité de connexion du serveur TCP/IP"
                                               } ,
    { "KVL3155"
                                               , "TCP/IP"
                                               } ,
    { "KVL3156"
                                               , "Toutes les charges de travail z/VM"
                                               } ,
    { "KVL3157"
                                               , "Bas de page"
                                               } ,
    { "KVL3158"
                                               , "Toutes les charges de travail z/VM"
                                               } ,
    { "KVL3159"
                                               , "Taille du jeu de documents"
                                               } ,
    { "KVL3160"
                                               , "5 jeux de documents les plus volumineux"
                                               } ,
    { "KVL3161"
                                               , "5 jeux de documents les plus volumineux"
                                               } ,
    { "KVL3162"
                                               , "Lectures de pages"
                                               } ,
    { "KVL3163"
                                               , "Ecritures de pages"
                                               } ,
    { "KVL3164"
                                               , "5 premières opérations de pagination"
                                               } ,
    { "KVL3165"
                                               , "5 premières opérations de pagination"
                                               } ,
    { "KVL3166"
                                               , "Pourcentage d\'UC utilisée par le programme de contrôle"
                                               } ,
    { "KVL3167"
                                               , "Pourcentage d\'UC virtuelle"
                                               } ,
    { "KVL3168"
                                               , "5 principaux utilisateurs de l\'UC"
                                               } ,
    { "KVL3169"
                                               , "5 principaux utilisateurs de l\'UC"
                                               } ,
    { "KVL3170"
                                               , "Pages lues par seconde"
                                               } ,
    { "KVL3171"
                                               , "5 plus grands nombres de pages lues par seconde"
                                               } ,
    { "KVL3172"
                                               , "5 plus grands nombres de pages lues par seconde"
                                               } ,
    { "KVL3173"
                                               , "Charge de travail"
                                               } ,
    { "KVL3174"
                                               , "Systèmes Linux z/VM"
                                               } ,
    { "KVL3175"
                                               , "Pagination et spoulage"
                                               } ,
    { "KVL3176"
                                               , "DASD"
                                               } ,
    { "KVL3177"
                                               , "Partition logique"
                                               } ,
    { "KVL3178"
                                               , "Réseau"
                                               } ,
    { "KVL3179"
                                               , "Mémoire réelle"
                                               } ,
    { "KVL3180"
                                               , "Système"
                                               } ,
    { "KVL3181"
                                               , "Terminal système"
                                               } ,
    { "KVL3182"
                                               , "TCP/IP"
                                               } ,
    { "KVL3183"
                                               , "Utilisateur TCP/IP"
                                               } ,
    { "KVL3184"
                                               , "Charge de travail Linux"
                                               } ,
    { "KVL3185"
                                               , "Charge de travail"
                                               } ,
    { "KVL3186"
                                               , "Unités du programme de contrôle"
                                               } ,
    { "KVL3187"
                                               , "Unités du programme de contrôle z/VM"
                                               } ,
    { "KVL3188"
                                               , "Programme de contrôle-Page_affectée"
                                               } ,
    { "KVL3189"
                                               , "Unités de pagination du programme de contrôle z/VM"
                                               } ,
    { "KVL3190"
                                               , "Programme de contrôle-Spoule_affecté"
                                               } ,
    { "KVL3191"
                                               , "Unités de spoulage du programme de contrôle z/VM"
                                               } ,
    { "KVL3192"
                                               , "Programme de contrôle-Les 5 premier clichés affectés"
                                               } ,
    { "KVL3193"
                                               , "Unités de vidage z/VM - 5 plus grands pourcentages d\'utilisation"
                                               } ,
    { "KVL3194"
                                               , "Programme de contrôle-Les 5 premières page affectée"
                                               } ,
    { "KVL3195"
                                               , "Unités de pagination z/VM - 5 plus grands pourcentages d\'utilisation"
                                               } ,
    { "KVL3196"
                                               , "Programme de contrôle-les 5 spoules affectés"
                                               } ,
    { "KVL3197"
                                               , "Unités de spoulage z/VM - 5 plus grands pourcentages d\'utilisation"
                                               } ,
    { "KVL3198"
                                               , "Programme de contrôle-Les 10 affectées les plus utilisées"
                                               } ,
    { "KVL3199"
                                               , "10 principales unités z/VM du programme de contrôle utilisées"
                                               } ,
    { "KVL3200"
                                               , "DASD"
                                               } ,
    { "KVL3201"
                                               , "Table des unités z/VM"
                                               } ,
    { "KVL3202"
                                               , "DASD01"
                                               } ,
    { "KVL3203"
                                               , "5 unités z/VM les plus actives"
                                               } ,
    { "KVL3204"
                                               , "DASD02"
                                               } ,
    { "KVL3205"
                                               , "5 meilleurs taux d\'E-S d'unités z/VM"
                                               } ,
    { "KVL3206"
                                               , "DASD03"
                                               } ,
    { "KVL3207"
                                               , "5 meilleurs temps de service des unités z/VM"
                                               } ,
    { "KVL3208"
                                               , "DASD04"
                                               } ,
    { "KVL3209"
                                               , "Nombre moyen de demandes d\'E-S sur les 5 unités z/VM les plus actives"
                                               } ,
    { "KVL3210"
                                               , "Partition logique"
                                               } ,
    { "KVL3211"
                                               , "Table des partitions logiques z/VM"
                                               } ,
    { "KVL3212"
                                               , "Réseau"
                                               } ,
    { "KVL3213"
                                               , "Table des commutateurs virtuels z/VM"
                                               } ,
    { "KVL3214"
                                               , "Réseau"
                                               } ,
    { "KVL3215"
                                               , "Table Hiper Channel z/VM"
                                               } ,
    { "KVL3216"
                                               , "PTKStats"
                                               } ,
    { "KVL3217"
                                               , "Statut des composants PTK Collector"
                                               } ,
    { "KVL3218"
                                               , "Mémoire réelle"
                                               } ,
    { "KVL3219"
                                               , "Attributs de mémoire réelle z/VM de la table système"
                                               } ,
    { "KVL3220"
                                               , "Système"
                                               } ,
    { "KVL3221"
                                               , "Attributs système z/VM uniquement de la table système "
                                               } ,
    { "KVL3222"
                                               , "TCP/IP"
                                               } ,
    { "KVL3223"
                                               , "Table des serveurs TCP/IP z/VM"
                                               } ,
    { "KVL3224"
                                               , "Utilisateur TCP/IP"
                                               } ,
    { "KVL3225"
                                               , "Table des utilisateurs TCP/IP z/VM"
                                               } ,
    { "KVL3226"
                                               , "Charge de travail"
                                               } ,
    { "KVL3227"
                                               , "Table des charges de travail z/VM"
                                               } ,
    { "KVL3228"
                                               , "Charge de travail_Linux_Seul"
                                               } ,
    { "KVL3229"
                                               , "Table des charges de travail z/VM pour les invité Linux uniquement"
                                               } ,
    { "KVL3230"
                                               , "Charge de travail_5 principaux_UC"
                                               } ,
    { "KVL3231"
                                               , "Charge de travail z/VM - 5 principaux utilisateurs de l\'UC"
                                               } ,
    { "KVL3232"
                                               , "Charge de travail_5 principaux_UC_LINUX"
                                               } ,
    { "KVL3233"
                                               , "Charge de travail z/VM - 5 principaux utilisateurs de l\'UC LINUX"
                                               } ,
    { "KVL3234"
                                               , "Charge de travail_5 principaux_LINUX_Débit de page"
                                               } ,
    { "KVL3235"
                                               , "Charge de travail z/VM - 5 plus grands nombres de pages lues par seconde sous Linux"
                                               } ,
    { "KVL3236"
                                               , "Charge de travail_5 principaux_LINUX_Pagination"
                                               } ,
    { "KVL3237"
                                               , "Charge de travail z/VM - 5 premières opérations de pagination Linux"
                                               } ,
    { "KVL3238"
                                               , "Charge de travail_5 principaux_WSS_LINUX"
                                               } ,
    { "KVL3239"
                                               , "Charge de travail z/VM - 5 jeux de documents Linux les plus volumineux"
                                               } ,
    { "KVL3240"
                                               , "Charge de travail_5 principales_Débit de page"
                                               } ,
    { "KVL3241"
                                               , "Charge de travail z/VM - 5 plus grands nombres de pages lues par seconde"
                                               } ,
    { "KVL3242"
                                               , "Charge de travail_5 principales_Pagination"
                                               } ,
    { "KVL3243"
                                               , "Charge de travail z/VM - 5 premières opérations de pagination"
                                               } ,
    { "KVL3244"
                                               , "Charge de travail_5 principaux_WSS"
                                               } ,
    { "KVL3245"
                                               , "Charge de travail z/VM - 5 jeux de documents les plus volumineux"
                                               } ,
    { "KVL3246"
                                               , "Moyenne des cadres dispo. au-dessus de 2 Go <= seuil bas 2 Go"
                                               } ,
    { "KVL3247"
                                               , "Moyenne des cadres disponibles <= seuil bas"
                                               } ,
    { "KVL3248"
                                               , "Le % d\'UC utilisée par le programme de contrôle est critique"
                                               } ,
    { "KVL3249"
                                               , "Le % d\'UC utilisée par le programme de contrôle est élevé"
                                               } ,
    { "KVL3250"
                                               , "Le nombre d\'E-S en file d\'attente sur l\'unité est critique"
                                               } ,
    { "KVL3251"
                                               , "Le nombre d\'E-S en file d\'attente sur l\'unité est élevé"
                                               } ,
    { "KVL3252"
                                               , "Le pourcentage d\'activité de la partition logique est critique"
                                               } ,
    { "KVL3253"
                                               , "Le pourcentage d\'activité de la partition logique est élevé"
                                               } ,
    { "KVL3254"
                                               , "Le temps système de la partition logique est critique"
                                               } ,
    { "KVL3255"
                                               , "Le temps système de la partition logique est élevé"
                                               } ,
    { "KVL3256"
                                               , "Le pourcentage d\'espace de pages utilisé est critique"
                                               } ,
    { "KVL3257"
                                               , "Le pourcentage d\'espace de pages utilisé est élevé"
                                               } ,
    { "KVL3258"
                                               , "Performance Toolkit Collector n\'effectue plus de collecte"
                                               } ,
    { "KVL3259"
                                               , "Le pourcentage d\'UC physique est critique"
                                               } ,
    { "KVL3260"
                                               , "Le pourcentage d\'UC physique est élevé"
                                               } ,
    { "KVL3261"
                                               , "Le pourcentage d\'espace de spoule utilisé est élevé"
                                               } ,
    { "KVL3262"
                                               , "Le pourcentage d\'utilisation totale de l\'UC est critique"
                                               } ,
    { "KVL3263"
                                               , "Le pourcentage d\'utilisation totale de l\'UC est élevé"
                                               } ,
    { "KVL3264"
                                               , "Le rapport temps UC total-temps UC virtuel est élevé"
                                               } ,
    { "KVL3265"
                                               , "Le pourcentage d\'UC utilisée par l\'utilisateur est critique"
                                               } ,
    { "KVL3266"
                                               , "Le pourcentage d\'UC utilisée par l\'utilisateur est élevé"
                                               } ,
    { "KVL3267"
                                               , "Le % virtuel d\'UC utilisée par l\'utilisateur est critique"
                                               } ,
    { "KVL3268"
                                               , "Le % virtuel d\'UC utilisée par l\'utilisateur est élevé"
                                               } ,
    { "KVL3269"
                                               , "Entrez une commande z/VM"
                                               } ,
    { "KVL3300"
                                               , "Pourcentage d\'UC utilisée par le programme de contrôle"
                                               } ,
    { "KVL3301"
                                               , "Pourcentage de l\'unité centrale"
                                               } ,
    { "KVL3302"
                                               , "Pourcentage d\'UC virtuelle"
                                               } ,
    { "KVL3303"
                                               , "Utilisation de l\'UC par l\'utilisateur z/VM"
                                               } ,
    { "KVL3304"
                                               , "Utilisation de l\'UC par l\'utilisateur z/VM"
                                               } ,
    { "KVL3305"
                                               , "Pages résidentes"
                                               } ,
    { "KVL3306"
                                               , "Pages résidentes 2 Go"
                                               } ,
    { "KVL3307"
                                               , "Taille du jeu de documents"
                                               } ,
    { "KVL3308"
                                               , "Mémoire et jeu de documents de l\'utilisateur z/VM"
                                               } ,
    { "KVL3309"
                                               , "Mémoire et jeu de documents de l\'utilisateur z/VM"
                                               } ,
    { "KVL3310"
                                               , "Etat de z/VM PTK Collector"
                                               } ,
    { "KVL3311"
                                               , "Etat de z/VM PTK Collector"
                                               } ,
    { "KVL3312"
                                               , "Console d\'événements de situation"
                                               } ,
    { "KVL3313"
                                               , "Console d\'événements de situation"
                                               } ,
    { "KVL3314"
                                               , "Nombre d\'E-S par seconde"
                                               } ,
    { "KVL3315"
                                               , "Activité des unités de stockage à accès direct"
                                               } ,
    { "KVL3316"
                                               , "Activité des unités de stockage à accès direct"
                                               } ,
    { "KVL3317"
                                               , "Systèmes z/VM"
                                               } ,
    { "KVL3318"
                                               , "Appliquer une action"
                                               } ,
    { "KVL3319"
                                               , "Terminal"
                                               } ,
    { "KVL3320"
                                               , "Terminal système"
                                               } ,
    { "KVL3321"
                                               , "Activité de l\'utilisateur TCP/IP"
                                               } ,
    { "KVL3322"
                                               , "Bas de page"
                                               } ,
    { "KVL3323"
                                               , "Activité de l\'utilisateur TCP/IP"
                                               } ,
    { "KVL3324"
                                               , "Total kilooctets TCP reçus"
                                               } ,
    { "KVL3325"
                                               , "Total kilooctets TCP envoyés"
                                               } ,
    { "KVL3326"
                                               , "Total kilooctets UDP reçus"
                                               } ,
    { "KVL3327"
                                               , "Total kilooctets UDP envoyés"
                                               } ,
    { "KVL3328"
                                               , "Trafic en octets"
                                               } ,
    { "KVL3329"
                                               , "Trafic en octets"
                                               } ,
    { "KVL3330"
                                               , "Nombre total de segments"
                                               } ,
    { "KVL3331"
                                               , "Nombre total de segments"
                                               } ,
    { "KVL3332"
                                               , "Nombre total de segments"
                                               } ,
    { "KVL3333"
                                               , "Utilisateur TCP/IP"
                                               } ,
    { "KVL3334"
                                               , "Pourcentage d\'UC utilisée par le programme de contrôle"
                                               } ,
    { "KVL3335"
                                               , "Pourcentage d\'UC virtuelle"
                                               } ,
    { "KVL3336"
                                               , "5 principaux utilisateurs invités Linux de l\'UC"
                                               } ,
    { "KVL3337"
                                               , "5 principaux utilisateurs invités Linux de l\'UC"
                                               } ,
    { "KVL3338"
                                               , "Taille du jeu de documents"
                                               } ,
    { "KVL3339"
                                               , "5 systèmes invités Linux avec les jeux de documents les plus volumineux"
                                               } ,
    { "KVL3340"
                                               , "5 systèmes invités Linux avec les jeux de documents les plus volumineux"
                                               } ,
    { "KVL3341"
                                               , "Pages lues par seconde"
                                               } ,
    { "KVL3342"
                                               , "5 systèmes invités Linux avec les plus grands nombres de pages lues par seconde"
                                               } ,
    { "KVL3343"
                                               , "5 systèmes invités Linux avec les plus grands nombres de pages lues par seconde"
                                               } ,
    { "KVL3344"
                                               , "Lectures de pages"
                                               } ,
    { "KVL3345"
                                               , "Ecritures de pages"
                                               } ,
    { "KVL3346"
                                               , "5 premières opérations de pagination des systèmes invités Linux"
                                               } ,
    { "KVL3347"
                                               , "5 premières opérations de pagination des systèmes invités Linux"
                                               } ,
    { "KVL3348"
                                               , "Charges de travail des systèmes invités Linux"
                                               } ,
    { "KVL3349"
                                               , "Bas de page"
                                               } ,
    { "KVL3350"
                                               , "Charges de travail des systèmes invités Linux"
                                               } ,
    { "KVL3351"
                                               , "Charge de travail Linux"
                                               } ,
    { "KVL3360"
                                               , "Le pourcentage d\'espace de spoule utilisé est critique"
                                               } ,
    { "KVL3370"
                                               , "Systèmes z/VM"
                                               } ,
    { "KVL3371"
                                               , "Pagination et spoulage"
                                               } ,
    { "KVL3372"
                                               , "Charge de travail Linux"
                                               } ,
    { "KVL3373"
                                               , "Charge de travail"
                                               } ,
    { "KVL3380"
                                               , "Utilisateur TCP/IP"
                                               } ,
    { "KVL3381"
                                               , "Lien vers la liste d\'utilisateurs TCP/IP connectés à ce serveur"
                                               } ,
    { "KVL3382"
                                               , "Charge de travail pour l\'espace de travail Moyennes de l\'UC"
                                               } ,
    { "KVL3383"
                                               , "Lien dynamique vers les moyennes de l\'UC en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3384"
                                               , "Charge de travail pour l\'espace de travail du processus Linux"
                                               } ,
    { "KVL3385"
                                               , "Lien dynamique vers l\'espace de travail du processus Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3386"
                                               , "Charge de travail pour l\'espace de travail Informations système Linux"
                                               } ,
    { "KVL3387"
                                               , "Lien dynamique vers l\'espace de travail Informations système Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3388"
                                               , "Charge de travail pour l\'espace de travail des tendances d\'utilisation de la mémoire virtuelle"
                                               } ,
    { "KVL3389"
                                               , "Lien dynamique vers les tendances d\'utilisation de la mémoire virtuelle Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3390"
                                               , "Charge de travail pour l\'espace de travail des statistiques de mémoire virtuelle Linux"
                                               } ,
    { "KVL3391"
                                               , "Lien dynamique vers les statistiques de mémoire virtuelle Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3395"
                                               , "Systèmes z/VM"
                                               } ,
    { "KVL3396"
                                               , "Unités du programme de contrôle"
                                               } ,
    { "KVL3397"
                                               , "DASD"
                                               } ,
    { "KVL3398"
                                               , "Partition logique"
                                               } ,
    { "KVL3399"
                                               , "Réseau"
                                               } ,
    { "KVL3400"
                                               , "Mémoire réelle"
                                               } ,
    { "KVL3401"
                                               , "Système"
                                               } ,
    { "KVL3402"
                                               , "TCP/IP"
                                               } ,
    { "KVL3403"
                                               , "Utilisateur TCP/IP"
                                               } ,
    { "KVL3404"
                                               , "Charge de travail Linux"
                                               } ,
    { "KVL3405"
                                               , "Charge de travail"
                                               } ,
    { "KVL3410"
                                               , "Systèmes z/VM"
                                               } ,
    { "KVL3411"
                                               , "Performance Toolkit Collector n\'effectue plus de collecte"
                                               } ,
    { "KVL3415"
                                               , "Mémoire réelle"
                                               } ,
    { "KVL3420"
                                               , "Données d\'application d\'invité Linux"
                                               } ,
    { "KVL3421"
                                               , "Données d\'application d\'invité Linux"
                                               } ,
    { "KVL3422"
                                               , "Données de charge de travail d\'invité Linux"
                                               } ,
    { "KVL3423"
                                               , "Données de charge de travail d\'invité Linux"
                                               } ,
    { "KVL3424"
                                               , "Données d\'application"
                                               } ,
    { "KVL3425"
                                               , "Données de charge de travail et d\'application Linux"
                                               } ,
    { "KVL3426"
                                               , "Données d\'application"
                                               } ,
    { "KVL3427"
                                               , "Données d\'application"
                                               } ,
    { "KVL3428"
                                               , "Table de données d\'application d\'invité Linux z/VM"
                                               } ,
    { "KVL3430"
                                               , "Données d\'application à destination de l\'espace de travail Moyennes de l\'UC Linux"
                                               } ,
    { "KVL3431"
                                               , "Lien dynamique vers l\'espace de travail Moyennes de l\'UC Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3432"
                                               , "Données d\'application à destination de l\'espace de travail sur l\'utilisation de la capacité Linux"
                                               } ,
    { "KVL3433"
                                               , "Lien dynamique vers l\'espace de travail sur l\'utilisation de la capacité Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3434"
                                               , "Données d\'application à destination de l\'espace de travail Débit d\'E-S du disque Linux"
                                               } ,
    { "KVL3435"
                                               , "Lien dynamique vers l\'espace de travail Débit d\'E-S du disque Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3436"
                                               , "Données d\'application à destination de l\'espace de travail Réseau Linux"
                                               } ,
    { "KVL3437"
                                               , "Lien dynamique vers l\'espace de travail Réseau Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3438"
                                               , "Données d\'application à destination de l\'espace de travail du processus Linux"
                                               } ,
    { "KVL3439"
                                               , "Lien dynamique vers l\'espace de travail du processus Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3440"
                                               , "Données d\'application à destination de l\'espace de travail de sockets Linux"
                                               } ,
    { "KVL3441"
                                               , "Lien dynamique vers l\'espace de travail de sockets Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3442"
                                               , "Données d\'application à destination de l\'espace de travail Informations système Linux"
                                               } ,
    { "KVL3443"
                                               , "Lien dynamique vers l\'espace de travail Informations système Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3444"
                                               , "Données d\'application à destination de l\'espace de travail des tendances de la mémoire virtuelle Linux"
                                               } ,
    { "KVL3445"
                                               , "Lien dynamique vers l\'espace de travail des tendances de la mémoire virtuelle Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3446"
                                               , "Données d\'application à destination de l\'espace de travail de mémoire virtuelle Linux"
                                               } ,
    { "KVL3447"
                                               , "Lien dynamique vers l\'espace de travail de mémoire virtuelle Linux en fonction de l\'ID invité Linux"
                                               } ,
    { "KVL3450"
                                               , "Processeur"
                                               } ,
    { "KVL3451"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3452"
                                               , "Processeur"
                                               } ,
    { "KVL3453"
                                               , "Table des processeurs z/VM"
                                               } ,
    { "KVL3454"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3455"
                                               , "Table des processeurs z/VM par nom de partition logique"
                                               } ,
    { "KVL3456"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3457"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3460"
                                               , "Utilisation du processeur de partition logique"
                                               } ,
    { "KVL3461"
                                               , "Utilisation du processeur de partition logique"
                                               } ,
    { "KVL3462"
                                               , "Partitions logiques actives"
                                               } ,
    { "KVL3463"
                                               , "% temps système partition logique"
                                               } ,
    { "KVL3464"
                                               , "Processeur de partition logique actif"
                                               } ,
    { "KVL3465"
                                               , "Processeur de partition logique actif"
                                               } ,
    { "KVL3466"
                                               , "Charge de l\'UC z/VM"
                                               } ,
    { "KVL3467"
                                               , "Charge de l\'UC logique"
                                               } ,
    { "KVL3468"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3469"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3470"
                                               , "Utilisation du processeur de partition logique"
                                               } ,
    { "KVL3471"
                                               , "Utilisation du processeur de partition logique"
                                               } ,
    { "KVL3472"
                                               , "Partitions logiques actives"
                                               } ,
    { "KVL3473"
                                               , "% temps système partition logique"
                                               } ,
    { "KVL3474"
                                               , "Processeur de partition logique actif"
                                               } ,
    { "KVL3475"
                                               , "Processeur de partition logique actif"
                                               } ,
    { "KVL3476"
                                               , "Charge de l\'UC z/VM"
                                               } ,
    { "KVL3477"
                                               , "Charge de l\'UC logique"
                                               } ,
    { "KVL3478"
                                               , "Statut partition logique"
                                               } ,
    { "KVL3479"
                                               , "Processeur"
                                               } ,
    { "KVL3480"
                                               , "Processeur"
                                               } ,
    { "KVL3481"
                                               , "\'Utilisation du processeur de partition logique - \' + $kfw.TableRow:ATTRIBUTE.LPARINFO.LPARNAME$"
                                               } ,
    { "KVL3482"
                                               , "\'Processeur de partition logique actif - \' + $kfw.TableRow:ATTRIBUTE.LPARINFO.LPARNAME$"
                                               } ,
    { "KVL3490"
                                               , "Charge de travail Linux"
                                               } ,
    { "KVL3491"
                                               , "Activité du cache du minidisque"
                                               } ,
    { "KVL3492"
                                               , "Activité du cache du minidisque"
                                               } ,
    { "KVL3493"
                                               , "Nombre réel de cadres au-dessous de 2 Go"
                                               } ,
    { "KVL3494"
                                               , "Nombre idéal de cadres"
                                               } ,
    { "KVL3495"
                                               , "Nombre réel de cadres au-dessus de 2 Go"
                                               } ,
    { "KVL3496"
                                               , "Cadres de la mémoire principale"
                                               } ,
    { "KVL3497"
                                               , "Cadres de la mémoire principale"
                                               } ,
    { "KVL3498"
                                               , "Taux de lecture du cache du minidisque"
                                               } ,
    { "KVL3499"
                                               , "Débit des demandes non valides"
                                               } ,
    { "KVL3500"
                                               , "Débit des blocs non valides"
                                               } ,
    { "KVL3501"
                                               , "Demandes de cache"
                                               } ,
    { "KVL3502"
                                               , "Demandes de cache"
                                               } ,
    { "KVL3503"
                                               , "Mémoire étendue idéale"
                                               } ,
    { "KVL3504"
                                               , "Mémoire étendue réelle"
                                               } ,
    { "KVL3505"
                                               , "Mémoire cache étendue"
                                               } ,
    { "KVL3506"
                                               , "Mémoire cache étendue"
                                               } ,
    { "KVL3507"
                                               , "Durée de vie des blocs"
                                               } ,
    { "KVL3508"
                                               , "Age moyen de la mémoire étendue"
                                               } ,
    { "KVL3509"
                                               , "Age du cache"
                                               } ,
    { "KVL3510"
                                               , "Age du cache"
                                               } ,
    { "KVL3511"
                                               , "Cache du minidisque"
                                               } ,
    { "KVL3512"
                                               , "Cache du minidisque"
                                               } ,
    { "KVL3513"
                                               , "Débit total - unité de stockage à accès direct"
                                               } ,
    { "KVL3514"
                                               , "Débit effectif - unité de stockage à accès direct"
                                               } ,
    { "KVL3515"
                                               , "Débit en échec - unité de stockage à accès direct"
                                               } ,
    { "KVL3516"
                                               , "Débit non admissible - unité de stockage à accès direct"
                                               } ,
    { "KVL3517"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3518"
                                               , "Conversions de mots de commande de canal de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3519"
                                               , "Conversions de mots de commande de canal de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3520"
                                               , "Conversions de mots de commande de canal de l\'unité de stockage à accès direct et du réseau"
                                               } ,
    { "KVL3521"
                                               , "Conversions de mots de commande de canal de l\'unité de stockage à accès direct et du réseau"
                                               } ,
    { "KVL3522"
                                               , "Conversions de mots de commande de canal"
                                               } ,
    { "KVL3523"
                                               , "Conversions de mots de commande de canal"
                                               } ,
    { "KVL3524"
                                               , "Données écrites par seconde pour le système"
                                               } ,
    { "KVL3525"
                                               , "Données lues par seconde pour le système"
                                               } ,
    { "KVL3526"
                                               , "ID chemin du canal"
                                               } ,
    { "KVL3527"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3528"
                                               , "Utilisation du canal FICON - Vitesses de transfert"
                                               } ,
    { "KVL3529"
                                               , "Utilisation du canal FICON - Vitesses de transfert"
                                               } ,
    { "KVL3530"
                                               , "Pourcentage de cycles de bus"
                                               } ,
    { "KVL3531"
                                               , "Pourcentage d\'utilisation des unités de travail"
                                               } ,
    { "KVL3532"
                                               , "Pourcentage d\'écriture de données"
                                               } ,
    { "KVL3533"
                                               , "Pourcentage de lecture de données"
                                               } ,
    { "KVL3534"
                                               , "ID chemin du canal"
                                               } ,
    { "KVL3535"
                                               , "Pourcentage"
                                               } ,
    { "KVL3536"
                                               , "Utilisation du canal FICON - Système"
                                               } ,
    { "KVL3537"
                                               , "Utilisation du canal FICON - Système"
                                               } ,
    { "KVL3538"
                                               , "Pourcentage d\'utilisation des unités de travail pour la partition logique propriétaire"
                                               } ,
    { "KVL3539"
                                               , "Pourcentage d\'écriture de données pour la partition logique propriétaire"
                                               } ,
    { "KVL3540"
                                               , "Pourcentage de lecture de données pour la partition logique propriétaire"
                                               } ,
    { "KVL3541"
                                               , "ID chemin du canal"
                                               } ,
    { "KVL3542"
                                               , "Pourcentage"
                                               } ,
    { "KVL3543"
                                               , "Utilisation du canal FICON - Partition propriétaire"
                                               } ,
    { "KVL3544"
                                               , "Utilisation du canal FICON - Partition propriétaire"
                                               } ,
    { "KVL3545"
                                               , "Utilisation du canal FICON"
                                               } ,
    { "KVL3546"
                                               , "Utilisation du canal FICON"
                                               } ,
    { "KVL3547"
                                               , "Canaux FICON"
                                               } ,
    { "KVL3548"
                                               , "Canaux FICON"
                                               } ,
    { "KVL3549"
                                               , "Canal de partition logique actif - Partition propriétaire"
                                               } ,
    { "KVL3550"
                                               , "Canal de partition logique actif - Partition propriétaire"
                                               } ,
    { "KVL3551"
                                               , "Canal z/VM actif"
                                               } ,
    { "KVL3552"
                                               , "Canal z/VM actif"
                                               } ,
    { "KVL3553"
                                               , "Pourcentage d\'activité sur le dernier intervalle"
                                               } ,
    { "KVL3554"
                                               , "Pourcentage moyen d\'activité"
                                               } ,
    { "KVL3555"
                                               , "ID chemin du canal"
                                               } ,
    { "KVL3556"
                                               , "Pourcentage"
                                               } ,
    { "KVL3557"
                                               , "5 canaux z/VM les plus actifs"
                                               } ,
    { "KVL3558"
                                               , "5 canaux z/VM les plus actifs"
                                               } ,
    { "KVL3559"
                                               , "Pourcentage d\'activité sur le dernier intervalle"
                                               } ,
    { "KVL3560"
                                               , "Pourcentage moyen d\'activité"
                                               } ,
    { "KVL3561"
                                               , "ID chemin du canal"
                                               } ,
    { "KVL3562"
                                               , "Pourcentage"
                                               } ,
    { "KVL3563"
                                               , "5 canaux de partition logique les plus actifs - Partition propriétaire"
                                               } ,
    { "KVL3564"
                                               , "5 canaux de partition logique les plus actifs - Partition propriétaire"
                                               } ,
    { "KVL3565"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 0-10 %"
                                               } ,
    { "KVL3566"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 11-20 %"
                                               } ,
    { "KVL3567"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 21-30 %"
                                               } ,
    { "KVL3568"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 31-40 %"
                                               } ,
    { "KVL3569"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 41-50 %"
                                               } ,
    { "KVL3570"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 51-60 %"
                                               } ,
    { "KVL3571"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 61-70 %"
                                               } ,
    { "KVL3572"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 71-80 %"
                                               } ,
    { "KVL3573"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 81-90 %"
                                               } ,
    { "KVL3574"
                                               , "Distribution de l\'activité du canal dans l\'intervalle 91-100 %"
                                               } ,
    { "KVL3575"
                                               , "ID chemin du canal"
                                               } ,
    { "KVL3576"
                                               , "Pourcentage"
                                               } ,
    { "KVL3577"
                                               , "5 canaux de partition logique les plus actifs par pourcentage d\'activité sur le dernier intervalle - Partition propriétaire"
                                               } ,
    { "KVL3578"
                                               , "5 canaux de partition logique les plus actifs par pourcentage d\'activité sur le dernier intervalle - Partition propriétaire"
                                               } ,
    { "KVL3579"
                                               , "Canal"
                                               } ,
    { "KVL3580"
                                               , "Durée d\'interruption de partition logique"
                                               } ,
    { "KVL3581"
                                               , "Partition logique"
                                               } ,
    { "KVL3582"
                                               , "Conversions de mots de commande de canal"
                                               } ,
    { "KVL3583"
                                               , "Conversions de mots de commande de canal"
                                               } ,
    { "KVL3584"
                                               , "Canal"
                                               } ,
    { "KVL3585"
                                               , "Table des canaux z/VM"
                                               } ,
    { "KVL3586"
                                               , "Channel_5 principaux_Busy"
                                               } ,
    { "KVL3587"
                                               , "5 canaux z/VM les plus actifs"
                                               } ,
    { "KVL3588"
                                               , "FICON_Channel"
                                               } ,
    { "KVL3589"
                                               , "Table des canaux FICON z/VM"
                                               } ,
    { "KVL3590"
                                               , "LPAR_Channel"
                                               } ,
    { "KVL3591"
                                               , "Table des canaux de partition logique z/VM"
                                               } ,
    { "KVL3592"
                                               , "LPAR_Channel_Highest_Busy_Freq"
                                               } ,
    { "KVL3593"
                                               , "Fréquence d\'activité maximale des canaux de partition logique z/VM"
                                               } ,
    { "KVL3594"
                                               , "LPAR_Channel_5 principaux_Busy"
                                               } ,
    { "KVL3595"
                                               , "5 canaux de partition logique z/VM les plus actifs"
                                               } ,
    { "KVL3596"
                                               , "Cache du minidisque"
                                               } ,
    { "KVL3597"
                                               , "Cache du minidisque z/VM"
                                               } ,
    { "KVL3600"
                                               , "Cadres"
                                               } ,
    { "KVL3601"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3602"
                                               , "Blocs"
                                               } ,
    { "KVL3603"
                                               , "Secondes"
                                               } ,
    { "KVL3610"
                                               , "Activité du commutateur virtuel"
                                               } ,
    { "KVL3611"
                                               , "Activité du commutateur virtuel"
                                               } ,
    { "KVL3612"
                                               , "Paquets transmis par seconde"
                                               } ,
    { "KVL3613"
                                               , "Paquets transmis supprimés par seconde"
                                               } ,
    { "KVL3614"
                                               , "Adresse de l\'unité réelle"
                                               } ,
    { "KVL3615"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3616"
                                               , "5 unités les plus actives - paquets transmis par seconde"
                                               } ,
    { "KVL3617"
                                               , "5 unités les plus actives - paquets transmis par seconde"
                                               } ,
    { "KVL3618"
                                               , "Paquets reçus par seconde"
                                               } ,
    { "KVL3619"
                                               , "Paquets reçus supprimés par seconde"
                                               } ,
    { "KVL3620"
                                               , "Adresse de l\'unité réelle"
                                               } ,
    { "KVL3621"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3622"
                                               , "5 unités les plus actives - paquets reçus par seconde"
                                               } ,
    { "KVL3623"
                                               , "5 unités les plus actives - paquets reçus par seconde"
                                               } ,
    { "KVL3624"
                                               , "Signaux d\'écriture par seconde"
                                               } ,
    { "KVL3625"
                                               , "Signaux de lecture par seconde"
                                               } ,
    { "KVL3626"
                                               , "Signaux de synchronisation par seconde"
                                               } ,
    { "KVL3627"
                                               , "Adresse de l\'unité réelle"
                                               } ,
    { "KVL3628"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3629"
                                               , "5 unités les plus actives - débits des signaux émis par seconde"
                                               } ,
    { "KVL3630"
                                               , "5 unités les plus actives - débits des signaux émis par seconde"
                                               } ,
    { "KVL3631"
                                               , "Mises en différé du verrouillage du réseau local par seconde"
                                               } ,
    { "KVL3632"
                                               , "Mises en différé du verrouillage à l\'envoi par seconde"
                                               } ,
    { "KVL3633"
                                               , "Mises en différé du verrouillage à la réception par seconde"
                                               } ,
    { "KVL3634"
                                               , "Adresse de l\'unité réelle"
                                               } ,
    { "KVL3635"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3636"
                                               , "5 commutateurs virtuels les plus actifs - mises en différé du verrouillage par seconde"
                                               } ,
    { "KVL3637"
                                               , "5 commutateurs virtuels les plus actifs - mises en différé du verrouillage par seconde"
                                               } ,
    { "KVL3638"
                                               , "Demandes de verrouillage par seconde"
                                               } ,
    { "KVL3639"
                                               , "Adresse de l\'unité réelle"
                                               } ,
    { "KVL3640"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3641"
                                               , "5 commutateurs virtuels les plus actifs - demandes de verrouillage par seconde"
                                               } ,
    { "KVL3642"
                                               , "5 commutateurs virtuels les plus actifs - demandes de verrouillage par seconde"
                                               } ,
    { "KVL3643"
                                               , "VSWITCH"
                                               } ,
    { "KVL3644"
                                               , "Espace de travail VSWITCH"
                                               } ,
    { "KVL3645"
                                               , "Débit des entrées-sorties en cache"
                                               } ,
    { "KVL3646"
                                               , "Débit des entrées-sorties des blocs de mesure des sous-canaux"
                                               } ,
    { "KVL3647"
                                               , "ID sous-système"
                                               } ,
    { "KVL3648"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3649"
                                               , "5 unités de contrôle du cache les plus actives - débit des entrées-sorties par seconde"
                                               } ,
    { "KVL3650"
                                               , "5 unités de contrôle du cache les plus actives - débit des entrées-sorties par seconde"
                                               } ,
    { "KVL3651"
                                               , "Débit des opérations de lecture à accès non séquentiel par seconde"
                                               } ,
    { "KVL3652"
                                               , "Débit des opérations de lecture à accès séquentiel par seconde"
                                               } ,
    { "KVL3653"
                                               , "Débit des opérations d\'écriture rapide par seconde"
                                               } ,
    { "KVL3654"
                                               , "ID sous-système"
                                               } ,
    { "KVL3655"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3656"
                                               , "5 unités de contrôle du cache les plus actives - débit par seconde"
                                               } ,
    { "KVL3657"
                                               , "5 unités de contrôle du cache les plus actives - débit par seconde"
                                               } ,
    { "KVL3658"
                                               , "Mégaoctets configurés de mémoire volatile"
                                               } ,
    { "KVL3659"
                                               , "Mégaoctets disponibles de mémoire volatile"
                                               } ,
    { "KVL3660"
                                               , "ID sous-système"
                                               } ,
    { "KVL3661"
                                               , "Mégaoctets"
                                               } ,
    { "KVL3662"
                                               , "5 unités de contrôle les plus actives - mémoire de cache disponible"
                                               } ,
    { "KVL3663"
                                               , "5 unités de contrôle les plus actives - mémoire de cache disponible"
                                               } ,
    { "KVL3664"
                                               , "Temps de réponse moyen en ms"
                                               } ,
    { "KVL3665"
                                               , "ID sous-système"
                                               } ,
    { "KVL3666"
                                               , "Millisecondes"
                                               } ,
    { "KVL3667"
                                               , "5 unités de contrôle les plus actives - temps de réponse"
                                               } ,
    { "KVL3668"
                                               , "5 unités de contrôle les plus actives - temps de réponse"
                                               } ,
    { "KVL3669"
                                               , "Pourcentage d\'activité"
                                               } ,
    { "KVL3670"
                                               , "ID sous-système"
                                               } ,
    { "KVL3671"
                                               , "Pourcentage d\'activité"
                                               } ,
    { "KVL3672"
                                               , "5 unités de contrôle les plus actives - pourcentage d\'activité moyen des disques connectés"
                                               } ,
    { "KVL3673"
                                               , "5 unités de contrôle les plus actives - pourcentage d\'activité moyen des disques connectés"
                                               } ,
    { "KVL3674"
                                               , "Utilisation du contrôleur de cache"
                                               } ,
    { "KVL3675"
                                               , "Utilisation du contrôleur de cache"
                                               } ,
    { "KVL3676"
                                               , "Cache d\'unité de contrôle"
                                               } ,
    { "KVL3677"
                                               , "Espace de travail Cache d\'unité de contrôle"
                                               } ,
    { "KVL3678"
                                               , "Pages lues depuis une unité de stockage à accès direct par seconde"
                                               } ,
    { "KVL3679"
                                               , "Pages réaffectées par seconde"
                                               } ,
    { "KVL3680"
                                               , "Pages écrites dans l\'unité de stockage à accès direct par seconde"
                                               } ,
    { "KVL3681"
                                               , "Propriétaire du disque virtuel et numéro d\'unité"
                                               } ,
    { "KVL3682"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3683"
                                               , "5 disques virtuels les plus actifs - débits de pagination par seconde"
                                               } ,
    { "KVL3684"
                                               , "5 disques virtuels les plus actifs - débits de pagination par seconde"
                                               } ,
    { "KVL3685"
                                               , "Pages résidentes"
                                               } ,
    { "KVL3686"
                                               , "Pages verrouillées"
                                               } ,
    { "KVL3687"
                                               , "Emplacements occupés"
                                               } ,
    { "KVL3688"
                                               , "Pages de la mémoire étendue"
                                               } ,
    { "KVL3689"
                                               , "Propriétaire du disque virtuel et numéro d\'unité"
                                               } ,
    { "KVL3690"
                                               , "Nombre de pages"
                                               } ,
    { "KVL3691"
                                               , "5 disques virtuels les plus actifs - pages utilisées"
                                               } ,
    { "KVL3692"
                                               , "5 disques virtuels les plus actifs - pages utilisées"
                                               } ,
    { "KVL3693"
                                               , "Activité du disque virtuel"
                                               } ,
    { "KVL3694"
                                               , "Activité du disque virtuel"
                                               } ,
    { "KVL3695"
                                               , "Pages déplacées vers la mémoire principale par seconde"
                                               } ,
    { "KVL3696"
                                               , "Pages déplacées vers une unité de stockage à accès direct par seconde"
                                               } ,
    { "KVL3697"
                                               , "Pages déplacées depuis la mémoire principale par seconde"
                                               } ,
    { "KVL3698"
                                               , "Propriétaire du disque virtuel et numéro d\'unité"
                                               } ,
    { "KVL3699"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3700"
                                               , "5 disques virtuels les plus actifs - pages transférées vers/depuis la mémoire étendue par seconde"
                                               } ,
    { "KVL3701"
                                               , "5 disques virtuels les plus actifs - pages transférées vers/depuis la mémoire étendue par seconde"
                                               } ,
    { "KVL3702"
                                               , "Disque virtuel"
                                               } ,
    { "KVL3703"
                                               , "Espace de travail Disque virtuel"
                                               } ,
    { "KVL3704"
                                               , "Activité des verrous actifs"
                                               } ,
    { "KVL3705"
                                               , "Activité des verrous actifs"
                                               } ,
    { "KVL3706"
                                               , "Pourcentage de temps passé sur les verrous actifs exclusifs"
                                               } ,
    { "KVL3707"
                                               , "Pourcentage de temps passé sur les verrous actifs partagés"
                                               } ,
    { "KVL3708"
                                               , "Nom du verrou"
                                               } ,
    { "KVL3709"
                                               , "Pourcentage"
                                               } ,
    { "KVL3710"
                                               , "5 principaux verrous actifs - pourcentage du temps écoulé"
                                               } ,
    { "KVL3711"
                                               , "5 principaux verrous actifs - pourcentage du temps écoulé"
                                               } ,
    { "KVL3712"
                                               , "Nombre de verrous actifs exclusifs par seconde"
                                               } ,
    { "KVL3713"
                                               , "Nombre de verrous actifs partagés par seconde"
                                               } ,
    { "KVL3714"
                                               , "Nom du verrou"
                                               } ,
    { "KVL3715"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3716"
                                               , "5 principaux verrous actifs - appels de verrous actifs exclusifs et partagés par seconde"
                                               } ,
    { "KVL3717"
                                               , "5 principaux verrous actifs - appels de verrous actifs exclusifs et partagés par seconde"
                                               } ,
    { "KVL3718"
                                               , "Temps passé sur les verrous actifs exclusifs en microsecondes"
                                               } ,
    { "KVL3719"
                                               , "Temps passé sur les verrous actifs partagés en microsecondes"
                                               } ,
    { "KVL3720"
                                               , "Nom du verrou"
                                               } ,
    { "KVL3721"
                                               , "Microsecondes"
                                               } ,
    { "KVL3722"
                                               , "5 principaux verrous actifs - temps d\'attente de verrous actifs en microsecondes"
                                               } ,
    { "KVL3723"
                                               , "5 principaux verrous actifs - temps d\'attente de verrous actifs en microsecondes"
                                               } ,
    { "KVL3724"
                                               , "Spinlocks"
                                               } ,
    { "KVL3725"
                                               , "Espace de travail Spinlocks"
                                               } ,
    { "KVL3726"
                                               , "Activité du cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3727"
                                               , "Activité du cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3728"
                                               , "Débit normal des entrées-sorties par seconde"
                                               } ,
    { "KVL3729"
                                               , "Débit des entrées-sorties séquentielles par seconde"
                                               } ,
    { "KVL3730"
                                               , "Débit des entrées-sorties en écriture rapide par seconde"
                                               } ,
    { "KVL3731"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3732"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3733"
                                               , "5 unités les plus actives - débit des entrées-sorties normales par seconde"
                                               } ,
    { "KVL3734"
                                               , "5 unités les plus actives - débit des entrées-sorties normales par seconde"
                                               } ,
    { "KVL3735"
                                               , "Débit des opérations de lecture à accès non séquentiel par seconde"
                                               } ,
    { "KVL3736"
                                               , "Débit des opérations de lecture à accès séquentiel par seconde"
                                               } ,
    { "KVL3737"
                                               , "Débit des opérations d\'écriture rapide par seconde"
                                               } ,
    { "KVL3738"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3739"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3740"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde : débits de mise en cache du composant"
                                               } ,
    { "KVL3741"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde : débits de mise en cache du composant"
                                               } ,
    { "KVL3742"
                                               , "Pourcentage de transferts non séquentiels de l\'unité de stockage à accès direct vers le cache"
                                               } ,
    { "KVL3743"
                                               , "Pourcentage de transferts séquentiels de l\'unité de stockage à accès direct vers le cache"
                                               } ,
    { "KVL3744"
                                               , "Pourcentage de transferts du cache vers l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3745"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3746"
                                               , "Pourcentage"
                                               } ,
    { "KVL3747"
                                               , "5 unités les plus actives - transferts de données entre le cache et le disque physique"
                                               } ,
    { "KVL3748"
                                               , "5 unités les plus actives - transferts de données entre le cache et le disque physique"
                                               } ,
    { "KVL3749"
                                               , "Débit total des entrées-sorties des blocs de mesure de sous-canal par seconde"
                                               } ,
    { "KVL3750"
                                               , "Débit total des entrées-sorties du cache par seconde"
                                               } ,
    { "KVL3751"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3752"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3753"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde"
                                               } ,
    { "KVL3754"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde"
                                               } ,
    { "KVL3755"
                                               , "Cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3756"
                                               , "Espace de travail Cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3757"
                                               , "Activité du cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3758"
                                               , "Activité du cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3759"
                                               , "Débit total des entrées-sorties des blocs de mesure de sous-canal par seconde"
                                               } ,
    { "KVL3760"
                                               , "Débit total des entrées-sorties du cache par seconde"
                                               } ,
    { "KVL3761"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3762"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3763"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde"
                                               } ,
    { "KVL3764"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde"
                                               } ,
    { "KVL3765"
                                               , "Débit normal des entrées-sorties par seconde"
                                               } ,
    { "KVL3766"
                                               , "Débit des entrées-sorties séquentielles par seconde"
                                               } ,
    { "KVL3767"
                                               , "Débit des entrées-sorties en écriture rapide par seconde"
                                               } ,
    { "KVL3768"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3769"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3770"
                                               , "5 unités les plus actives - débit des entrées-sorties normales par seconde"
                                               } ,
    { "KVL3771"
                                               , "5 unités les plus actives - débit des entrées-sorties normales par seconde"
                                               } ,
    { "KVL3772"
                                               , "Pourcentage de transferts non séquentiels de l\'unité de stockage à accès direct vers le cache"
                                               } ,
    { "KVL3773"
                                               , "Pourcentage de transferts séquentiels de l\'unité de stockage à accès direct vers le cache"
                                               } ,
    { "KVL3774"
                                               , "Pourcentage de transferts du cache vers l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3775"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3776"
                                               , "Pourcentage"
                                               } ,
    { "KVL3777"
                                               , "5 unités les plus actives - transferts de données entre le cache et le disque physique"
                                               } ,
    { "KVL3778"
                                               , "5 unités les plus actives - transferts de données entre le cache et le disque physique"
                                               } ,
    { "KVL3779"
                                               , "Débit des opérations de lecture à accès non séquentiel par seconde"
                                               } ,
    { "KVL3780"
                                               , "Débit des opérations de lecture à accès séquentiel par seconde"
                                               } ,
    { "KVL3781"
                                               , "Débit des opérations d\'écriture rapide par seconde"
                                               } ,
    { "KVL3782"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3783"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3784"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde : débits de mise en cache du composant"
                                               } ,
    { "KVL3785"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde : débits de mise en cache du composant"
                                               } ,
    { "KVL3786"
                                               , "Cache de l\'unité de stockage à accès direct par ID sous-système"
                                               } ,
    { "KVL3787"
                                               , "Espace de travail Cache de l\'unité de stockage à accès direct par ID sous-système"
                                               } ,
    { "KVL3788"
                                               , "Utilisation du contrôleur de cache"
                                               } ,
    { "KVL3789"
                                               , "Utilisation du contrôleur de cache"
                                               } ,
    { "KVL3790"
                                               , "Pourcentage d\'activité"
                                               } ,
    { "KVL3791"
                                               , "ID sous-système"
                                               } ,
    { "KVL3792"
                                               , "Pourcentage d\'activité"
                                               } ,
    { "KVL3793"
                                               , "5 unités de contrôle les plus actives - pourcentage d\'activité moyen des disques connectés"
                                               } ,
    { "KVL3794"
                                               , "5 unités de contrôle les plus actives - pourcentage d\'activité moyen des disques connectés"
                                               } ,
    { "KVL3795"
                                               , "Débit des opérations de lecture à accès non séquentiel par seconde"
                                               } ,
    { "KVL3796"
                                               , "Débit des opérations de lecture à accès séquentiel par seconde"
                                               } ,
    { "KVL3797"
                                               , "Débit des opérations d\'écriture rapide par seconde"
                                               } ,
    { "KVL3798"
                                               , "ID sous-système"
                                               } ,
    { "KVL3799"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3800"
                                               , "5 unités de contrôle du cache les plus actives - débit par seconde"
                                               } ,
    { "KVL3801"
                                               , "5 unités de contrôle du cache les plus actives - débit par seconde"
                                               } ,
    { "KVL3802"
                                               , "Mégaoctets configurés de mémoire volatile"
                                               } ,
    { "KVL3803"
                                               , "Mégaoctets disponibles de mémoire volatile"
                                               } ,
    { "KVL3804"
                                               , "ID sous-système"
                                               } ,
    { "KVL3805"
                                               , "Mégaoctets"
                                               } ,
    { "KVL3806"
                                               , "5 unités de contrôle les plus actives - mémoire de cache disponible"
                                               } ,
    { "KVL3807"
                                               , "5 unités de contrôle les plus actives - mémoire de cache disponible"
                                               } ,
    { "KVL3808"
                                               , "Temps de réponse moyen en ms"
                                               } ,
    { "KVL3809"
                                               , "ID sous-système"
                                               } ,
    { "KVL3810"
                                               , "Millisecondes"
                                               } ,
    { "KVL3811"
                                               , "5 unités de contrôle les plus actives - temps de réponse"
                                               } ,
    { "KVL3812"
                                               , "5 unités de contrôle les plus actives - temps de réponse"
                                               } ,
    { "KVL3813"
                                               , "Débit des entrées-sorties en cache"
                                               } ,
    { "KVL3814"
                                               , "Débit des entrées-sorties des blocs de mesure des sous-canaux"
                                               } ,
    { "KVL3815"
                                               , "ID sous-système"
                                               } ,
    { "KVL3816"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3817"
                                               , "5 unités de contrôle du cache les plus actives - débit des entrées-sorties par seconde"
                                               } ,
    { "KVL3818"
                                               , "5 unités de contrôle du cache les plus actives - débit des entrées-sorties par seconde"
                                               } ,
    { "KVL3819"
                                               , "Cache d\'unité de contrôle par ID contrôleur"
                                               } ,
    { "KVL3820"
                                               , "Espace de travail Cache d\'unité de contrôle par ID contrôleur"
                                               } ,
    { "KVL3821"
                                               , "Total messages transmis"
                                               } ,
    { "KVL3822"
                                               , "Messages transmis/s pour la partition logique"
                                               } ,
    { "KVL3823"
                                               , "5 canaux HiperSockets les plus actifs - débit des messages envoyés par seconde"
                                               } ,
    { "KVL3824"
                                               , "5 canaux HiperSockets les plus actifs - débit des messages envoyés par seconde"
                                               } ,
    { "KVL3825"
                                               , "Echecs/s partition logique - absence de mémoire tampon"
                                               } ,
    { "KVL3826"
                                               , "Echecs/s partition logique - autres raisons"
                                               } ,
    { "KVL3827"
                                               , "Total échecs/s - absence de mémoire tampon"
                                               } ,
    { "KVL3828"
                                               , "5 canaux HiperSockets les plus actifs - débit des messages non transmis par seconde"
                                               } ,
    { "KVL3829"
                                               , "5 canaux HiperSockets les plus actifs - débit des messages non transmis par seconde"
                                               } ,
    { "KVL3830"
                                               , "Paquets reçus par seconde"
                                               } ,
    { "KVL3831"
                                               , "Paquets reçus supprimés par seconde"
                                               } ,
    { "KVL3832"
                                               , "Paquets transmis par seconde"
                                               } ,
    { "KVL3833"
                                               , "Paquets transmis supprimés par seconde"
                                               } ,
    { "KVL3834"
                                               , "Adresse de l\'unité réelle"
                                               } ,
    { "KVL3835"
                                               , "Débit par seconde"
                                               } ,
    { "KVL3836"
                                               , "5 unités de commutation virtuelles les plus actives - paquets reçus et transmis par seconde"
                                               } ,
    { "KVL3837"
                                               , "5 unités de commutation virtuelles les plus actives - paquets reçus et transmis par seconde"
                                               } ,
    { "KVL3838"
                                               , "Activité du commutateur virtuel"
                                               } ,
    { "KVL3839"
                                               , "Activité du commutateur virtuel"
                                               } ,
    { "KVL3840"
                                               , "Activité HiperSockets"
                                               } ,
    { "KVL3841"
                                               , "Activité HiperSockets"
                                               } ,
    { "KVL3842"
                                               , "Réseau"
                                               } ,
    { "KVL3843"
                                               , "Réseau"
                                               } ,
    { "KVL3844"
                                               , "Table Hiper Channel VM"
                                               } ,
    { "KVL3845"
                                               , "Réseau_Hiper_5 premiers total échec_pas de mémoire tampon"
                                               } ,
    { "KVL3846"
                                               , "5 principaux systèmes Hiper Channel VM - total échecs/s - absence de mémoire tampon"
                                               } ,
    { "KVL3847"
                                               , "Réseau_Hiper_5 premiers total_messages_transmis"
                                               } ,
    { "KVL3848"
                                               , "5 principaux systèmes Hiper Channel VM - total messages transmis"
                                               } ,
    { "KVL3849"
                                               , "Spinlocks"
                                               } ,
    { "KVL3850"
                                               , "Table des verrous actifs de la machine virtuelle"
                                               } ,
    { "KVL3851"
                                               , "5 principaux verrous actifs - temps d\'attente de verrous actifs en microsecondes"
                                               } ,
    { "KVL3852"
                                               , "5 principaux verrous actifs de la machine virtuelle - temps d\'attente de verrous actifs en microsecondes"
                                               } ,
    { "KVL3853"
                                               , "5 principaux verrous actifs - appels de verrous actifs exclusifs et partagés par seconde"
                                               } ,
    { "KVL3854"
                                               , "5 principaux verrous actifs de la machine virtuelle - appels de verrous actifs exclusifs et partagés par seconde"
                                               } ,
    { "KVL3855"
                                               , "5 principaux verrous actifs - pourcentage du temps écoulé"
                                               } ,
    { "KVL3856"
                                               , "5 principaux verrous actifs de la machine virtuelle - pourcentage du temps écoulé"
                                               } ,
    { "KVL3857"
                                               , "Disque virtuel"
                                               } ,
    { "KVL3858"
                                               , "Table des disques virtuels VM"
                                               } ,
    { "KVL3859"
                                               , "5 disques virtuels les plus actifs - pages transférées vers/depuis la mémoire étendue par seconde"
                                               } ,
    { "KVL3860"
                                               , "5 disques virtuels les plus actifs de la machine virtuelle - pages transférées vers/depuis la mémoire étendue par seconde"
                                               } ,
    { "KVL3861"
                                               , "5 disques virtuels les plus actifs - pages utilisées"
                                               } ,
    { "KVL3862"
                                               , "5 disques virtuels les plus actifs de la machine virtuelle - pages utilisées"
                                               } ,
    { "KVL3863"
                                               , "5 disques virtuels les plus actifs - débits de pagination par seconde"
                                               } ,
    { "KVL3864"
                                               , "5 disques virtuels les plus actifs de la machine virtuelle - débits de pagination par seconde"
                                               } ,
    { "KVL3865"
                                               , "VSWITCH"
                                               } ,
    { "KVL3866"
                                               , "Table des commutateurs virtuels VM"
                                               } ,
    { "KVL3867"
                                               , "VSWITCH_5 principaux_Lock : nombre de mises en différé par seconde"
                                               } ,
    { "KVL3868"
                                               , "5 commutateurs virtuels les plus actifs de la machine virtuelle - mises en différé du verrouillage par seconde"
                                               } ,
    { "KVL3869"
                                               , "VSWITCH_5 principaux_Lock : nombre de demandes par seconde"
                                               } ,
    { "KVL3870"
                                               , "5 commutateur virtuels les plus actifs de la machine virtuelle - demandes de verrouillage par seconde"
                                               } ,
    { "KVL3871"
                                               , "VSWITCH_5 principaux_Receive_Packets"
                                               } ,
    { "KVL3872"
                                               , "5 commutateurs virtuels les plus actifs de la machine virtuelle - paquets reçus"
                                               } ,
    { "KVL3873"
                                               , "VSWITCH_5 principaux_Signals : signaux émis"
                                               } ,
    { "KVL3874"
                                               , "5 commutateurs virtuels les plus actifs de la machine virtuelle - signaux émis"
                                               } ,
    { "KVL3875"
                                               , "VSWITCH_5 principaux_Transmit_Packets"
                                               } ,
    { "KVL3876"
                                               , "5 commutateurs virtuels les plus actifs de la machine virtuelle - paquets transmis"
                                               } ,
    { "KVL3877"
                                               , "Cache unité ctrl - tps réponse long"
                                               } ,
    { "KVL3878"
                                               , "Peu de réus. cache"
                                               } ,
    { "KVL3879"
                                               , "% verrous actifs exclusifs critique"
                                               } ,
    { "KVL3880"
                                               , "% verrous actifs exclusifs élevé"
                                               } ,
    { "KVL3881"
                                               , "Cache d\'unité de contrôle par ID contrôleur"
                                               } ,
    { "KVL3882"
                                               , "Lien vers l\'espace de travail Cache d\'unité de contrôle et utilisation de données basées sur l\'ID contrôleur provenant de l\'espace de travail Cache d\'unité de stockage à accès direct"
                                               } ,
    { "KVL3883"
                                               , "Cache de l\'unité de stockage à accès direct par ID sous-système"
                                               } ,
    { "KVL3884"
                                               , "Lien vers l\'espace de travail Cache d\'unité de contrôle et utilisation de données basées sur l\'identificateur de sous-système provenant de l\'espace de travail Cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3900"
                                               , "Temps d'activité (%)"
                                               } ,
    { "KVL3901"
                                               , "Numéro de série de volume"
                                               } ,
    { "KVL3902"
                                               , "Pourcentage d'activité"
                                               } ,
    { "KVL3903"
                                               , "5 unités de stockage à accès direct les plus actives"
                                               } ,
    { "KVL3904"
                                               , "5 unités de stockage à accès direct les plus actives"
                                               } ,
    { "KVL3905"
                                               , "Pourcentage d'UC utilisée par le programme de contrôle"
                                               } ,
    { "KVL3906"
                                               , "Pourcentage de l'unité centrale"
                                               } ,
    { "KVL3907"
                                               , "Pourcentage d'UC virtuelle"
                                               } ,
    { "KVL3908"
                                               , "Charge de travail"
                                               } ,
    { "KVL3909"
                                               , "Pourcentage d'activité"
                                               } ,
    { "KVL3910"
                                               , "5 charges de travail les plus importantes - utilisation de l'UC"
                                               } ,
    { "KVL3911"
                                               , "5 charges de travail les plus importantes - utilisation de l'UC"
                                               } ,
    { "KVL3912"
                                               , "Pages résidentes"
                                               } ,
    { "KVL3913"
                                               , "Pages résidentes > 2 Go"
                                               } ,
    { "KVL3914"
                                               , "Taille du jeu de documents"
                                               } ,
    { "KVL3915"
                                               , "Charge de travail"
                                               } ,
    { "KVL3916"
                                               , "Nombre de pages"
                                               } ,
    { "KVL3917"
                                               , "5 charges de travail les plus importantes - jeu de documents"
                                               } ,
    { "KVL3918"
                                               , "5 charges de travail les plus importantes - jeu de documents"
                                               } ,
    { "KVL3919"
                                               , "Systèmes Linux z/VM"
                                               } ,
    { "KVL3920"
                                               , "Utilisation du processeur de partition logique"
                                               } ,
    { "KVL3921"
                                               , "Partitions logiques actives"
                                               } ,
    { "KVL3922"
                                               , "% temps système partition logique"
                                               } ,
    { "KVL3923"
                                               , "Nom partition logique et numéro processeur"
                                               } ,
    { "KVL3924"
                                               , "Processeur de partition logique actif"
                                               } ,
    { "KVL3925"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3926"
                                               , "Charge de l'UC z/VM"
                                               } ,
    { "KVL3927"
                                               , "Charge de l'UC logique"
                                               } ,
    { "KVL3928"
                                               , " Pourcentage"
                                               } ,
    { "KVL3929"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3930"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3931"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL3932"
                                               , "Utilisation du processeur de partition logique"
                                               } ,
    { "KVL3933"
                                               , "Partitions logiques actives"
                                               } ,
    { "KVL3934"
                                               , "% temps système partition logique"
                                               } ,
    { "KVL3935"
                                               , "Nom partition logique et numéro processeur"
                                               } ,
    { "KVL3936"
                                               , "Processeur de partition logique actif"
                                               } ,
    { "KVL3937"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3938"
                                               , "Charge de l'UC z/VM"
                                               } ,
    { "KVL3939"
                                               , "Charge de l'UC logique"
                                               } ,
    { "KVL3940"
                                               , " Pourcentage"
                                               } ,
    { "KVL3941"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3942"
                                               , "Processeur"
                                               } ,
    { "KVL3943"
                                               , "Processeur"
                                               } ,
    { "KVL3944"
                                               , "Débit des opérations de lecture à accès non séquentiel par seconde"
                                               } ,
    { "KVL3945"
                                               , "Débit des opérations de lecture à accès séquentiel par seconde"
                                               } ,
    { "KVL3946"
                                               , "Débit des opérations d\'écriture rapide par seconde"
                                               } ,
    { "KVL3947"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde : débits de mise en cache du composant"
                                               } ,
    { "KVL3948"
                                               , "Pourcentage de transferts non séquentiels de l\'unité de stockage à accès direct vers le cache"
                                               } ,
    { "KVL3949"
                                               , "Pourcentage de transferts séquentiels de l\'unité de stockage à accès direct vers le cache"
                                               } ,
    { "KVL3950"
                                               , "Pourcentage de transferts du cache vers l\'unité de stockage à accès direct"
                                               } ,
    { "KVL3951"
                                               , "5 unités les plus actives - transferts de données entre le cache et le disque physique"
                                               } ,
    { "KVL3952"
                                               , "Débit normal des entrées-sorties par seconde"
                                               } ,
    { "KVL3953"
                                               , "Débit des entrées-sorties séquentielles par seconde"
                                               } ,
    { "KVL3954"
                                               , "Débit des entrées-sorties en écriture rapide par seconde"
                                               } ,
    { "KVL3955"
                                               , "5 unités les plus actives - débit des entrées-sorties normales par seconde"
                                               } ,
    { "KVL3956"
                                               , "Débit total des entrées-sorties des blocs de mesure de sous-canal par seconde"
                                               } ,
    { "KVL3957"
                                               , "Débit total des entrées-sorties du cache par seconde"
                                               } ,
    { "KVL3958"
                                               , "5 unités les plus actives - débit total des entrées-sorties par seconde"
                                               } ,
    { "KVL3959"
                                               , "Cache de l\'unité de stockage à accès direct par ID sous-système"
                                               } ,
    { "KVL3960"
                                               , "Espace de travail Cache de l\'unité de stockage à accès direct par ID sous-système"
                                               } ,
    { "KVL3961"
                                               , "Durée d\'interruption de partition logique"
                                               } ,
    { "KVL3962"
                                               , " Pourcentage"
                                               } ,
    { "KVL3963"
                                               , "Charge de la partition logique"
                                               } ,
    { "KVL3964"
                                               , "Utilisation des partitions logiques"
                                               } ,
    { "KVL3965"
                                               , "Partition logique"
                                               } ,
    { "KVL3966"
                                               , "Chemin du canal"
                                               } ,
    { "KVL3967"
                                               , "Paquets reçus par seconde"
                                               } ,
    { "KVL3968"
                                               , "Paquets reçus supprimés par seconde"
                                               } ,
    { "KVL3969"
                                               , "Paquets transmis par seconde"
                                               } ,
    { "KVL3970"
                                               , "Paquets transmis supprimés par seconde"
                                               } ,
    { "KVL3971"
                                               , "5 unités de commutation virtuelles les plus actives - paquets reçus et transmis par seconde"
                                               } ,
    { "KVL3972"
                                               , "Total messages transmis"
                                               } ,
    { "KVL3973"
                                               , "Messages transmis/s pour la partition logique"
                                               } ,
    { "KVL3974"
                                               , "Chemin du canal"
                                               } ,
    { "KVL3975"
                                               , "5 canaux HiperSockets les plus actifs - débit des messages envoyés par seconde"
                                               } ,
    { "KVL3976"
                                               , "Réseau"
                                               } ,
    { "KVL3977"
                                               , "Systèmes z/VM actifs enregistrés"
                                               } ,
    { "KVL3978"
                                               , "Systèmes z/VM actifs enregistrés"
                                               } ,
    { "KVL3979"
                                               , "Nombre de pages par seconde du système"
                                               } ,
    { "KVL3980"
                                               , "ID système"
                                               } ,
    { "KVL3981"
                                               , "Débit de pagination par seconde"
                                               } ,
    { "KVL3982"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - débit de pagination"
                                               } ,
    { "KVL3983"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - débit de pagination"
                                               } ,
    { "KVL3984"
                                               , "Pourcentage d'UC"
                                               } ,
    { "KVL3985"
                                               , "ID système"
                                               } ,
    { "KVL3986"
                                               , "% d'activité de l'UC"
                                               } ,
    { "KVL3987"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - utilisation de l'UC"
                                               } ,
    { "KVL3988"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - utilisation de l'UC"
                                               } ,
    { "KVL3989"
                                               , "Utilisateurs en attente de ressources"
                                               } ,
    { "KVL3990"
                                               , "ID système"
                                               } ,
    { "KVL3991"
                                               , "Nombre d\'utilisateurs"
                                               } ,
    { "KVL3992"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - utilisateurs en attente"
                                               } ,
    { "KVL3993"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - utilisateurs en attente"
                                               } ,
    { "KVL3994"
                                               , "Systèmes z/VM"
                                               } ,
    { "KVL3995"
                                               , "Cache d\'unité de contrôle"
                                               } ,
    { "KVL3996"
                                               , "Table de mémoire cache de l\'unité de contrôle de la machine virtuelle"
                                               } ,
    { "KVL3997"
                                               , "Cache d\'unité de contrôle - 5 unités de contrôle les plus actives - mémoire de cache disponible"
                                               } ,
    { "KVL3998"
                                               , "Cache d\'unité de contrôle de machine virtuelle - 5 unités de contrôle les plus actives - tableau de mémoire de cache disponible"
                                               } ,
    { "KVL3999"
                                               , "Cache d\'unité de contrôle - 5 unités de contrôle du cache les plus actives - débit par seconde"
                                               } ,
    { "KVL4000"
                                               , "Cache d\'unité de contrôle de machine virtuelle - 5 unités de contrôle du cache les plus actives - table de débit par seconde"
                                               } ,
    { "KVL4001"
                                               , "Cache d\'unité de contrôle - 5 unités de contrôle les plus actives - temps de réponse"
                                               } ,
    { "KVL4002"
                                               , "Cache d\'unité de contrôle de machine virtuelle - 5 unités de contrôle les plus actives - temps de réponse"
                                               } ,
    { "KVL4003"
                                               , "Cache d\'unité de contrôle - 5 unités de contrôle du cache les plus actives - débit des entrées-sorties par seconde"
                                               } ,
    { "KVL4004"
                                               , "Cache d\'unité de contrôle de machine virtuelle - 5 unités de contrôle du cache les plus actives - débit des entrées-sorties par seconde"
                                               } ,
    { "KVL4005"
                                               , "Cache d\'unité de contrôle - 5 unités de contrôle les plus actives - pourcentage de données de charge actives"
                                               } ,
    { "KVL4006"
                                               , "Cache d\'unité de contrôle de machine virtuelle - 5 unités de contrôle les plus actives - tableau des pourcentages de données de charge actives"
                                               } ,
    { "KVL4007"
                                               , "Cache d\'unité de contrôle par ID contrôleur"
                                               } ,
    { "KVL4008"
                                               , "Table de mémoire cache de l\'unité de contrôle de la machine virtuelle par ID contrôleur"
                                               } ,
    { "KVL4009"
                                               , "Cache de l\'unité de stockage à accès direct"
                                               } ,
    { "KVL4010"
                                               , "Table de mémoire cache de l\'unité de stockage à accès direct de la machine virtuelle"
                                               } ,
    { "KVL4011"
                                               , "Cache de l\'unité de stockage à accès direct - 5 unités les plus actives - débit total des entrées-sorties par seconde"
                                               } ,
    { "KVL4012"
                                               , "Cache de l\'unité de stockage à accès direct de la machine virtuelle - 5 unités les plus actives - débit total des entrées-sorties par seconde"
                                               } ,
    { "KVL4013"
                                               , "Cache de l\'unité de stockage à accès direct - 5 unités les plus actives - débit total des entrées-sorties par seconde : débits de mise en cache du composant"
                                               } ,
    { "KVL4014"
                                               , "Cache de l\'unité de stockage à accès direct de la machine virtuelle - 5 unités les plus actives - débit total des entrées-sorties par seconde : débits de mise en cache du composant"
                                               } ,
    { "KVL4015"
                                               , "Cache de l\'unité de stockage à accès direct - 5 unités les plus actives - débit des entrées-sorties normales par seconde"
                                               } ,
    { "KVL4016"
                                               , "Cache de l\'unité de stockage à accès direct de la machine virtuelle - 5 unités les plus actives - tableau des débits des entrées-sorties normales par seconde"
                                               } ,
    { "KVL4017"
                                               , "Cache de l\'unité de stockage à accès direct - 5 unités les plus actives - transferts de données entre le cache et le disque physique"
                                               } ,
    { "KVL4018"
                                               , "Cache de l\'unité de stockage à accès direct de la machine virtuelle - 5 unités les plus actives - transferts de données entre le cache et le disque physique"
                                               } ,
    { "KVL4019"
                                               , "Cache de l\'unité de stockage à accès direct par ID sous-système"
                                               } ,
    { "KVL4020"
                                               , "Tableau de cache de l\'unité de stockage à accès direct par ID sous-système"
                                               } ,
    { "KVL4021"
                                               , "Partition logique"
                                               } ,
    { "KVL4022"
                                               , "Table des partitions logiques VM"
                                               } ,
    { "KVL4023"
                                               , "Processeur"
                                               } ,
    { "KVL4024"
                                               , "Table des processeurs VM 412"
                                               } ,
    { "KVL4025"
                                               , "Processeur par nom de partition logique"
                                               } ,
    { "KVL4026"
                                               , "Table des processeurs VM 412 par nom de partition logique"
                                               } ,
    { "KVL4027"
                                               , "Systèmes z/VM actifs enregistrés"
                                               } ,
    { "KVL4028"
                                               , "Système VM - systèmes z/VM actifs enregistrés"
                                               } ,
    { "KVL4029"
                                               , "5 systèmes les plus actifs - utilisation de l'UC"
                                               } ,
    { "KVL4030"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - utilisation de l'UC"
                                               } ,
    { "KVL4031"
                                               , "5 systèmes les plus actifs - débit de pagination"
                                               } ,
    { "KVL4032"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - débit de pagination"
                                               } ,
    { "KVL4033"
                                               , "5 systèmes les plus actifs - utilisateurs en attente"
                                               } ,
    { "KVL4034"
                                               , "Systèmes z/VM : 5 systèmes les plus actifs - utilisateurs en attente"
                                               } ,
    { "KVL4035"
                                               , "Charge de travail_5 principaux_WSS_Plus"
                                               } ,
    { "KVL4036"
                                               , "Charge de travail VM - 5 jeux de documents les plus volumineux"
                                               } ,
    { "KVL4037"
                                               , "File page ZVM long."
                                               } ,
    { "KVL4038"
                                               , "Débit peu élevé d\'entrées-sorties de page du disque virtuel ZVM"
                                               } ,
    { "KVL4039"
                                               , "Lien dynamique vers l\'espace de travail système spécifique"
                                               } ,
    { "KVL4040"
                                               , "Lien dynamique vers l\'espace de travail système spécifique"
                                               } ,
    { "KVL4041"
                                               , "Partition logique par nom de processeur"
                                               } ,
    { "KVL4042"
                                               , "Partition logique par nom de processeur"
                                               } ,
    { "KVL4043"
                                               , "\'Unité contrôle cache - % activité - \' + $kfw.TableRow:ATTRIBUTE.DASDCACHE.DCACSID$"
                                               } ,
    { "KVL4044"
                                               , "\'Unité contrôle cache - débit/s - \' + $kfw.TableRow:ATTRIBUTE.DASDCACHE.DCACSID$"
                                               } ,
    { "KVL4045"
                                               , "\'Mémoire contrôleur cache disp - \' + $kfw.TableRow:ATTRIBUTE.DASDCACHE.DCACSID$"
                                               } ,
    { "KVL4046"
                                               , "\'Unité contrôle cache - tps rép - \' + $kfw.TableRow:ATTRIBUTE.DASDCACHE.DCACSID$"
                                               } ,
    { "KVL4047"
                                               , "\'Unité contrôle cache - débit/s - \' + $kfw.TableRow:ATTRIBUTE.DASDCACHE.DCACSID$"
                                               } ,
    { "KVL4048"
                                               , "\'Activité cache DASD - \' + $kfw.TableRow:ATTRIBUTE.CTLUNIT.CTLSID$"
                                               } ,
    { "KVL4049"
                                               , "\'5 un. les + act - débit E-S/s : mise en cache comp - \' + $kfw.TableRow:ATTRIBUTE.CTLUNIT.CTLSID$"
                                               } ,
    { "KVL4050"
                                               , "\'5 un. les + act - tsferts données cache/disque phys  - \' + $kfw.TableRow:ATTRIBUTE.CTLUNIT.CTLSID$"
                                               } ,
    { "KVL4051"
                                               , "\'5 un. les + act - débit E-S/s - \' + $kfw.TableRow:ATTRIBUTE.CTLUNIT.CTLSID$"
                                               } ,
    { "KVL4052"
                                               , "\'5 un. les + act - tot E-S/s - \' + $kfw.TableRow:ATTRIBUTE.CTLUNIT.CTLSID$"
                                               } ,
    { "KVL4053"
                                               , "\'Utilisation contrôleur cache - \' + $kfw.TableRow:ATTRIBUTE.DASDCACHE.DCACSID$"
                                               } ,
    { "SOME_VALUE"
                                               , "Entrée factice"
                                               } };
   /**
    * Cached application-level Bundle, null until the first getBundle call. It is assigned only
    * inside getBundle, while the class lock is held, and this class never resets it. Its locale is
    * therefore whatever BundleManager reported on the call that created it.
    */
   private static Bundle bundle = null;
   
   /**
    * This method returns the Bundle for the current locale, creating and
    * registering it on first use.
    * @return the bundle
    */
   public static final synchronized Bundle getBundle()
   {
      // This check and the creation below run under the class lock because the method is static
      // synchronized. Concurrent first callers therefore cannot build and register two Bundle
      // objects, and callers after the first go straight to the return.
      if (bundle == null)
      {
         // Built from the family id, the base name and the locale current at this moment. Because
         // the result is cached, a later change of the current locale does not make this method
         // produce a new Bundle. If this constructor throws, the field stays null and the next
         // call tries again.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Both loaders are attached before the Bundle is handed to either manager, so it is
         // registered with its loaders already in place.
         bundle.addResourceLoader(new ImageLoader());
         // Added after the image loader. Any meaning that order has is decided by Bundle, which
         // controls how its loaders are consulted.
         bundle.addResourceLoader(new PanelLoader());
         
         // Registration with BundleManager happens only on the call that created the Bundle. Later
         // calls return the cached object without registering it again, so this method never
         // registers the same Bundle twice.
         BundleManager.addBundle(bundle);
         // Also passed to SingletonManager, again only on the creating call. The object given to
         // both managers is the same one cached in the static field.
         SingletonManager.add(bundle);
      }
      
      // After the first successful call, every call returns this same cached instance.
      return bundle;
   }
  
   /**    
    * Override of default implementation which returns resource contents.
    * @return An internal array of resource key value pairs.
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this when it first needs its lookup map. It returns the shared
      // static array itself rather than a copy, so every instance hands back the same rows.
      return contents;
   }
  
   /**
    * This method returns the version of the resource bundle
    * @return Version for this bundle as an Object
    */
   public Object getVersion()
   {
      // Delegates to the shared IntegerVersion and returns what that object reports, independent
      // of revisionNumber.
      return version.getVersion();
   }
  
   /**
    * This uses the IntegerVersion objects to compare
    * @param ov Object containing a version to compare to.
    * @return the result of the version comparison
    */
   public int compareVersion(Object ov)
   {
      // Passes ov unchanged to the shared IntegerVersion and returns its result as is. Which kinds
      // of ov are accepted, and what the sign of the result means, are decided there, not in this
      // class.
      return version.compareVersion(ov);
   }
  
}
