/*
 * Supplies French display strings for twenty monitoring tables as a ResourceBundle. Each _oM
 * method returns rows of key/value pairs. The first getKeys or handleGetObject call that finds the
 * shared map empty runs loadMap, which finds those methods by reflection and copies every row into
 * the static HashMap. Keys follow TABLE.<T>.OBJECT for a table title, <T>.<COLUMN> for a column
 * heading and <T>.<COLUMN>.ENUM.<n> for the label of a coded value n, and embedded newlines split
 * headings over several lines. Separately, the static getBundle builds and registers one shared
 * Bundle, and both Versioned methods delegate to a static IntegerVersion built from 100.
 */
package candle.kvl.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * All state lives in static fields, so every instance serves the same map once any one of them has
 * loaded it.
 */
public class DocKvlBundle_fr extends ResourceBundle implements
		Versioned {

	/**
	 * Identifier handed to the Bundle that getBundle builds.
	 */
	private static final String BUNDLE_ID = "dockvl";

	/**
	 * Base name without the _fr locale suffix that this class's own name carries, as in the
	 * standard ResourceBundle naming of locale variants; getBundle passes it with the current
	 * locale.
	 */
	private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";

	/**
	 * Single static version object behind getVersion and compareVersion, so every instance reports
	 * the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Set on the first getBundle call and reused afterwards; only getBundle writes it, and only
	 * while holding the class lock.
	 */
	private static Bundle bundle;

	/**
	 * Shared cache of every row, keyed by String and holding the display String. An empty map is
	 * the signal that loading is still needed, and the map object itself is the lock for that
	 * test. The capacity of 43 is only a starting size: the VMSYSTEM table alone has 49 rows, so
	 * the map rehashes as it fills.
	 */
	private static HashMap map	= new HashMap(43);
	/**
	 * Returns the same Bundle on every call; the locale is read from BundleManager only when that
	 * Bundle is first built, so a later locale change does not produce a new one here.
	 */
	public static final synchronized Bundle getBundle()
	{
		// This lazy check runs under the class lock, so threads calling it concurrently share the
		// one Bundle created and registered by the first.
		if( bundle == null ) {
			bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			// Both registrations sit inside the null check, so they run once per class load and
			// always name the same object that is cached in bundle.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return( bundle );
	}

	public Object getVersion()
	{
		// Although an instance method, its answer depends only on the static version field.
		return version.getVersion();
	}

	public int compareVersion(Object version)
	{
		// The class-qualified name is needed because the parameter called version shadows the
		// static field; an unqualified version here would mean the Object argument.
		return DocKvlBundle_fr.version.compareVersion(version);
	}

	/**
	 * Rows for the VMWORK table: its title under TABLE.VMWORK.OBJECT, then the leading columns
	 * ORIGINNODE, SAMPLENO, ROWNO, DATETIME, SYSID and LPARNAME, whose headings most tables here
	 * repeat word for word, followed by per-user CPU percentages and seconds, paging and storage
	 * figures. It has no ENUM rows.
	 */
	public Object[][] _oM1() {
		// A new array is built on each call; since loadMap runs only while the map is empty, each
		// table method is normally invoked once per class load.
		return( new Object[][] {
{	"TABLE.VMWORK.OBJECT",	"KVLUser Charge de travail" },
{	"VMWORK.ORIGINNODE",	"Nom\nsystème" },
{	"VMWORK.SAMPLENO",	"*" },
{	"VMWORK.ROWNO",	"*" },
{	"VMWORK.DATETIME",	"Heure" },
{	"VMWORK.SYSID",	"ID\nsystème" },
{	"VMWORK.LPARNAME",	"Nom\npartition logique" },
{	"VMWORK.WORKLOAD",	"ID\nutilisateur" },
{	"VMWORK.CPPCT",	"Pourcentage d'UC\nutilisée par le programme de contrôle" },
{	"VMWORK.CPSECS",	"Secondes du\nprogramme de contrôle" },
{	"VMWORK.CPUPCT",	"Pourcentage\nd'UC" },
{	"VMWORK.CPUSECS",	"Secondes\nd'utilisation de l'UC" },
{	"VMWORK.SESSTIME",	"Temps de la\nsession" },
{	"VMWORK.VIRTPCT",	"%\nd'UC\nvirtuelle" },
{	"VMWORK.VIRTSECS",	"Nombre de secondes\nd'UC virtuelle" },
{	"VMWORK.PAGERATW",	"Pages lues\npar seconde" },
{	"VMWORK.PAGREADS",	"Lectures\nde pages" },
{	"VMWORK.PAGWRTS",	"Ecritures\nde pages" },
{	"VMWORK.RESPAGES",	"Pages\nrésidentes" },
{	"VMWORK.STORSIZE",	"Taille\nmoyenne de\nla mémoire" },
{	"VMWORK.WKLXATT",	"Mémoire\nétendue" },
{	"VMWORK.WKLXMOV",	"Mémoire\nétendue\ndéplacée" },
{	"VMWORK.WKLXPAG",	"Pagination\nde la mémoire\nétendue" },
{	"VMWORK.WSS",	"Taille du\njeu de\ndocuments" },
{	"VMWORK.GROUP",	"Groupe de la\ncharge de travail" },
{	"VMWORK.RESPAG2G",	"Pages\nrésidentes\n> 2 Go" },
{	"VMWORK.LINUXGST",	"ID invité Linux" },
		});
	}

	/**
	 * Rows for VMSYSTEM, 49 in all, covering user counts, frame thresholds, queues, paging and
	 * transaction rates. Four keys ending in 2G (AVLFRA2G, AVLHGH2G, AVLLME2G, AVLLOW2G) repeat
	 * frame headings with an extra "> 2 Go" line. No ENUM rows.
	 */
	public Object[][] _oM2() {
		return( new Object[][] {
{	"TABLE.VMSYSTEM.OBJECT",	"KVLSystem" },
{	"VMSYSTEM.ORIGINNODE",	"Nom\nsystème" },
{	"VMSYSTEM.SAMPLENO",	"*" },
{	"VMSYSTEM.ROWNO",	"*" },
{	"VMSYSTEM.DATETIME",	"Heure" },
{	"VMSYSTEM.SYSID",	"ID\nsystème" },
{	"VMSYSTEM.LPARNAME",	"Nom\npartition logique" },
{	"VMSYSTEM.ACTUSER",	"Utilisateurs\nactifs" },
{	"VMSYSTEM.AVGUSER",	"Nombre\nmoyen\nd'utilisateurs" },
{	"VMSYSTEM.AVLFRAMS",	"Nombre\nde\ncadres" },
{	"VMSYSTEM.AVLHGHTH",	"Seuil haut\nde cadres\ndisponibles" },
{	"VMSYSTEM.AVLLMEAN",	"Moyenne\ndes cadres\ndisponibles" },
{	"VMSYSTEM.AVLLOWTH",	"Seuil bas\ndes pages\ndisponibles" },
{	"VMSYSTEM.AVLWAIT",	"Tâches\nen attente" },
{	"VMSYSTEM.CPBUSY",	"Pourcentage d'UC\nutilisée par le programme\nde contrôle" },
{	"VMSYSTEM.CPUBUSY",	"Pourcentage\nd'UC" },
{	"VMSYSTEM.CPUNUM",	"Nombre\nd'UC\nactives" },
{	"VMSYSTEM.DEVIOSCS",	"Nombre de\npages par seconde du\nsystème" },
{	"VMSYSTEM.DIALUSER",	"Nombre\nd'utilisateurs\nen communication\n" },
{	"VMSYSTEM.DPAFRAMS",	"Nombre\nde\ncadres\npour la zone de pagination dynamique" },
{	"VMSYSTEM.DSCNFAIL",	"Echecs de\nl'analyse\n des demandes" },
{	"VMSYSTEM.ELIGUSER",	"Nombre moyen\nd'utilisateurs\nadmissibles\n" },
{	"VMSYSTEM.EXPUSER1",	"File d'attente\nd'utilisateurs\nE1" },
{	"VMSYSTEM.EXPUSER2",	"File d'attente\nd'utilisateurs\nE2" },
{	"VMSYSTEM.EXPUSER3",	"File d'attente\nd'utilisateurs\nE3" },
{	"VMSYSTEM.EXTFRAMS",	"Mémoire disponible\nutilisée" },
{	"VMSYSTEM.EXTWAIT",	"Pages\nmises en différé" },
{	"VMSYSTEM.FSTRREQS",	"Demandes de\nmémoire disponible" },
{	"VMSYSTEM.FSTRRETS",	"Libérations de\nmémoire disponible" },
{	"VMSYSTEM.LPARBSYS",	"Pourcentage\nd'activité\nde la partition logique" },
{	"VMSYSTEM.NTRVRATE",	"Taux de\ntraitement des\ntransactions complexes" },
{	"VMSYSTEM.PAGERATE",	"Pages lues par seconde" },
{	"VMSYSTEM.PAGINDEX",	"Index de page" },
{	"VMSYSTEM.PCTPAGE",	"%\nespace de\npagination utilisé" },
{	"VMSYSTEM.PCTSPOL",	"%\nespace de\nspoule utilisé" },
{	"VMSYSTEM.PCTTDSK",	"% espace\ndisque temporaire\nutilisé" },
{	"VMSYSTEM.RESELWAT",	"Utilisateurs\nen attente de\nressources" },
{	"VMSYSTEM.SINGFLTS",	"Erreurs de la page\naprès lecture unique" },
{	"VMSYSTEM.SYSDPAP",	"% mémoire\n réelle pour zone de\npagination dyn" },
{	"VMSYSTEM.TRVRATE",	"Taux de\ntransactions\nbanales" },
{	"VMSYSTEM.TVRATIO",	"Rapport temps\nUC total-temps\nUC virtuel" },
{	"VMSYSTEM.USERQ",	"Utilisateurs\nen file d'attente" },
{	"VMSYSTEM.WAITIOP",	"File d'attente\ndes opérations\nd'E-S" },
{	"VMSYSTEM.WAITPAGP",	"File\nd'attente\ndes pages" },
{	"VMSYSTEM.AVLFRA2G",	"Nombre\nde cadres\n> 2 Go" },
{	"VMSYSTEM.AVLHGH2G",	"Seuil haut\nde cadres\ndisponibles\n> 2 Go" },
{	"VMSYSTEM.AVLLME2G",	"Moyenne\ndes cadres disponibles\n> 2 Go" },
{	"VMSYSTEM.AVLLOW2G",	"Seuil bas\nde cadres\ndisponibles\n> 2 Go" },
{	"VMSYSTEM.SYSITR",	"Taux de\ntransactions\nsystème" },
		});
	}

	/**
	 * Rows for LPARINFO, where LPARNUM precedes LPARNAME among the leading columns. Five columns
	 * have ENUM rows: LPARSTAT codes 0 to 2, LPARWAIT 0 and 1, LPARCAP 0 to 2, LPARPTYP 0 to 6,
	 * and LPARWGHT with a single coded value labelled DED. A status code of 1, for example,
	 * resolves through LPARINFO.LPARSTAT.ENUM.1 to ACTIVE.
	 */
	public Object[][] _oM3() {
		return( new Object[][] {
{	"TABLE.LPARINFO.OBJECT",	"KVLLPAR Info" },
{	"LPARINFO.ORIGINNODE",	"Nom\nsystème" },
{	"LPARINFO.SAMPLENO",	"*" },
{	"LPARINFO.ROWNO",	"*" },
{	"LPARINFO.DATETIME",	"Heure" },
{	"LPARINFO.SYSID",	"ID\nsystème" },
{	"LPARINFO.LPARNUM",	"Numéro\npartition logique" },
{	"LPARINFO.LPARNAME",	"Nom\npartition logique" },
{	"LPARINFO.LPARBUSY",	"Pourcentage d'activité\nde la partition logique" },
{	"LPARINFO.LPARLOAD",	"Charge de la\npartition logique" },
{	"LPARINFO.LPARLPCT",	"Processeurs logiques\nde la partition logique" },
{	"LPARINFO.LPARMSPC",	"Durée\nd'interruption\nde partition logique" },
{	"LPARINFO.LPAROVER",	"Temps\nsystème\npartition logique" },
{	"LPARINFO.LPAROVHD",	"%\ntemps système\npartition logique" },
{	"LPARINFO.LPARSTAT",	"Statut\npartition logique" },
{	"LPARINFO.LPARSTAT.ENUM.0",	"INACTIVE" },
{	"LPARINFO.LPARSTAT.ENUM.1",	"ACTIVE" },
{	"LPARINFO.LPARSTAT.ENUM.2",	"ACTIVE*" },
{	"LPARINFO.LPARWAIT",	"Bit WAIT\npartition logique" },
{	"LPARINFO.LPARWAIT.ENUM.0",	"NON" },
{	"LPARINFO.LPARWAIT.ENUM.1",	"OUI" },
{	"LPARINFO.LPARWGHT",	"Pondération\npartition logique" },
{	"LPARINFO.LPARWGHT.ENUM.6553500",	"DED" },
{	"LPARINFO.PHYSBUSY",	"UC physiques\nactives" },
{	"LPARINFO.LPARUPID",	"ID\npartition\nlogique" },
{	"LPARINFO.LPARCAP",	"Partition logique\nsoumise à une limite" },
{	"LPARINFO.LPARCAP.ENUM.0",	"Inconnu" },
{	"LPARINFO.LPARCAP.ENUM.1",	"NON" },
{	"LPARINFO.LPARCAP.ENUM.2",	"OUI" },
{	"LPARINFO.LPARLGLD",	"Charge\nUC logique" },
{	"LPARINFO.LPARVMLD",	"Charge\nUC z/VM" },
{	"LPARINFO.LPARPTYP",	"Type\nde processeur" },
{	"LPARINFO.LPARPTYP.ENUM.0",	"Inconnu" },
{	"LPARINFO.LPARPTYP.ENUM.1",	"CP" },
{	"LPARINFO.LPARPTYP.ENUM.2",	"ICF" },
{	"LPARINFO.LPARPTYP.ENUM.3",	"IFL" },
{	"LPARINFO.LPARPTYP.ENUM.4",	"zIIP" },
{	"LPARINFO.LPARPTYP.ENUM.5",	"zAAP" },
{	"LPARINFO.LPARPTYP.ENUM.6",	"Spécial" },
{	"LPARINFO.LPARTBSY",	"Pourcentage total\nd'activité des\npartitions logiques" },
		});
	}

	/**
	 * Rows for VMCPDEV. PAGETYPE has labels for codes 0 to 6 and a separate row for code 99, so a
	 * code from 7 to 98 finds no row here and handleGetObject returns null for it.
	 */
	public Object[][] _oM4() {
		return( new Object[][] {
{	"TABLE.VMCPDEV.OBJECT",	"KVLCP Device" },
{	"VMCPDEV.ORIGINNODE",	"Nom\nsystème" },
{	"VMCPDEV.SAMPLENO",	"*" },
{	"VMCPDEV.ROWNO",	"*" },
{	"VMCPDEV.DATETIME",	"Heure" },
{	"VMCPDEV.SYSID",	"ID\nsystème" },
{	"VMCPDEV.LPARNAME",	"Nom\npartition logique" },
{	"VMCPDEV.DEVADDRX",	"Adresse\nde l'unité" },
{	"VMCPDEV.ALLOCCNT",	"Allocation" },
{	"VMCPDEV.AVAILSLT",	"Emplacements\ndisponibles" },
{	"VMCPDEV.DEVTYPEX",	"Type d'unité" },
{	"VMCPDEV.PAGETYPE",	"PAGINATION\n ET SPOULAGE" },
{	"VMCPDEV.PAGETYPE.ENUM.0",	"PAGINATION" },
{	"VMCPDEV.PAGETYPE.ENUM.1",	"SPOULAGE" },
{	"VMCPDEV.PAGETYPE.ENUM.2",	"VIDAGE" },
{	"VMCPDEV.PAGETYPE.ENUM.3",	"DIRECT" },
{	"VMCPDEV.PAGETYPE.ENUM.4",	"DISQUE TEMPORAIRE" },
{	"VMCPDEV.PAGETYPE.ENUM.5",	"MINIDISQUE" },
{	"VMCPDEV.PAGETYPE.ENUM.6",	"INCONNU" },
{	"VMCPDEV.PAGETYPE.ENUM.99",	"INTROUVABLE" },
{	"VMCPDEV.ENDCYL",	"Extension\nde fin de\nl'unité" },
{	"VMCPDEV.PERFULL",	"Pourcentage\nd'unité\nutilisée" },
{	"VMCPDEV.STARTCYL",	"Extension\nde début de\nl'unité" },
{	"VMCPDEV.TOTUSLOT",	"Emplacements\nd'unités\nutilisées" },
{	"VMCPDEV.VOLSERX",	"Numéro de série\ndu volume d'unité" },
		});
	}

	/**
	 * Rows for VMDEV: the leading columns, then device address and type, connect, disconnect,
	 * pending and service times, queue and I/O rates, and the volume serial. No ENUM rows.
	 */
	public Object[][] _oM5() {
		return( new Object[][] {
{	"TABLE.VMDEV.OBJECT",	"KVLDevice" },
{	"VMDEV.ORIGINNODE",	"Nom\nsystème" },
{	"VMDEV.SAMPLENO",	"*" },
{	"VMDEV.ROWNO",	"*" },
{	"VMDEV.DATETIME",	"Heure" },
{	"VMDEV.SYSID",	"ID\nsystème" },
{	"VMDEV.LPARNAME",	"Nom\npartition logique" },
{	"VMDEV.DEVADDR",	"Adresse\nde l'unité" },
{	"VMDEV.DEVTYPE",	"Type\nd'unité" },
{	"VMDEV.CONNTIME",	"Temps de\nconnexion" },
{	"VMDEV.DASDBUSY",	"Temps\nd'activité (%)" },
{	"VMDEV.DASDQUE",	"Nombre moyen\n d'E-S en file\nd'attente" },
{	"VMDEV.DASIOREQ",	"Nombre de\ndemandes\nd'E-S lancées" },
{	"VMDEV.DEVIOSEC",	"Nombre\nd'E-S\npar seconde" },
{	"VMDEV.DISCTIME",	"Temps de\ndéconnexion\nmoyen" },
{	"VMDEV.PENDTIME",	"Temps\nd'attente\nmoyen" },
{	"VMDEV.SERVTIME",	"Temps de\nservice\nmoyen" },
{	"VMDEV.VOLSER",	"Numéro de\nsérie du\nvolume" },
		});
	}

	/**
	 * Rows for VMHIPER. The only coded column is SHRD, labelled NON for 0 and OUI for 1. Headings
	 * ending in /s mark per-second rates, split between totals and per-partition values.
	 */
	public Object[][] _oM6() {
		return( new Object[][] {
{	"TABLE.VMHIPER.OBJECT",	"KVLHiperSocket" },
{	"VMHIPER.ORIGINNODE",	"Nom\nsystème" },
{	"VMHIPER.SAMPLENO",	"*" },
{	"VMHIPER.ROWNO",	"*" },
{	"VMHIPER.DATETIME",	"Heure" },
{	"VMHIPER.SYSID",	"ID\nsystème" },
{	"VMHIPER.LPARNAME",	"Nom\npartition logique" },
{	"VMHIPER.CHANPATH",	"Chemin\ndu canal" },
{	"VMHIPER.SHRD",	"Indicateur\nde partage" },
{	"VMHIPER.SHRD.ENUM.0",	"NON" },
{	"VMHIPER.SHRD.ENUM.1",	"OUI" },
{	"VMHIPER.XFERTMSG",	"Total\nmessages\ntransmis/s" },
{	"VMHIPER.XFERTDUN",	"Total\nunités de\ndonnées transmises/s" },
{	"VMHIPER.FAILRBFS",	"Total\néchecs/s -\nabsence de mémoire tampon" },
{	"VMHIPER.XFERMSGS",	"Messages\ntransmis/s\npour la partition logique" },
{	"VMHIPER.XFERDUNI",	"Unités de données\ntransmises/s\npour la partition logique" },
{	"VMHIPER.FAILRBFR",	"Echecs/s\npartition logique -\nabsence de mémoire tampon" },
{	"VMHIPER.FAILSOTH",	"Echecs/s\npartition logique -\nautres raisons" },
		});
	}

	/**
	 * Rows for VSWITCH, with no ENUM rows. Besides byte and packet counts, its headings mix
	 * per-second signal, interrupt and buffer rates with totals of PDUs and timeouts. The VSGVGRP
	 * value keeps its trailing colon, because loadMap stores values unchanged.
	 */
	public Object[][] _oM7() {
		return( new Object[][] {
{	"TABLE.VSWITCH.OBJECT",	"KVLVirtualSwitch" },
{	"VSWITCH.ORIGINNODE",	"Nom\nsystème" },
{	"VSWITCH.SAMPLENO",	"*" },
{	"VSWITCH.ROWNO",	"*" },
{	"VSWITCH.DATETIME",	"Heure" },
{	"VSWITCH.SYSID",	"ID\nsystème" },
{	"VSWITCH.LPARNAME",	"Nom\npartition logique" },
{	"VSWITCH.ADDR",	"Adresse de\nl'unité\nréelle" },
{	"VSWITCH.USERID",	"ID utilisateur" },
{	"VSWITCH.TIMEOUT",	"Délai d'expiration\ndu commutateur virtuel" },
{	"VSWITCH.XMITBYTS",	"Octets\ntransmis" },
{	"VSWITCH.XMITPCKT",	"Paquets\ntransmis\npar seconde" },
{	"VSWITCH.XMITPCKD",	"Paquets\ntransmis\nsupprimés\npar seconde" },
{	"VSWITCH.RCVBYTES",	"Octets\nreçus" },
{	"VSWITCH.RCVPCKTS",	"Paquets\nreçus\npar seconde" },
{	"VSWITCH.DISCPCKD",	"Paquets\nreçus\nsupprimés\npar seconde" },
{	"VSWITCH.QSV",	"Valeur mémoire file d'attente" },
{	"VSWITCH.VLLID",	"Nom du\ncommutateur virtuel" },
{	"VSWITCH.VSWRT",	"Signaux\nd'écriture\npar seconde" },
{	"VSWITCH.VSRED",	"Signaux\nde lecture\npar seconde" },
{	"VSWITCH.VSSYN",	"Signaux\nde synchronisation\npar seconde" },
{	"VSWITCH.VSPCR",	"Interruptions\nreçues\npar seconde" },
{	"VSWITCH.VSPCI",	"Interruptions\ntraitées\npar seconde" },
{	"VSWITCH.VSGVGRP",	"Nom de groupe :" },
{	"VSWITCH.VSGVMAC",	"Adresse MAC" },
{	"VSWITCH.VSGVIPA",	"Adresse IP" },
{	"VSWITCH.VSGVMGI",	"ID utilisateur\nde gestion\ndu réseau local" },
{	"VSWITCH.VSGVLAY",	"Couche\nsession" },
{	"VSWITCH.VSEVLIN",	"Intervalle\nd'équilibrage\nde charge\nen secondes" },
{	"VSWITCH.VSEVREQ",	"Demandes de\nverrouillage\npar seconde" },
{	"VSWITCH.VSEVLDE",	"Mises en différé\ndu verrouillage du réseau local\npar seconde" },
{	"VSWITCH.VSEVTXD",	"Mises en différé\ndu verrouillage à l'envoi\npar seconde" },
{	"VSWITCH.VSEVRXD",	"Mises en différé\ndu verrouillage à la réception\npar seconde" },
{	"VSWITCH.VSEVMTX",	"Total des unités PDU\nenvoyées" },
{	"VSWITCH.VSEVMRX",	"Total\ndes réponses d'unité PDU\nreçues" },
{	"VSWITCH.VSEVMKR",	"Total\ndes réponses d'unité PDU\nenvoyées" },
{	"VSWITCH.VSEVMTO",	"Nombre total\nd'expirations" },
{	"VSWITCH.VSEVLAX",	"Total des unités\nPDU LACP\nenvoyées" },
{	"VSWITCH.VSEVLAR",	"Total des unités\nPDU LACP\nreçues" },
{	"VSWITCH.VSEVIBF",	"Mémoires tampons\nd'entrée\ntraitées\npar seconde" },
{	"VSWITCH.VSEVIQO",	"Débordements\ndes files d'attente\nd'entrée\npar seconde" },
{	"VSWITCH.VSEVOBF",	"Mémoires tampons\nde sortie\ntraitées\npar seconde" },
{	"VSWITCH.VSEVOQO",	"Débordements\ndes files d'attente\nde sortie\npar seconde" },
{	"VSWITCH.VSEVLVL",	"Niveau du\nmicrocode" },
		});
	}

	/**
	 * Rows for TCPSDATA: connection-open and reset counts, read and write request rates, byte,
	 * segment and ARP counts, then the names of pools and data buffers. No ENUM rows.
	 */
	public Object[][] _oM8() {
		return( new Object[][] {
{	"TABLE.TCPSDATA.OBJECT",	"KVLTCPIP Srvr Data" },
{	"TCPSDATA.ORIGINNODE",	"Nom\nsystème" },
{	"TCPSDATA.SAMPLENO",	"*" },
{	"TCPSDATA.ROWNO",	"*" },
{	"TCPSDATA.DATETIME",	"Heure" },
{	"TCPSDATA.SYSID",	"ID\nsystème" },
{	"TCPSDATA.LPARNAME",	"Nom\npartition logique" },
{	"TCPSDATA.SRVRNAME",	"Serveur\nTCP/IP" },
{	"TCPSDATA.CONNOINI",	"Ouvertures\nde connexions\ninitialisées" },
{	"TCPSDATA.CONNOACP",	"Ouvertures\nde connexions\nacceptées" },
{	"TCPSDATA.CONNOFAI",	"Ouvertures\nde connexions\nrefusées" },
{	"TCPSDATA.CONNRSET",	"Connexions\nréinitialisées" },
{	"TCPSDATA.READREQ",	"Demandes\nde lecture /s" },
{	"TCPSDATA.WRITEREQ",	"Demandes\nd'écriture /s" },
{	"TCPSDATA.BYTESREC",	"Octets\nreçus" },
{	"TCPSDATA.BYTEXMIT",	"Octets\nenvoyés" },
{	"TCPSDATA.SEGSRECV",	"Segments\nreçus" },
{	"TCPSDATA.SEGSXMIT",	"Segments\nenvoyés" },
{	"TCPSDATA.SEGSRXMI",	"Segments\nretransmis" },
{	"TCPSDATA.SEGSRCVE",	"Segments\nerronés\nreçus" },
{	"TCPSDATA.SEGSXMIR",	"Segments\nenvoyés avec\nréinitialisation" },
{	"TCPSDATA.ARPRECV",	"Demandes\nARP reçues" },
{	"TCPSDATA.ARPREPLY",	"Transmission des\nréponses\nARP" },
{	"TCPSDATA.ARPREQXM",	"Transmission\ndes demandes\nARP" },
{	"TCPSDATA.ACTBLKPL",	"Bloc de\ncontrôle d'activité" },
{	"TCPSDATA.CLNBLKPL",	"Bloc de\ncontrôle client" },
{	"TCPSDATA.ENVREGPL",	"Pool\nd'enveloppes\nstandard" },
{	"TCPSDATA.ENVLARGE",	"Pool\nd'enveloppes\nétendu" },
{	"TCPSDATA.RAWBLKIP",	"Pool\nIP brut" },
{	"TCPSDATA.SOCKBLKL",	"Pool de\nsockets" },
{	"TCPSDATA.BSDSOCKB",	"Pool de\nsockets BSD" },
{	"TCPSDATA.TCPBLKPL",	"Pool\nTCP" },
{	"TCPSDATA.UDPBLKPL",	"Pool\nUDP" },
{	"TCPSDATA.REGBUFPL",	"Mémoire tampon de données\nstandard" },
{	"TCPSDATA.SMLBUFPL",	"Mémoire tampon de données\nréduite" },
{	"TCPSDATA.TNYBUFPL",	"Mémoire tampon de données\ntrès réduite" },
{	"TCPSDATA.SACBLKPL",	"Pool d'accusés de\nréception des\nsegments" },
{	"TCPSDATA.FIXPAGPL",	"Pool de\npages fixes" },
		});
	}

	/**
	 * Rows for TCPUDATA. Its server column uses the key SRVRNAMU, not the SRVRNAME of TCPSDATA, so
	 * a lookup must use the key of the table being labelled. Remaining headings cover session
	 * counts, TCP and UDP kilobyte totals, round-trip figures and maximum buffer queue sizes.
	 */
	public Object[][] _oM9() {
		return( new Object[][] {
{	"TABLE.TCPUDATA.OBJECT",	"KVLTCPIPUsrData" },
{	"TCPUDATA.ORIGINNODE",	"Nom\nsystème" },
{	"TCPUDATA.SAMPLENO",	"*" },
{	"TCPUDATA.ROWNO",	"*" },
{	"TCPUDATA.DATETIME",	"Heure" },
{	"TCPUDATA.SYSID",	"ID\nsystème" },
{	"TCPUDATA.LPARNAME",	"Nom\npartition logique" },
{	"TCPUDATA.SRVRNAMU",	"Serveur TCP/IP" },
{	"TCPUDATA.USERNAME",	"ID\nutilisateur" },
{	"TCPUDATA.TCPCSESS",	"Sessions\nTCP\nterminées" },
{	"TCPUDATA.UDPCSESS",	"Sessions\nUDP\nterminées" },
{	"TCPUDATA.TIMESESS",	"Durée\nmoyenne\nd'une session" },
{	"TCPUDATA.TOTTCPIN",	"Total\nkilooctets TCP\nreçus" },
{	"TCPUDATA.TOTTCPOU",	"Total\nkilooctets TCP\nenvoyés" },
{	"TCPUDATA.TOTUDPIN",	"Total\nkilooctets UDP\nreçus" },
{	"TCPUDATA.TOTUDPOU",	"Total\nkilooctets UDP\nenvoyés" },
{	"TCPUDATA.TRIPTSTH",	"Durée\nd'aller-retour sans incident" },
{	"TCPUDATA.TRIPTVAR",	"Ecart\nd'aller-retour" },
{	"TCPUDATA.TOTSEGS",	"Nombre total\nde segments" },
{	"TCPUDATA.UACKSEGS",	"Segments sans\naccusé de réception" },
{	"TCPUDATA.MAXIBUFQ",	"Taille max.\nde la file d'attente de\nmémoires tampons d'entrée" },
{	"TCPUDATA.MAXOBUFQ",	"Taille max.\nde la file d'attente de\nmémoires tampons de sortie" },
		});
	}

	/**
	 * Rows for PTKSTAT: collector name and status, with COMPSTAT 0 labelled INACTIVE and 1 ACTIVE,
	 * then the collection interval and the number of rows in that interval.
	 */
	public Object[][] _oM10() {
		return( new Object[][] {
{	"TABLE.PTKSTAT.OBJECT",	"KVLPTKStat" },
{	"PTKSTAT.ORIGINNODE",	"Nom\nsystème" },
{	"PTKSTAT.SAMPLENO",	"*" },
{	"PTKSTAT.ROWNO",	"*" },
{	"PTKSTAT.DATETIME",	"Heure" },
{	"PTKSTAT.SYSID",	"ID\nsystème" },
{	"PTKSTAT.LPARNAME",	"Nom\npartition logique" },
{	"PTKSTAT.COMPNAME",	"Nom du\ncollecteur" },
{	"PTKSTAT.COMPSTAT",	"Statut du\ncollecteur" },
{	"PTKSTAT.COMPSTAT.ENUM.0",	"INACTIVE" },
{	"PTKSTAT.COMPSTAT.ENUM.1",	"ACTIVE" },
{	"PTKSTAT.MONINTVL",	"Intervalle de\ncollecte z/VM" },
{	"PTKSTAT.MONROWS",	"Nombre\nde lignes de\ncet intervalle" },
		});
	}

	/**
	 * Rows for VMLXAPPL, 54 in all: CPU splits, process counts with 1, 5 and 15 minute averages,
	 * memory and swap, paging, block I/O and network counters. LNXTIME carries "Heure", the same
	 * text as DATETIME, so two keys in this table share one value.
	 */
	public Object[][] _oM11() {
		return( new Object[][] {
{	"TABLE.VMLXAPPL.OBJECT",	"KVLUser ApplData" },
{	"VMLXAPPL.ORIGINNODE",	"Nom\nsystème" },
{	"VMLXAPPL.SAMPLENO",	"*" },
{	"VMLXAPPL.ROWNO",	"*" },
{	"VMLXAPPL.DATETIME",	"Heure" },
{	"VMLXAPPL.SYSID",	"ID\nsystème" },
{	"VMLXAPPL.LPARNAME",	"Nom\npartition logique" },
{	"VMLXAPPL.LUSERID",	"ID\nutilisateur" },
{	"VMLXAPPL.VIRTCPU",	"UC\nvirtuelles" },
{	"VMLXAPPL.TOTCPU",	"UC\ntotale" },
{	"VMLXAPPL.USERCPU",	"UC\nutilisateur" },
{	"VMLXAPPL.KERNLCPU",	"UC en mode\nnoyau" },
{	"VMLXAPPL.NICECPU",	"UC avec\npriorité modifiée" },
{	"VMLXAPPL.IRQ",	"Pourcentage\nd'interruptions" },
{	"VMLXAPPL.SOFTIRQ",	"Pourcentage\nd'interruptions softirq" },
{	"VMLXAPPL.IOWAIT",	"Pourcentage\nd'attente d'E-S" },
{	"VMLXAPPL.IDLE",	"Pourcentage\nd'UC inactive" },
{	"VMLXAPPL.RUNABLE",	"Processus\nexécutables" },
{	"VMLXAPPL.WAITING",	"Processus\nen attente\nd'E-S" },
{	"VMLXAPPL.TOTPROC",	"Nombre total\nde processus" },
{	"VMLXAPPL.RUN1MIN",	"Nombre moyen de processus\nau cours de la dernière minute" },
{	"VMLXAPPL.RUN5MIN",	"Nombre moyen de processus\nau cours des 5 dernières minutes" },
{	"VMLXAPPL.RUN15MIN",	"Nombre moyen de processus\nau cours des 15 dernières minutes" },
{	"VMLXAPPL.TOTMAIN",	"Mémoire\nprincipale totale" },
{	"VMLXAPPL.PERCMAIN",	"Pourcentage\nd'utilisation de la\nmémoire principale" },
{	"VMLXAPPL.TOTHIGH",	"Mémoire haute\ntotale" },
{	"VMLXAPPL.PERCHIGH",	"Pourcentage\nd'utilisation de la\nmémoire haute" },
{	"VMLXAPPL.SHARED",	"Mémoire\npartagée" },
{	"VMLXAPPL.BUFFREE",	"Mémoires tampons et\nmémoire cache disponible" },
{	"VMLXAPPL.CACHUSED",	"Mémoire cache de tampon\nutilisée" },
{	"VMLXAPPL.TOTSWAP",	"Espace d'échange\ntotal" },
{	"VMLXAPPL.PERCSWAP",	"Pourcentage\nd'utilisation\nde l'espace de permutation" },
{	"VMLXAPPL.SWAPIN",	"Nombre de pages\ntransférées en\nmémoire principale par seconde" },
{	"VMLXAPPL.SWAPOUT",	"Nombre de pages\ntransférées en\nmémoire auxiliaire par seconde" },
{	"VMLXAPPL.PGALLOC",	"Taux\nd'affectation\ndes pages" },
{	"VMLXAPPL.PGFTMAJ",	"Défauts\nde page\nmajeurs" },
{	"VMLXAPPL.PGFTMIN",	"Défauts\nde page\nmineurs" },
{	"VMLXAPPL.BLKREAD",	"Taux de\nlecture d'E-S\npar bloc" },
{	"VMLXAPPL.BLKWRITE",	"Taux\nd'écriture d'E-S\npar bloc" },
{	"VMLXAPPL.INTERFCS",	"Nombre\nd'interfaces" },
{	"VMLXAPPL.PKTRECV",	"Paquets\nreçus" },
{	"VMLXAPPL.PKTSENT",	"Paquets\nenvoyés" },
{	"VMLXAPPL.BYTRECV",	"Octets\nreçus" },
{	"VMLXAPPL.BYTSENT",	"Octets\nenvoyés" },
{	"VMLXAPPL.BADPACK",	"Paquets\ndéfectueux" },
{	"VMLXAPPL.XMITERR",	"Erreurs de\ntransmission" },
{	"VMLXAPPL.NSPBUFF",	"Erreurs liées à une\nabsence d'espace\ndans les mémoires tampons" },
{	"VMLXAPPL.NSPLINX",	"Erreurs liées à une\nabsence d'espace\ndans Linux" },
{	"VMLXAPPL.XMITCOLL",	"Collisions de\ntransmission" },
{	"VMLXAPPL.LINUXGST",	"ID invité Linux" },
{	"VMLXAPPL.STEALTM",	"Pourcentage réaffecté" },
{	"VMLXAPPL.LNXPRDID",	"ID produit noyau Linux" },
{	"VMLXAPPL.LNXFLAG",	"Zone indicateur Données d'application" },
{	"VMLXAPPL.LNXTIME",	"Heure" },
		});
	}

	/**
	 * Rows for PROCESSOR, which uses LPENUM and LPENAME instead of LPARNAME, so PROCESSOR.LPARNAME
	 * has no row. The ENUM labels for LPENCAP, LPENWGHT, LPENWAIT, LPENSTAT and LPENPTYP are
	 * separate copies of the LPARINFO texts, so editing one table's labels leaves the other
	 * unchanged.
	 */
	public Object[][] _oM12() {
		return( new Object[][] {
{	"TABLE.PROCESSOR.OBJECT",	"KVLProcessor Data" },
{	"PROCESSOR.ORIGINNODE",	"Nom\nsystème" },
{	"PROCESSOR.SAMPLENO",	"*" },
{	"PROCESSOR.ROWNO",	"*" },
{	"PROCESSOR.DATETIME",	"Heure" },
{	"PROCESSOR.SYSID",	"ID\nsystème" },
{	"PROCESSOR.LPENUM",	"Numéro\npartition logique" },
{	"PROCESSOR.LPENAME",	"Nom\npartition logique" },
{	"PROCESSOR.LPENUPID",	"ID\npartition\nlogique" },
{	"PROCESSOR.LPENLPCT",	"Processeurs logiques\nde la partition logique" },
{	"PROCESSOR.LPENCAP",	"Partition logique\nsoumise à une limite" },
{	"PROCESSOR.LPENCAP.ENUM.0",	"Inconnu" },
{	"PROCESSOR.LPENCAP.ENUM.1",	"NON" },
{	"PROCESSOR.LPENCAP.ENUM.2",	"OUI" },
{	"PROCESSOR.LPENWGHT",	"Pondération\npartition logique" },
{	"PROCESSOR.LPENWGHT.ENUM.6553500",	"DED" },
{	"PROCESSOR.LPENWAIT",	"Bit WAIT\npartition logique" },
{	"PROCESSOR.LPENWAIT.ENUM.0",	"NON" },
{	"PROCESSOR.LPENWAIT.ENUM.1",	"OUI" },
{	"PROCESSOR.LPENLOAD",	"Charge de la\npartition logique" },
{	"PROCESSOR.LPENSTAT",	"Statut\npartition logique" },
{	"PROCESSOR.LPENSTAT.ENUM.0",	"INACTIVE" },
{	"PROCESSOR.LPENSTAT.ENUM.1",	"ACTIVE" },
{	"PROCESSOR.LPENSTAT.ENUM.2",	"ACTIVE*" },
{	"PROCESSOR.LPENPTYP",	"Type\nde processeur" },
{	"PROCESSOR.LPENPTYP.ENUM.0",	"Inconnu" },
{	"PROCESSOR.LPENPTYP.ENUM.1",	"CP" },
{	"PROCESSOR.LPENPTYP.ENUM.2",	"ICF" },
{	"PROCESSOR.LPENPTYP.ENUM.3",	"IFL" },
{	"PROCESSOR.LPENPTYP.ENUM.4",	"zIIP" },
{	"PROCESSOR.LPENPTYP.ENUM.5",	"zAAP" },
{	"PROCESSOR.LPENPTYP.ENUM.6",	"Spécial" },
{	"PROCESSOR.LPENCPU",	"Numéro\nprocesseur" },
{	"PROCESSOR.LPENMSPC",	"Durée\nd'interruption\nde partition logique" },
{	"PROCESSOR.LPENOVHD",	"%\ntemps système\npartition logique" },
{	"PROCESSOR.LPENBUSY",	"Partitions logiques\nactives" },
{	"PROCESSOR.LPENOVER",	"Temps\nsystème\npartition logique" },
{	"PROCESSOR.LPENPHYS",	"UC physiques\nactives" },
{	"PROCESSOR.LPENLGLD",	"Charge\nUC logique" },
{	"PROCESSOR.LPENVMLD",	"Charge\nUC z/VM" },
{	"PROCESSOR.LPENAMECPU",	"Nom partition logique\net numéro\nprocesseur" },
		});
	}

	/**
	 * Rows for MDCACHE: partition and cache sizes in blocks, read and hit rates, page movement,
	 * frame counts below and above 2 GB, extended-storage figures, and channel-command-word
	 * conversion rates split between disk and network. No ENUM rows.
	 */
	public Object[][] _oM13() {
		return( new Object[][] {
{	"TABLE.MDCACHE.OBJECT",	"KVLMinidisk Cache" },
{	"MDCACHE.ORIGINNODE",	"Nom\nsystème" },
{	"MDCACHE.SAMPLENO",	"*" },
{	"MDCACHE.ROWNO",	"*" },
{	"MDCACHE.DATETIME",	"Heure" },
{	"MDCACHE.SYSID",	"ID\nsystème" },
{	"MDCACHE.LPARNAME",	"Nom\npartition logique" },
{	"MDCACHE.PARTSIZE",	"Taille de la\npartition\nen blocs" },
{	"MDCACHE.MAXCACHE",	"Taille maximale\ndu cache\nen blocs" },
{	"MDCACHE.ACTCACHE",	"Taille réelle\ndu cache\nen blocs" },
{	"MDCACHE.FAIRSHR",	"Taille de la\npart équitable\nen blocs" },
{	"MDCACHE.MDCRDRAT",	"Lectures\ndu cache du minidisque\npar seconde" },
{	"MDCACHE.FULLRDHT",	"Pourcentage\nd'occurrences\nde lecture\ncomplète" },
{	"MDCACHE.PGINRT",	"Chargements de page\npar seconde" },
{	"MDCACHE.PGOUTRT",	"Renvois de page\npar seconde" },
{	"MDCACHE.BLKLIFE",	"Vie d'un bloc\nen secondes" },
{	"MDCACHE.FRSHRXRT",	"Dépassements\nde la part allouée\npar seconde" },
{	"MDCACHE.INTINSRT",	"Nombre d'insertions\nen transit\npar seconde" },
{	"MDCACHE.INVREQRT",	"Demandes\nd'invalidation\npar seconde" },
{	"MDCACHE.BLKINVRT",	"Invalidations\nde blocs\npar seconde" },
{	"MDCACHE.IDEALFRM",	"Nombre idéal de\ncadres" },
{	"MDCACHE.ACTFRL2G",	"Nombre réel\nde cadres\nau-dessous de 2 Go" },
{	"MDCACHE.ACTFRG2G",	"Nombre réel\nde cadres\nau-dessus de 2 Go" },
{	"MDCACHE.MINFRMS",	"Nombre min\nde cadres\nde mémoire" },
{	"MDCACHE.MAXFRMS",	"Nombre max\nde cadres\nde mémoire" },
{	"MDCACHE.PGDELRT",	"Pages\nsupprimées\npar seconde" },
{	"MDCACHE.STINVRT",	"Fonctions de réaffectations\nappelées\npar seconde" },
{	"MDCACHE.MDCBIAS",	"Pondération\ndu cache du minidisque" },
{	"MDCACHE.IDEALXST",	"Mémoire étendue\nidéale\nen blocs" },
{	"MDCACHE.ACTXST",	"Mémoire étendue\nréelle\nen blocs" },
{	"MDCACHE.MINXST",	"Mémoire étendue\nmin\nen blocs" },
{	"MDCACHE.MAXXST",	"Mémoire étendue\nmax\nen blocs" },
{	"MDCACHE.PGDELXST",	"Pages de mémoire étendue\nsupprimées\npar seconde" },
{	"MDCACHE.STINVXST",	"Fonctions de réaffectation\nappelées par seconde\npour la mémoire étendue" },
{	"MDCACHE.MDCBSXST",	"Mémoire étendue de\npondération\ndu cache du minidisque" },
{	"MDCACHE.AGEXST",	"Age moyen de la\nmémoire étendue\nen secondes" },
{	"MDCACHE.DASDONE",	"Mots de commande de canal\nconvertis\npar seconde" },
{	"MDCACHE.DASDABRT",	"Conversions\ninterrompues\npar seconde" },
{	"MDCACHE.DASDNELG",	"Mots de commande de canal non\nadmissibles\npar seconde" },
{	"MDCACHE.DASDTOT",	"Total des mots de commande de canal\npar seconde" },
{	"MDCACHE.NETDONE",	"Mots de commande de canal convertis\npar seconde\npour les réseaux" },
{	"MDCACHE.NETABRT",	"Conversions de mots de commande de canal\ninterrompues par seconde\npour les périphériques réseau" },
{	"MDCACHE.NETNELG",	"Mots de commande de canal\nnon\nadmissibles par seconde\npour les réseaux" },
{	"MDCACHE.NETTOT",	"Total des mots de\ncommande de canal convertis\npour les réseaux" },
		});
	}

	/**
	 * Rows for CHANNEL. CHBSY0 to CHBSY9 label ten bands of the channel busy distribution: CHBSY0
	 * covers 0-10 %, and each next key moves up ten points, so CHBSY4 reads 41-50 % and CHBSY9
	 * reads 91-100 %.
	 */
	public Object[][] _oM14() {
		return( new Object[][] {
{	"TABLE.CHANNEL.OBJECT",	"KVLChannel Data" },
{	"CHANNEL.ORIGINNODE",	"Nom\nsystème" },
{	"CHANNEL.SAMPLENO",	"*" },
{	"CHANNEL.ROWNO",	"*" },
{	"CHANNEL.DATETIME",	"Heure" },
{	"CHANNEL.SYSID",	"ID\nsystème" },
{	"CHANNEL.LPARNAME",	"Nom\npartition logique" },
{	"CHANNEL.CHPID",	"ID chemin du canal" },
{	"CHANNEL.CHMODGRP",	"Groupe du modèle" },
{	"CHANNEL.CHMODQ",	"Qualificateur du groupe" },
{	"CHANNEL.CHPRCBSY",	"Pourcentage\nd'activité\nsur le dernier intervalle" },
{	"CHANNEL.CHAVGBSY",	"Pourcentage\nmoyen\nd'activité" },
{	"CHANNEL.CHBSY0",	"Distribution\nde l'activité du canal\ndans l'intervalle 0-10 %" },
{	"CHANNEL.CHBSY1",	"Distribution\nde l'activité du canal\ndans l'intervalle 11-20 %" },
{	"CHANNEL.CHBSY2",	"Distribution\nde l'activité du canal\ndans l'intervalle 21-30 %" },
{	"CHANNEL.CHBSY3",	"Distribution\nde l'activité du canal\ndans l'intervalle 31-40 %" },
{	"CHANNEL.CHBSY4",	"Distribution\nde l'activité du canal\ndans l'intervalle 41-50 %" },
{	"CHANNEL.CHBSY5",	"Distribution\nde l'activité du canal\ndans l'intervalle 51-60 %" },
{	"CHANNEL.CHBSY6",	"Distribution\nde l'activité du canal\ndans l'intervalle 61-70 %" },
{	"CHANNEL.CHBSY7",	"Distribution\nde l'activité du canal\ndans l'intervalle 71-80 %" },
{	"CHANNEL.CHBSY8",	"Distribution\nde l'activité du canal\ndans l'intervalle 81-90 %" },
{	"CHANNEL.CHBSY9",	"Distribution\nde l'activité du canal\ndans l'intervalle 91-100 %" },
		});
	}

	/**
	 * Rows for LCHANNEL: the same band texts as CHANNEL under LCHBSY0 to LCHBSY9, plus the LCHSHR
	 * shared-channel indicator. The distinct LCHANNEL prefix lets both sets sit in the one map.
	 */
	public Object[][] _oM15() {
		return( new Object[][] {
{	"TABLE.LCHANNEL.OBJECT",	"KVLLChannel Data" },
{	"LCHANNEL.ORIGINNODE",	"Nom\nsystème" },
{	"LCHANNEL.SAMPLENO",	"*" },
{	"LCHANNEL.ROWNO",	"*" },
{	"LCHANNEL.DATETIME",	"Heure" },
{	"LCHANNEL.SYSID",	"ID\nsystème" },
{	"LCHANNEL.LPARNAME",	"Nom\npartition logique" },
{	"LCHANNEL.LCHPID",	"ID chemin du canal" },
{	"LCHANNEL.LCHGRP",	"Groupe du modèle" },
{	"LCHANNEL.LCHGRPQ",	"Qualificateur du groupe" },
{	"LCHANNEL.LCHSHR",	"Indicateur\nde canal\npartagé" },
{	"LCHANNEL.LCHPRBSY",	"Pourcentage\nd'activité\nsur le dernier intervalle" },
{	"LCHANNEL.LCHAVGBS",	"Pourcentage\nmoyen\nd'activité" },
{	"LCHANNEL.LCHBSY0",	"Distribution\nde l'activité du canal\ndans l'intervalle 0-10 %" },
{	"LCHANNEL.LCHBSY1",	"Distribution\nde l'activité du canal\ndans l'intervalle 11-20 %" },
{	"LCHANNEL.LCHBSY2",	"Distribution\nde l'activité du canal\ndans l'intervalle 21-30 %" },
{	"LCHANNEL.LCHBSY3",	"Distribution\nde l'activité du canal\ndans l'intervalle 31-40 %" },
{	"LCHANNEL.LCHBSY4",	"Distribution\nde l'activité du canal\ndans l'intervalle 41-50 %" },
{	"LCHANNEL.LCHBSY5",	"Distribution\nde l'activité du canal\ndans l'intervalle 51-60 %" },
{	"LCHANNEL.LCHBSY6",	"Distribution\nde l'activité du canal\ndans l'intervalle 61-70 %" },
{	"LCHANNEL.LCHBSY7",	"Distribution\nde l'activité du canal\ndans l'intervalle 71-80 %" },
{	"LCHANNEL.LCHBSY8",	"Distribution\nde l'activité du canal\ndans l'intervalle 81-90 %" },
{	"LCHANNEL.LCHBSY9",	"Distribution\nde l'activité du canal\ndans l'intervalle 91-100 %" },
		});
	}

	/**
	 * Rows for FCHANNEL: percentages for bus cycles, work units and data written and read, some
	 * repeated for the owning partition, and per-second data written and read for the system. No
	 * ENUM rows.
	 */
	public Object[][] _oM16() {
		return( new Object[][] {
{	"TABLE.FCHANNEL.OBJECT",	"KVLFChannel Data" },
{	"FCHANNEL.ORIGINNODE",	"Nom\nsystème" },
{	"FCHANNEL.SAMPLENO",	"*" },
{	"FCHANNEL.ROWNO",	"*" },
{	"FCHANNEL.DATETIME",	"Heure" },
{	"FCHANNEL.SYSID",	"ID\nsystème" },
{	"FCHANNEL.LPARNAME",	"Nom\npartition logique" },
{	"FCHANNEL.FCHPID",	"ID chemin du canal" },
{	"FCHANNEL.FCHSHR",	"Indicateur\nde canal\npartagé" },
{	"FCHANNEL.FCHBUS",	"Pourcentage\nde cycles de bus" },
{	"FCHANNEL.FCHWRK",	"Pourcentage\nd'utilisation des unités de travail" },
{	"FCHANNEL.FCHDUW",	"Pourcentage\nd'écriture de données" },
{	"FCHANNEL.FCHDUR",	"Pourcentage\nde lecture de données" },
{	"FCHANNEL.FCHLWRK",	"Pourcentage\nd'utilisation des unités de travail\npour la partition logique propriétaire" },
{	"FCHANNEL.FCHLDUW",	"Pourcentage\nd'écriture de données\npour la partition logique propriétaire" },
{	"FCHANNEL.FCHLDUR",	"Pourcentage\nde lecture de données\npour la partition logique propriétaire" },
{	"FCHANNEL.FCHWRT",	"Données écrites\npar seconde\npour le système" },
{	"FCHANNEL.FCHRD",	"Données lues\npar seconde\npour le système" },
		});
	}

	/**
	 * Rows for DASDCACHE, 71 in all, the most of any table here. Four columns have ENUM rows:
	 * DCACSTC and DCACSTF each use codes 0 to 4 with identical labels, DCACDUST uses 0 to 5, and
	 * DCACDPS lists only 0, 1, 2 and 4, so code 3 of DCACDPS finds no label.
	 */
	public Object[][] _oM17() {
		return( new Object[][] {
{	"TABLE.DASDCACHE.OBJECT",	"KVLDASDCache" },
{	"DASDCACHE.ORIGINNODE",	"Nom\nsystème" },
{	"DASDCACHE.SAMPLENO",	"*" },
{	"DASDCACHE.ROWNO",	"*" },
{	"DASDCACHE.DATETIME",	"Heure" },
{	"DASDCACHE.SYSID",	"ID\nsystème" },
{	"DASDCACHE.LPARNAME",	"Nom\npartition logique" },
{	"DASDCACHE.DCACDIR",	"ID\ndirecteur de stockage" },
{	"DASDCACHE.DCACADDR",	"Adresse\nde l'unité" },
{	"DASDCACHE.DCACLABL",	"Numéro de série de volume" },
{	"DASDCACHE.DCACTYP",	"Type d'unité" },
{	"DASDCACHE.DCACPAV",	"Adresse de base du\nvolume à accès en parallèle" },
{	"DASDCACHE.DCACSID",	"ID contrôleur" },
{	"DASDCACHE.DCACSTC",	"Statut de la\nmise en cache" },
{	"DASDCACHE.DCACSTC.ENUM.0",	"ACTIVE" },
{	"DASDCACHE.DCACSTC.ENUM.1",	"RESERVED" },
{	"DASDCACHE.DCACSTC.ENUM.2",	"DESACTIVATION EN ATTENTE" },
{	"DASDCACHE.DCACSTC.ENUM.3",	"DESACTIVE" },
{	"DASDCACHE.DCACSTC.ENUM.4",	"INCONNU" },
{	"DASDCACHE.DCACSTF",	"Statut de l'écriture rapide\nsur l'unité de stockage\nà accès direct" },
{	"DASDCACHE.DCACSTF.ENUM.0",	"ACTIVE" },
{	"DASDCACHE.DCACSTF.ENUM.1",	"RESERVED" },
{	"DASDCACHE.DCACSTF.ENUM.2",	"DESACTIVATION EN ATTENTE" },
{	"DASDCACHE.DCACSTF.ENUM.3",	"DESACTIVE" },
{	"DASDCACHE.DCACSTF.ENUM.4",	"INCONNU" },
{	"DASDCACHE.DCACDPS",	"Indicateur de\nfonction duplex" },
{	"DASDCACHE.DCACDPS.ENUM.0",	"PAS DE FONCTION DUPLEX" },
{	"DASDCACHE.DCACDPS.ENUM.1",	"UNITE PRINCIPALE" },
{	"DASDCACHE.DCACDPS.ENUM.2",	"UNITE SECONDAIRE" },
{	"DASDCACHE.DCACDPS.ENUM.4",	"INCONNU" },
{	"DASDCACHE.DCACDUST",	"Statut de la\nfonction duplex" },
{	"DASDCACHE.DCACDUST.ENUM.0",	"FONCTION DUPLEX DISPONIBLE" },
{	"DASDCACHE.DCACDUST.ENUM.1",	"FONCTION DUPLEX EN ATTENTE" },
{	"DASDCACHE.DCACDUST.ENUM.2",	"ECHEC DE LA FONCTION DUPLEX" },
{	"DASDCACHE.DCACDUST.ENUM.3",	"FONCTION DUPLEX INTERROMPUE" },
{	"DASDCACHE.DCACDUST.ENUM.4",	"INCONNU" },
{	"DASDCACHE.DCACDUST.ENUM.5",	"FONCTION DUPLEX INACTIVE" },
{	"DASDCACHE.DCACOVIO",	"Demandes\nd'entrée-sortie" },
{	"DASDCACHE.DCACOVRD",	"Pourcentage\nde lectures" },
{	"DASDCACHE.DCACOVRH",	"Pourcentage d'occurrences\nde lecture" },
{	"DASDCACHE.DCACDWRH",	"Pourcentage d'occurrences\nd'écriture" },
{	"DASDCACHE.DCACOVIC",	"Demandes de chargement\ndu cache non satisfaites\npar seconde" },
{	"DASDCACHE.DCACOVBC",	"Demandes de contournement\ndu cache\npar seconde" },
{	"DASDCACHE.DCACNDIO",	"Débit normal\ndes entrées-sorties\npar seconde" },
{	"DASDCACHE.DCACNRDR",	"Pourcentage\nde lectures normales" },
{	"DASDCACHE.DCACNRDH",	"Pourcentage\nd'occurrences de lecture\nnormale" },
{	"DASDCACHE.DCACSDIO",	"Débit\ndes entrées-sorties séquentielles\npar seconde" },
{	"DASDCACHE.DCACSRDR",	"Pourcentage\nde lectures\nà accès séquentiel" },
{	"DASDCACHE.DCACSRDH",	"Pourcentage\nd'occurrences de lecture\nà accès séquentiel" },
{	"DASDCACHE.DCACFDIO",	"Débit des entrées-sorties\nen écriture rapide\npar seconde" },
{	"DASDCACHE.DCACFRDR",	"Pourcentage\nde lecture\nen écriture rapide" },
{	"DASDCACHE.DCACFRDH",	"Pourcentage\nd'occurrences de lecture\nen écriture rapide" },
{	"DASDCACHE.DCACCIO",	"Débit total\ndes entrées-sorties du cache\npar seconde" },
{	"DASDCACHE.DCACSSC",	"Débit total\ndes entrées-sorties des blocs\nde mesure de sous-canal\npar seconde" },
{	"DASDCACHE.DCACRNR",	"Débit des opérations\nde lecture à accès non séquentiel\npar seconde" },
{	"DASDCACHE.DCACRSR",	"Débit des opérations\nde lecture à accès séquentiel\npar seconde" },
{	"DASDCACHE.DCACWRR",	"Débit des opérations\nd'écriture rapide\npar seconde" },
{	"DASDCACHE.DCACPRD",	"Pourcentage\nde lectures en cache" },
{	"DASDCACHE.DCACHTO",	"Pourcentage\ntotal en cache" },
{	"DASDCACHE.DCACHRD",	"Pourcentage\nd'occurrences de lecture\nen cache" },
{	"DASDCACHE.DCACHWR",	"Pourcentage\nd'occurrences d'écriture\nen cache" },
{	"DASDCACHE.DCACHDW",	"Pourcentage\nd'occurrences d'écriture rapide\nsur unité de stockage à accès direct" },
{	"DASDCACHE.DCACHCW",	"Pourcentage\nd'occurrences d'écriture rapide\nen cache" },
{	"DASDCACHE.DCACPDF",	"Pourcentage\nd'écriture rapide\nsur unité de stockage à accès direct" },
{	"DASDCACHE.DCACPCF",	"Pourcentage\nd'écriture rapide\nen cache" },
{	"DASDCACHE.DCACSGN",	"Pourcentage\nde transferts non séquentiels\nde l'unité de stockage à accès direct\nvers le cache" },
{	"DASDCACHE.DCACSGS",	"Pourcentage\nde transferts séquentiels\nde l'unité de stockage à accès direct\nvers le cache" },
{	"DASDCACHE.DCACDSG",	"Pourcentage\nde transferts\ndu cache vers l'unité de stockage à accès direct" },
{	"DASDCACHE.DCACDFB",	"Pourcentage\nd'écritures rapides sur unité de stockage à accès direct\navec contournement\ndu cache" },
{	"DASDCACHE.DCACICL",	"Pourcentage\nde la charge\navec contournement\net interdiction du cache" },
{	"DASDCACHE.DCACTMO",	"Dépassements de délai" },
		});
	}

	/**
	 * Rows for CTLUNIT: configured and available megabytes of volatile and nonvolatile storage,
	 * I/O rates, average times in ms, and read, write and hit percentages. No ENUM rows.
	 */
	public Object[][] _oM18() {
		return( new Object[][] {
{	"TABLE.CTLUNIT.OBJECT",	"KVLControlUnit" },
{	"CTLUNIT.ORIGINNODE",	"Nom\nsystème" },
{	"CTLUNIT.SAMPLENO",	"*" },
{	"CTLUNIT.ROWNO",	"*" },
{	"CTLUNIT.DATETIME",	"Heure" },
{	"CTLUNIT.SYSID",	"ID\nsystème" },
{	"CTLUNIT.LPARNAME",	"Nom\npartition logique" },
{	"CTLUNIT.CTLSID",	"ID sous-système" },
{	"CTLUNIT.CTLTYP",	"Type\nd'unité de contrôle" },
{	"CTLUNIT.CTLCST",	"Mégaoctets\nconfigurés\nde mémoire\nvolatile" },
{	"CTLUNIT.CTLAST",	"Mégaoctets\ndisponibles\nde mémoire\nvolatile" },
{	"CTLUNIT.CTLCNV",	"Mégaoctets\nconfigurés\nde mémoire\nrémanente" },
{	"CTLUNIT.CTLANV",	"Mégaoctets\ndisponibles\nde mémoire\nrémanente" },
{	"CTLUNIT.CTLCIO",	"Débit des\nentrées-sorties en cache" },
{	"CTLUNIT.CTLSSC",	"Débit\ndes entrées-sorties\ndes blocs\nde mesure des sous-canaux" },
{	"CTLUNIT.CTLBSY",	"Pourcentage\nd'activité" },
{	"CTLUNIT.CTLFPT",	"Temps\nd'attente\nmoyen\nen ms" },
{	"CTLUNIT.CTLDST",	"Temps\nde déconnexion\nmoyen\nen ms" },
{	"CTLUNIT.CTLCNT",	"Temps\nde connexion\nmoyen\nen ms" },
{	"CTLUNIT.CTLSRV",	"Temps\nde service\nmoyen\nen ms" },
{	"CTLUNIT.CTLRSP",	"Temps\nde réponse\nmoyen\nen ms" },
{	"CTLUNIT.CTLRNR",	"Débit des opérations\nde lecture à accès non séquentiel\npar seconde" },
{	"CTLUNIT.CTLRSR",	"Débit des opérations\nde lecture à accès séquentiel par seconde" },
{	"CTLUNIT.CTLWRR",	"Débit des opérations\nd'écriture rapide par seconde" },
{	"CTLUNIT.CTLPRD",	"Pourcentage\nd'opérations de lecture" },
{	"CTLUNIT.CTLPDF",	"Pourcentage\nd'écriture rapide\nsur unité de stockage à accès direct" },
{	"CTLUNIT.CTLPCF",	"Pourcentage\nd'écriture rapide\nen cache" },
{	"CTLUNIT.CTLHRD",	"Pourcentage moyen\nd'occurrences de lecture" },
{	"CTLUNIT.CTLHWR",	"Pourcentage moyen\nd'occurrences d'écriture" },
{	"CTLUNIT.CTLHDW",	"Pourcentage\nd'occurrences\nd'écriture rapide sur une unité de stockage à accès direct" },
{	"CTLUNIT.CTLHCW",	"Pourcentage d'occurrences\nd'écriture rapide\nen cache" },
		});
	}

	/**
	 * Rows for VDISK: owner and unit number, both separately and combined under VDSUIDDEVN, size
	 * and link count, page movement rates, and resident, locked and slot counts. No ENUM rows.
	 */
	public Object[][] _oM19() {
		return( new Object[][] {
{	"TABLE.VDISK.OBJECT",	"KVLVdisk" },
{	"VDISK.ORIGINNODE",	"Nom\nsystème" },
{	"VDISK.SAMPLENO",	"*" },
{	"VDISK.ROWNO",	"*" },
{	"VDISK.DATETIME",	"Heure" },
{	"VDISK.SYSID",	"ID\nsystème" },
{	"VDISK.LPARNAME",	"Nom\npartition logique" },
{	"VDISK.VDSUID",	"Propriétaire du disque virtuel" },
{	"VDISK.VDSDEVNM",	"Numéro\nd'unité" },
{	"VDISK.VDSUIDDEVN",	"Propriétaire du disque virtuel\net\nnuméro d'unité" },
{	"VDISK.VDSSIZE",	"Taille du disque virtuel" },
{	"VDISK.VDSLINK",	"Nombre\nde liens" },
{	"VDISK.VDSIOS",	"Entrées-sorties virtuelles\npar seconde" },
{	"VDISK.VDSSTLS",	"Pages\nréaffectées\npar seconde" },
{	"VDISK.VDSPRDS",	"Pages lues\ndepuis une unité de stockage à accès direct\npar seconde" },
{	"VDISK.VDSPWRT",	"Pages écrites\ndans l'unité de stockage à accès direct\npar seconde" },
{	"VDISK.VDSXRDS",	"Pages déplacées\nvers la mémoire principale\npar seconde" },
{	"VDISK.VDSXWRS",	"Pages déplacées\ndepuis la mémoire principale\npar seconde" },
{	"VDISK.VDSXMIG",	"Pages déplacées vers une\nunité de stockage à accès direct\npar seconde" },
{	"VDISK.VDSPRES",	"Pages\nrésidentes" },
{	"VDISK.VDSPLOK",	"Pages\nverrouillées" },
{	"VDISK.VDSPXST",	"Pages\nde la mémoire étendue" },
{	"VDISK.VDSPNPS",	"Emplacements\noccupés" },
{	"VDISK.VDSNAME",	"Nom\nde l'espace de données" },
		});
	}

	/**
	 * Rows for SPINLOCK: after the lock name come three groups of per-second count, time in
	 * microseconds and percentage of time, for all, exclusive and shared locks in that order.
	 */
	public Object[][] _oM20() {
		return( new Object[][] {
{	"TABLE.SPINLOCK.OBJECT",	"KVLSpinLock" },
{	"SPINLOCK.ORIGINNODE",	"Nom\nsystème" },
{	"SPINLOCK.SAMPLENO",	"*" },
{	"SPINLOCK.ROWNO",	"*" },
{	"SPINLOCK.DATETIME",	"Heure" },
{	"SPINLOCK.SYSID",	"ID\nsystème" },
{	"SPINLOCK.LPARNAME",	"Nom\npartition logique" },
{	"SPINLOCK.LOKNAME",	"Nom\ndu verrou" },
{	"SPINLOCK.LOKTLCT",	"Nombre total\nd'appels\nde verrous actifs\npar seconde" },
{	"SPINLOCK.LOKTLTM",	"Temps passé\nsur les verrous actifs\nen microsecondes" },
{	"SPINLOCK.LOKTLPC",	"Pourcentage de temps\npassé sur\nles verrous actifs" },
{	"SPINLOCK.LOKEXCT",	"Nombre\nde verrous actifs\nexclusifs\npar seconde" },
{	"SPINLOCK.LOKEXTM",	"Temps passé\nsur les verrous actifs\nexclusifs\n en microsecondes" },
{	"SPINLOCK.LOKEXPC",	"Pourcentage de temps\npassé\nsur les verrous actifs\nexclusifs" },
{	"SPINLOCK.LOKSHCT",	"Nombre\nde verrous actifs\npartagés\npar seconde" },
{	"SPINLOCK.LOKSHTM",	"Temps passé\nsur les verrous actifs\npartagés\n en microsecondes" },
{	"SPINLOCK.LOKSHPC",	"Pourcentage de temps\npassé\nsur les verrous actifs\npartagés" },
		});
	}

	/**
	 * Loads the map if needed, then enumerates only the keys held in it, in HashMap order. That
	 * order is unspecified and need not match the order of rows in the table methods.
	 */
	public Enumeration getKeys()
	{
		// The emptiness test and the load share one lock, so two threads racing here cannot both
		// run loadMap; the second sees the filled map.
		synchronized (map) {
			if( map.isEmpty() ) loadMap();
		}
		return new Enumeration()
		{
			// Created when the Enumeration is constructed, after loading has finished; once the
			// map holds any row, loadMap does not run again, so no later puts disturb this
			// iterator.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}
			public Object nextElement()
			{
				// Past the last key this throws NoSuchElementException, as Iterator.next does.
				return mi.next();
			}
		};
	}

	/**
	 * Called by ResourceBundle.getObject and getString; returning null for an unknown key lets
	 * that caller try the parent bundle and then throw MissingResourceException.
	 */
	public Object handleGetObject(String aKey)
	{
		// Rejects null before taking the lock, so a null key never triggers loading.
		if( aKey == null ) throw( new NullPointerException());
		synchronized (map) {
			// Same guarded load as in getKeys, so whichever of the two is called first fills the
			// map.
			if( map.isEmpty() ) loadMap();
		}
		// Read outside the lock, after this thread has passed the guarded load. For example,
		// "LPARINFO.LPARSTAT.ENUM.2" returns "ACTIVE*", while "LPARINFO.LPARSTAT.ENUM.3" has no
		// row and returns null.
		return( map.get(aKey) );
	}

	// Collects the key/value rows of every _oM* table method into the shared map.
	private void loadMap()
	{
		// getClass() is the runtime class, so the scan covers methods declared by that exact class
		// and none it inherits; the order of the returned array is unspecified.
		Method[] m = getClass().getDeclaredMethods();
		// The try encloses the whole loop, so the first exception ends loading at that point. Rows
		// already put stay in the map, and because the map is then non-empty, later calls do not
		// load again.
		try {
		for( int i=0;i<m.length;i++ ) {
			Method im = m[i];
			// Filters by name prefix, which skips getKeys, handleGetObject, loadMap and the other
			// members. A new table is picked up only if it is a no-argument method whose name
			// starts with _oM.
			if( !im.getName().startsWith("_oM") ) continue;
			// A null argument array is accepted for a method with no parameters. The cast expects
			// every _oM method to return Object[][]; any other return type raises
			// ClassCastException inside the try.
			Object[][] o = (Object[][]) im.invoke(this,null);
			// Column 0 is cast to String as the key, and column 1 is stored as is; for example,
			// the row {"VMWORK.DATETIME", "Heure"} becomes map.put("VMWORK.DATETIME", "Heure"). A
			// repeated key would keep whichever row is put last, which depends on method order;
			// here each table uses its own key prefix.
			for( int l=0;l<o.length;l++ ) map.put((String) o[l][0],o[l][1]);
		}
		} catch( Exception e ) {
			// Failures are only printed to standard error; no exception reaches getKeys or
			// handleGetObject.
			e.printStackTrace();
		}
	}
}
