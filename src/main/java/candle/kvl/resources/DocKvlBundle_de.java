/*
 * Holds German display strings for a set of monitoring tables in twenty no-argument methods whose
 * names start with _oM; each returns key/value rows naming a table, its columns and the display
 * text for coded column values. On the first handleGetObject or getKeys call, loadMap finds those
 * methods by reflection and copies their rows into one static HashMap, which then serves lookups
 * for every instance. getBundle separately builds, registers and caches a single Bundle from the
 * id and base-name constants. getVersion and compareVersion report and compare the fixed version
 * 100. Callers need no setup order, because the map fills itself on first use and getBundle
 * creates its Bundle on its first call.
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
 * Because the class extends ResourceBundle, the inherited getObject and getString reach it only
 * through handleGetObject and getKeys, and both fill the shared map before reading it. The class
 * name ends in _de, which under the standard ResourceBundle naming rule marks it as the German
 * variant of the base name held in BUNDLE_NAME. Implementing Versioned adds getVersion and
 * compareVersion, which are answered by the static IntegerVersion and not by any table content.
 */
public class DocKvlBundle_de extends ResourceBundle implements Versioned {
    
    /**
     * Identifier passed to the Bundle constructor in getBundle, together with BUNDLE_NAME and the
     * current locale; the map lookups never use it.
     */
    private static final String BUNDLE_ID = "dockvl";
    /**
     * Base name without the _de suffix, so it names the family of locale variants rather than this
     * German class itself; getBundle passes it to the Bundle constructor.
     */
    private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
    /**
     * Shared by every instance; getVersion and compareVersion delegate to it, so the reported
     * version stays at 100 whatever strings the tables hold, until this number is edited.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    
    /**
     * Stays null until the first getBundle call creates it, then is reused; nothing in this class
     * resets it. It is unrelated to the map that holds this class's own strings.
     */
    private static Bundle bundle = null;
    
    /* Hashmap for containing resource bundle */
    private static HashMap map = new HashMap(43);
    
    /**
     * Each _oM method returns rows of {key, value}. loadMap picks them up by the _oM name prefix,
     * so adding a table needs only another no-argument method whose name starts with _oM and that
     * returns Object[][]. Here every key starts with VMWORK, and the TABLE.VMWORK.OBJECT row
     * carries the caption for the table as a whole.
     */
    public Object[][] _oM1() {
        // A fresh array is built on each call, and loadMap calls the method once per load. Column
        // 0 must be a String because loadMap casts it; column 1 is stored as is. Embedded \n
        // characters put line breaks inside a label, so the VIRTPCT label holds three lines:
        // Virtuelle, CPU and (%).
        return new Object[][] {
            {"TABLE.VMWORK.OBJECT",  "KVL-Benutzerworkload"},
            {"VMWORK.ORIGINNODE",   "Systemname"},
            {"VMWORK.SAMPLENO",   "*"},
            {"VMWORK.ROWNO",   "*"},
            {"VMWORK.DATETIME",   "Zeit"},
            {"VMWORK.SYSID",   "System-ID"},
            {"VMWORK.LPARNAME",   "LPAR-Name"},
            {"VMWORK.WORKLOAD",   "Benutzer-ID"},
            {"VMWORK.CPPCT",   "CPU-Prozentsatz\nf\u00fcr Steuerprogramm"},
            {"VMWORK.CPSECS",   "Sekunden f\u00fcr\nSteuerprogramm"},
            {"VMWORK.CPUPCT",   "CPU-Prozentsatz"},
            {"VMWORK.CPUSECS",   "CPU-Sekunden"},
            {"VMWORK.SESSTIME",   "Sitzungszeit"},
            {"VMWORK.VIRTPCT",   "Virtuelle\nCPU\n(%)"},
            {"VMWORK.VIRTSECS",   "Virtuelle\nSekunden"},
            {"VMWORK.PAGERATW",   "Paging-Rate"},
            {"VMWORK.PAGREADS",   "Seitenleseoperationen"},
            {"VMWORK.PAGWRTS",   "Seitenschreiboperationen"},
            {"VMWORK.RESPAGES",   "Residente\nSeiten"},
            {"VMWORK.STORSIZE",   "Durchschnittliche\nSpeichergr\u00f6\u00dfe"},
            {"VMWORK.WKLXATT",   "Expansionsspeicher"},
            {"VMWORK.WKLXMOV",   "Verschobener\nExpansionsspeicher"},
            {"VMWORK.WKLXPAG",   "Expansionsspeicher\nf\u00fcr Paging"},
            {"VMWORK.WSS",   "Arbeitsspeichergr\u00f6\u00dfe"},
            {"VMWORK.GROUP",   "Workloadgruppe"},
            {"VMWORK.RESPAG2G",   "Residente\nSeiten\n> 2 GB"},
            {"VMWORK.LINUXGST",   "Linux-Gastmaschine - ID"},
        };
    }

    /**
     * Same layout as _oM1, under the VMSYSTEM prefix. SAMPLENO and ROWNO map to a bare asterisk,
     * as in the other tables. With 49 rows, this table alone pushes the map past its starting
     * HashMap capacity of 43, so the map grows while it loads.
     */
    public Object[][] _oM2() {
        // The 2G keys near the end, AVLFRA2G and the three after it, are separate entries from
        // their base counterparts such as AVLFRAMS; a lookup of one never falls back to the other.
        return new Object[][] {
            {"TABLE.VMSYSTEM.OBJECT",  "KVL-System"},
            {"VMSYSTEM.ORIGINNODE",   "Systemname"},
            {"VMSYSTEM.SAMPLENO",   "*"},
            {"VMSYSTEM.ROWNO",   "*"},
            {"VMSYSTEM.DATETIME",   "Zeit"},
            {"VMSYSTEM.SYSID",   "System-ID"},
            {"VMSYSTEM.LPARNAME",   "LPAR-Name"},
            {"VMSYSTEM.ACTUSER",   "Aktive\nBenutzer"},
            {"VMSYSTEM.AVGUSER",   "Durchschnittliche\nAnzahl der\nBenutzer"},
            {"VMSYSTEM.AVLFRAMS",   "Anzahl\nder\nRahmen"},
            {"VMSYSTEM.AVLHGHTH",   "Verf\u00fcgbare\nRahmen\n- Oberer Schwellenwert"},
            {"VMSYSTEM.AVLLMEAN",   "Verf\u00fcgbare\nRahmen\n- Durchschnitt"},
            {"VMSYSTEM.AVLLOWTH",   "Verf\u00fcgbare\nSeiten\n- Unterer Schwellenwert"},
            {"VMSYSTEM.AVLWAIT",   "Tasks\nim Wartestatus"},
            {"VMSYSTEM.CPBUSY",   "CPU-Prozentsatz f\u00fcr\nSteuerprogramm"},
            {"VMSYSTEM.CPUBUSY",   "CPU-Prozentsatz"},
            {"VMSYSTEM.CPUNUM",   "Anzahl\naktiver\nCPUs"},
            {"VMSYSTEM.DEVIOSCS",   "Systempaging-Rate"},
            {"VMSYSTEM.DIALUSER",   "Anzahl\nder\neingew\u00e4hlten\nBenutzer"},
            {"VMSYSTEM.DPAFRAMS",   "Anzahl\nder\ndynamischen\nRahmen"},
            {"VMSYSTEM.DSCNFAIL",   "Fehler\nbei\nScananforderung"},
            {"VMSYSTEM.ELIGUSER",   "Durchschnittliche\nAnzahl\nverf\u00fcgbarer\nBenutzer"},
            {"VMSYSTEM.EXPUSER1",   "Benutzer\nErweiterungswarteschlange 1"},
            {"VMSYSTEM.EXPUSER2",   "Benutzer\nErweiterungswarteschlange 2"},
            {"VMSYSTEM.EXPUSER3",   "Benutzer\nErweiterungswarteschlange 3"},
            {"VMSYSTEM.EXTFRAMS",   "Belegter freier\nSpeicherbereich"},
            {"VMSYSTEM.EXTWAIT",   "Verz\u00f6gerte\nSeiten"},
            {"VMSYSTEM.FSTRREQS",   "Anforderungen von\nfreiem Speicherbereich"},
            {"VMSYSTEM.FSTRRETS",   "Freigaben von\nfreiem Speicherbereich"},
            {"VMSYSTEM.LPARBSYS",   "LPAR-Belegung\nin Prozent"},
            {"VMSYSTEM.NTRVRATE",   "Rate der\nnicht trivialen\nTransaktionen"},
            {"VMSYSTEM.PAGERATE",   "Paging-Rate"},
            {"VMSYSTEM.PAGINDEX",   "Paging-Index"},
            {"VMSYSTEM.PCTPAGE",   "Belegter\nPaging-Bereich\n(%)"},
            {"VMSYSTEM.PCTSPOL",   "Belegter\nSpoolspeicherbereich\n(%)"},
            {"VMSYSTEM.PCTTDSK",   "Belegter tempor\u00e4rer\nPlattenspeicherbereich\n(%)"},
            {"VMSYSTEM.RESELWAT",   "Auf Ressourcen\nwartende\nBenutzer"},
            {"VMSYSTEM.SINGFLTS",   "Fehler - Leseoperationen\nf\u00fcr Einzelseiten"},
            {"VMSYSTEM.SYSDPAP",   "Realspeicher (%)\nf\u00fcr\nDPA"},
            {"VMSYSTEM.TRVRATE",   "Rate der\ntrivialen\nTransaktionen"},
            {"VMSYSTEM.TVRATIO",   "Verh\u00e4ltnis\n- Gesamt zu\nVirtuell"},
            {"VMSYSTEM.USERQ",   "Benutzer\nin Warteschlange"},
            {"VMSYSTEM.WAITIOP",   "Operationen\n- E/A-Warteschlange"},
            {"VMSYSTEM.WAITPAGP",   "Paging-Warteschlange"},
            {"VMSYSTEM.AVLFRA2G",   "Anzahl\nder Rahmen\n> 2 GB"},
            {"VMSYSTEM.AVLHGH2G",   "Verf\u00fcgbare Rahmen\n- Oberer Schwellenwert\n> 2 GB"},
            {"VMSYSTEM.AVLLME2G",   "Verf\u00fcgbare Rahmen\n- Durchschnitt > 2 GB"},
            {"VMSYSTEM.AVLLOW2G",   "Verf\u00fcgbare Seiten\n- Unterer Schwellenwert\n> 2 GB"},
            {"VMSYSTEM.SYSITR",   "Systemtransaktionsrate"},
        };
    }

    /**
     * Table under the LPARINFO prefix. Besides plain column labels, it holds ENUM rows: a key of
     * the form LPARINFO.<column>.ENUM.<n> gives the display text for a stored value n of that
     * column. For example, LPARINFO.LPARSTAT.ENUM.1 returns AKTIV and LPARINFO.LPARWAIT.ENUM.1
     * returns JA.
     */
    public Object[][] _oM3() {
        // ENUM keys exist only for the values listed. For LPARWGHT only the single value 6553500
        // has an entry, so a key built from any other weight finds nothing in this bundle.
        // LPARPTYP and LPARCAP list their values from 0 upward without gaps.
        return new Object[][] {
            {"TABLE.LPARINFO.OBJECT",  "KVL-LPAR-Informationen"},
            {"LPARINFO.ORIGINNODE",   "Systemname"},
            {"LPARINFO.SAMPLENO",   "*"},
            {"LPARINFO.ROWNO",   "*"},
            {"LPARINFO.DATETIME",   "Zeit"},
            {"LPARINFO.SYSID",   "System-ID"},
            {"LPARINFO.LPARNUM",   "LPAR-Nummer"},
            {"LPARINFO.LPARNAME",   "LPAR-Name"},
            {"LPARINFO.LPARBUSY",   "LPAR-Belegung\nin Prozent"},
            {"LPARINFO.LPARLOAD",   "LPAR-Auslastung"},
            {"LPARINFO.LPARLPCT",   "CPU-Auslastung\n- LPAR"},
            {"LPARINFO.LPARMSPC",   "Zeitdauer\nLPAR-Aussetzung"},
            {"LPARINFO.LPAROVER",   "LPAR\n- Zeit f\u00fcr\nSystemaufwand"},
            {"LPARINFO.LPAROVHD",   "LPAR-Systemaufwand\nin Prozent"},
            {"LPARINFO.LPARSTAT",   "LPAR-Status"},
            {"LPARINFO.LPARSTAT.ENUM.0",   "INAKTIV"},
            {"LPARINFO.LPARSTAT.ENUM.1",   "AKTIV"},
            {"LPARINFO.LPARSTAT.ENUM.2",   "AKTIV*"},
            {"LPARINFO.LPARWAIT",   "LPAR-Wartestatus"},
            {"LPARINFO.LPARWAIT.ENUM.0",   "NEIN"},
            {"LPARINFO.LPARWAIT.ENUM.1",   "JA"},
            {"LPARINFO.LPARWGHT",   "LPAR-Wertigkeit"},
            {"LPARINFO.LPARWGHT.ENUM.6553500",   "DED"},
            {"LPARINFO.PHYSBUSY",   "Belegung\nphysische CPU"},
            {"LPARINFO.LPARUPID",   "LPAR\n-Partition\n- ID"},
            {"LPARINFO.LPARCAP",   "LPAR\n mit Obergrenze"},
            {"LPARINFO.LPARCAP.ENUM.0",   "Unbekannt"},
            {"LPARINFO.LPARCAP.ENUM.1",   "NEIN"},
            {"LPARINFO.LPARCAP.ENUM.2",   "JA"},
            {"LPARINFO.LPARLGLD",   "Logische\nCPU-Auslastung"},
            {"LPARINFO.LPARVMLD",   "VM\n- CPU-Auslastung"},
            {"LPARINFO.LPARPTYP",   "Prozessortyp"},
            {"LPARINFO.LPARPTYP.ENUM.0",   "Unbekannt"},
            {"LPARINFO.LPARPTYP.ENUM.1",   "CP"},
            {"LPARINFO.LPARPTYP.ENUM.2",   "ICF"},
            {"LPARINFO.LPARPTYP.ENUM.3",   "IFL"},
            {"LPARINFO.LPARPTYP.ENUM.4",   "zIIP"},
            {"LPARINFO.LPARPTYP.ENUM.5",   "zAAP"},
            {"LPARINFO.LPARPTYP.ENUM.6",   "Speziell"},
            {"LPARINFO.LPARTBSY",   "LPAR-Belegung\ngesamt\nin Prozent"},
        };
    }

    /**
     * Device table under the VMCPDEV prefix, with ENUM texts for PAGETYPE. Its values run 0
     * through 6 and then jump to 99, so the keys for 7 through 98 are absent, and a lookup of
     * VMCPDEV.PAGETYPE.ENUM.7 finds nothing here.
     */
    public Object[][] _oM4() {
        // The PAGETYPE column label holds two lines, PAGING and /SPOOLING, while each of its ENUM
        // rows gives a single word or phrase.
        return new Object[][] {
            {"TABLE.VMCPDEV.OBJECT",  "KVL-Steuerprogrammeinheit"},
            {"VMCPDEV.ORIGINNODE",   "Systemname"},
            {"VMCPDEV.SAMPLENO",   "*"},
            {"VMCPDEV.ROWNO",   "*"},
            {"VMCPDEV.DATETIME",   "Zeit"},
            {"VMCPDEV.SYSID",   "System-ID"},
            {"VMCPDEV.LPARNAME",   "LPAR-Name"},
            {"VMCPDEV.DEVADDRX",   "Einheitenadresse"},
            {"VMCPDEV.ALLOCCNT",   "Zuordnung"},
            {"VMCPDEV.AVAILSLT",   "Verf\u00fcgbare\nSlots"},
            {"VMCPDEV.DEVTYPEX",   "Einheitentyp"},
            {"VMCPDEV.PAGETYPE",   "PAGING\n/SPOOLING"},
            {"VMCPDEV.PAGETYPE.ENUM.0",   "PAGING"},
            {"VMCPDEV.PAGETYPE.ENUM.1",   "SPOOLING"},
            {"VMCPDEV.PAGETYPE.ENUM.2",   "SPEICHERAUSZUG"},
            {"VMCPDEV.PAGETYPE.ENUM.3",   "DIREKT"},
            {"VMCPDEV.PAGETYPE.ENUM.4",   "TDISK"},
            {"VMCPDEV.PAGETYPE.ENUM.5",   "MDISK"},
            {"VMCPDEV.PAGETYPE.ENUM.6",   "UNBEKANNT"},
            {"VMCPDEV.PAGETYPE.ENUM.99",   "NICHT GEFUNDEN"},
            {"VMCPDEV.ENDCYL",   "Endspeicherbereich\nder\nEinheit"},
            {"VMCPDEV.PERFULL",   "Einheitenbelegung\nin Prozent"},
            {"VMCPDEV.STARTCYL",   "Startspeicherbereich\nder\nEinheit"},
            {"VMCPDEV.TOTUSLOT",   "Einheit\n- Belegte\nSlots"},
            {"VMCPDEV.VOLSERX",   "Einheit\n- VOLSER"},
        };
    }

    /**
     * Per-device table under the VMDEV prefix. It has no ENUM rows, so every key is either the
     * table caption or a column label.
     */
    public Object[][] _oM5() {
        return new Object[][] {
            {"TABLE.VMDEV.OBJECT",  "KVL-Einheit"},
            {"VMDEV.ORIGINNODE",   "Systemname"},
            {"VMDEV.SAMPLENO",   "*"},
            {"VMDEV.ROWNO",   "*"},
            {"VMDEV.DATETIME",   "Zeit"},
            {"VMDEV.SYSID",   "System-ID"},
            {"VMDEV.LPARNAME",   "LPAR-Name"},
            {"VMDEV.DEVADDR",   "Einheitenadresse"},
            {"VMDEV.DEVTYPE",   "Einheitentyp"},
            {"VMDEV.CONNTIME",   "Verbindungszeit"},
            {"VMDEV.DASDBUSY",   "Belegung\nin Prozent"},
            {"VMDEV.DASDQUE",   "Durchschnittliche Anzahl\nE/A-Anforderungen in\nWarteschlange"},
            {"VMDEV.DASIOREQ",   "Anzahl\ngestarteter\nE/A-Anforderungen"},
            {"VMDEV.DEVIOSEC",   "Anzahl\nE/A-Daten\npro Sekunde"},
            {"VMDEV.DISCTIME",   "Durchschnittliche\nVerbindungstrennung"},
            {"VMDEV.PENDTIME",   "Durchschnittliche\nZeit im Status\n'Anstehend'"},
            {"VMDEV.SERVTIME",   "Durchschnittliche\nServicezeit"},
            {"VMDEV.VOLSER",   "Datentr\u00e4gerfolgenummer"},
        };
    }

    /**
     * Table under the VMHIPER prefix. SHRD is its only coded column: ENUM.0 maps to NEIN and
     * ENUM.1 to JA, the same pair the LPAR tables use for their wait flags.
     */
    public Object[][] _oM6() {
        // Labels may begin with an escaped character, as Übertragene does here. The three
        // XFERT/FAILRBFS rows and the three LPAR rows after them are independent keys with their
        // own wording.
        return new Object[][] {
            {"TABLE.VMHIPER.OBJECT",  "KVL-HiperSockets"},
            {"VMHIPER.ORIGINNODE",   "Systemname"},
            {"VMHIPER.SAMPLENO",   "*"},
            {"VMHIPER.ROWNO",   "*"},
            {"VMHIPER.DATETIME",   "Zeit"},
            {"VMHIPER.SYSID",   "System-ID"},
            {"VMHIPER.LPARNAME",   "LPAR-Name"},
            {"VMHIPER.CHANPATH",   "Dedizierter\nKanal"},
            {"VMHIPER.SHRD",   "Indikator f\u00fcr\ngemeinsame Nutzung"},
            {"VMHIPER.SHRD.ENUM.0",   "NEIN"},
            {"VMHIPER.SHRD.ENUM.1",   "JA"},
            {"VMHIPER.XFERTMSG",   "\u00dcbertragene\nNachrichten\n- Gesamt"},
            {"VMHIPER.XFERTDUN",   "\u00dcbertragene\nDateneinheiten\n- Gesamt"},
            {"VMHIPER.FAILRBFS",   "Gesamtzahl\nFehler\n- Kein Puffer"},
            {"VMHIPER.XFERMSGS",   "\u00dcbertragene\nLPAR-Nachrichten"},
            {"VMHIPER.XFERDUNI",   "\u00dcbertragene\nLPAR-Dateneinheiten"},
            {"VMHIPER.FAILRBFR",   "LPAR-Fehler\n- Kein Puffer"},
            {"VMHIPER.FAILSOTH",   "LPAR-Fehler\n- Andere"},
        };
    }

    /**
     * Table under the VSWITCH prefix. None of its rows are ENUM rows, so it supplies only the
     * caption and column labels. Many labels name a per-second rate, and that unit sits in the
     * label text, not in a separate key.
     */
    public Object[][] _oM7() {
        // Keys such as VSWITCH.VSGVMAC and VSWITCH.VSGVIPA must be looked up exactly as written,
        // because HashMap matching is exact and case-sensitive; vswitch.vsgvmac would return null.
        return new Object[][] {
            {"TABLE.VSWITCH.OBJECT",  "KVL-Virtueller Switch"},
            {"VSWITCH.ORIGINNODE",   "Systemname"},
            {"VSWITCH.SAMPLENO",   "*"},
            {"VSWITCH.ROWNO",   "*"},
            {"VSWITCH.DATETIME",   "Zeit"},
            {"VSWITCH.SYSID",   "System-ID"},
            {"VSWITCH.LPARNAME",   "LPAR-Name"},
            {"VSWITCH.ADDR",   "Reale\nEinheitenadresse"},
            {"VSWITCH.USERID",   "Benutzer-ID"},
            {"VSWITCH.TIMEOUT",   "VSWITCH\n- Zeitlimit\u00fcberschreitung"},
            {"VSWITCH.XMITBYTS",   "\u00dcbertragene\nByte"},
            {"VSWITCH.XMITPCKT",   "\u00dcbertragene Pakete -\nRate pro Sekunde"},
            {"VSWITCH.XMITPCKD",   "Gel\u00f6schte \u00fcbertragene\nPakete - Rate\npro Sekunde"},
            {"VSWITCH.RCVBYTES",   "Empfangene\nByte"},
            {"VSWITCH.RCVPCKTS",   "Empfangene Pakete -\nRate pro Sekunde"},
            {"VSWITCH.DISCPCKD",   "Gel\u00f6schte empfangene\nPakete - Rate\npro Sekunde"},
            {"VSWITCH.QSV",   "Warteschlangenspeicherwert"},
            {"VSWITCH.VLLID",   "VSWITCH-Name"},
            {"VSWITCH.VSWRT",   "Schreibsignale\npro Sekunde"},
            {"VSWITCH.VSRED",   "Lesesignale\npro Sekunde"},
            {"VSWITCH.VSSYN",   "Synchronisationssignale\npro Sekunde"},
            {"VSWITCH.VSPCR",   "Empfangene\nInterrupts\npro Sekunde"},
            {"VSWITCH.VSPCI",   "Verarbeitete\nInterrupts\npro Sekunde"},
            {"VSWITCH.VSGVGRP",   "Gruppenname"},
            {"VSWITCH.VSGVMAC",   "MAC-Adresse"},
            {"VSWITCH.VSGVIPA",   "IP-Adresse"},
            {"VSWITCH.VSGVMGI",   "LAN-Management -\nBenutzer-ID"},
            {"VSWITCH.VSGVLAY",   "Sitzungsschicht"},
            {"VSWITCH.VSEVLIN",   "Lastausgleichsintervall\nin Sekunden"},
            {"VSWITCH.VSEVREQ",   "Sperrenanforderungen -\nRate pro Sekunde"},
            {"VSWITCH.VSEVLDE",   "LAN -\nSperrenverz\u00f6gerungen\npro Sekunde"},
            {"VSWITCH.VSEVTXD",   "Sperrenverz\u00f6gerungen\nbeim Versand\npro Sekunde"},
            {"VSWITCH.VSEVRXD",   "Sperrenverz\u00f6gerungen\nbeim Empfang\npro Sekunde"},
            {"VSWITCH.VSEVMTX",   "Gesendete\nPDUs gesamt"},
            {"VSWITCH.VSEVMRX",   "Empfangene\nPDU-Antworten\ngesamt"},
            {"VSWITCH.VSEVMKR",   "Gesendete\nPDU-Antworten\ngesamt"},
            {"VSWITCH.VSEVMTO",   "Zeitlimit\u00fcberschreitungen\ngesamt"},
            {"VSWITCH.VSEVLAX",   "Gesendete\nLACP-PDUs\ngesamt"},
            {"VSWITCH.VSEVLAR",   "Empfangene\nLACP-PDUs\ngesamt"},
            {"VSWITCH.VSEVIBF",   "Verarbeitete\nEingabepuffer\npro Sekunde"},
            {"VSWITCH.VSEVIQO",   "\u00dcberl\u00e4ufe der\nEingabewarteschlange\npro Sekunde"},
            {"VSWITCH.VSEVOBF",   "Verarbeitete\nAusgabepuffer\npro Sekunde"},
            {"VSWITCH.VSEVOQO",   "\u00dcberl\u00e4ufe der\nAusgabewarteschlange\npro Sekunde"},
            {"VSWITCH.VSEVLVL",   "Mikrocodeversion"},
        };
    }

    /**
     * Table under the TCPSDATA prefix, labels only. Its ORIGINNODE through LPARNAME rows repeat
     * rows found in other tables, but each carries its own prefix, so they are distinct keys and
     * do not overwrite one another in the shared map.
     */
    public Object[][] _oM8() {
        // The number of \n characters decides how many lines a label has. For example, the
        // SACBLKPL label gives two lines, Pool für and Segmentbestätigung, while SOCKBLKL is a
        // single line.
        return new Object[][] {
            {"TABLE.TCPSDATA.OBJECT",  "KVL-TCP/IP-Serverdaten"},
            {"TCPSDATA.ORIGINNODE",   "Systemname"},
            {"TCPSDATA.SAMPLENO",   "*"},
            {"TCPSDATA.ROWNO",   "*"},
            {"TCPSDATA.DATETIME",   "Zeit"},
            {"TCPSDATA.SYSID",   "System-ID"},
            {"TCPSDATA.LPARNAME",   "LPAR-Name"},
            {"TCPSDATA.SRVRNAME",   "TCP/IP-Server"},
            {"TCPSDATA.CONNOINI",   "Verbindungs\u00f6ffnung\n- Beginn"},
            {"TCPSDATA.CONNOACP",   "Verbindungs\u00f6ffnung\n- Annahme"},
            {"TCPSDATA.CONNOFAI",   "Verbindungs\u00f6ffnung\n- Fehler"},
            {"TCPSDATA.CONNRSET",   "Zur\u00fcckgesetzte\nVerbindungen"},
            {"TCPSDATA.READREQ",   "E/A-Leseanforderungen"},
            {"TCPSDATA.WRITEREQ",   "E/A-Schreibanforderungen"},
            {"TCPSDATA.BYTESREC",   "Empfangene\nE/A-Byte"},
            {"TCPSDATA.BYTEXMIT",   "Gesendete\nE/A-Byte"},
            {"TCPSDATA.SEGSRECV",   "Empfangene\nSegmente"},
            {"TCPSDATA.SEGSXMIT",   "Gesendete\nSegmente"},
            {"TCPSDATA.SEGSRXMI",   "Erneut \u00fcbertragene\nSegmente"},
            {"TCPSDATA.SEGSRCVE",   "Fehlerhafte\nempfangene\nSegmente"},
            {"TCPSDATA.SEGSXMIR",   "Zur\u00fcckgesetzte\ngesendete\nSegmente"},
            {"TCPSDATA.ARPRECV",   "Empfangene\nARPs"},
            {"TCPSDATA.ARPREPLY",   "ARP-Antwort\n- \u00dcbertragung"},
            {"TCPSDATA.ARPREQXM",   "ARP-Anforderung\n- \u00dcbertragung"},
            {"TCPSDATA.ACTBLKPL",   "Aktivit\u00e4tssteuerblock"},
            {"TCPSDATA.CLNBLKPL",   "Clientsteuerblock"},
            {"TCPSDATA.ENVREGPL",   "Regul\u00e4rer\nUmgebungsvariablenpool"},
            {"TCPSDATA.ENVLARGE",   "Gro\u00dfer\nUmgebungsvariablenpool"},
            {"TCPSDATA.RAWBLKIP",   "Unformatierter\nIP-Pool"},
            {"TCPSDATA.SOCKBLKL",   "Socket-Pool"},
            {"TCPSDATA.BSDSOCKB",   "BSD-Socket-Pool"},
            {"TCPSDATA.TCPBLKPL",   "TCP-Pool"},
            {"TCPSDATA.UDPBLKPL",   "UDP-Pool"},
            {"TCPSDATA.REGBUFPL",   "Regul\u00e4rer\nDatenpuffer"},
            {"TCPSDATA.SMLBUFPL",   "Kleiner\nDatenpuffer"},
            {"TCPSDATA.TNYBUFPL",   "Sehr kleiner\nDatenpuffer"},
            {"TCPSDATA.SACBLKPL",   "Pool f\u00fcr\nSegmentbest\u00e4tigung"},
            {"TCPSDATA.FIXPAGPL",   "Pool mit\nstatischen Seiten"},
        };
    }

    /**
     * Table under the TCPUDATA prefix, labels only. Its server-name key ends in SRVRNAMU, not
     * SRVRNAME as in TCPSDATA, so each table is looked up with its own spelling.
     */
    public Object[][] _oM9() {
        // Each row maps one column key to one label. Nothing in code ties related columns such as
        // TOTTCPIN and TOTTCPOU together, so wording changes for a pair must be made in both rows.
        return new Object[][] {
            {"TABLE.TCPUDATA.OBJECT",  "KVL-TCP/IP-Benutzerdaten"},
            {"TCPUDATA.ORIGINNODE",   "Systemname"},
            {"TCPUDATA.SAMPLENO",   "*"},
            {"TCPUDATA.ROWNO",   "*"},
            {"TCPUDATA.DATETIME",   "Zeit"},
            {"TCPUDATA.SYSID",   "System-ID"},
            {"TCPUDATA.LPARNAME",   "LPAR-Name"},
            {"TCPUDATA.SRVRNAMU",   "TCP/IP-Server"},
            {"TCPUDATA.USERNAME",   "Benutzer-ID"},
            {"TCPUDATA.TCPCSESS",   "Abgeschlossene\nTCP-Sitzungen"},
            {"TCPUDATA.UDPCSESS",   "Abgeschlossene\nUDP-Sitzungen"},
            {"TCPUDATA.TIMESESS",   "Durchschnittliche\nSitzungsdauer"},
            {"TCPUDATA.TOTTCPIN",   "Gesamtzahl\nempfangener\nTCP-KB"},
            {"TCPUDATA.TOTTCPOU",   "Gesamtzahl\ngesendeter\nTCP-KB"},
            {"TCPUDATA.TOTUDPIN",   "Gesamtzahl\nempfangener\nUDP-KB"},
            {"TCPUDATA.TOTUDPOU",   "Gesamtzahl\ngesendeter\nUDP-KB"},
            {"TCPUDATA.TRIPTSTH",   "Gegl\u00e4tteter\nUmlauf"},
            {"TCPUDATA.TRIPTVAR",   "Umlaufabweichung"},
            {"TCPUDATA.TOTSEGS",   "Gesamtzahl\nSegmente"},
            {"TCPUDATA.UACKSEGS",   "Nicht best\u00e4tigte\nSegmente"},
            {"TCPUDATA.MAXIBUFQ",   "Maximale Gr\u00f6\u00dfe\n- Warteschlange\nEingabepuffer"},
            {"TCPUDATA.MAXOBUFQ",   "Maximale Gr\u00f6\u00dfe\n- Warteschlange\nAusgabepuffer"},
        };
    }

    /**
     * Short table under the PTKSTAT prefix. Its only coded column is COMPSTAT, which shows 0 as
     * INAKTIV and 1 as AKTIV.
     */
    public Object[][] _oM10() {
        // Rows added here appear once the map is filled. The map is static and nothing in this
        // class clears it, so the method's output is read only by the load that fills the map.
        return new Object[][] {
            {"TABLE.PTKSTAT.OBJECT",  "KVL-Performance Toolkit-Status"},
            {"PTKSTAT.ORIGINNODE",   "Systemname"},
            {"PTKSTAT.SAMPLENO",   "*"},
            {"PTKSTAT.ROWNO",   "*"},
            {"PTKSTAT.DATETIME",   "Zeit"},
            {"PTKSTAT.SYSID",   "System-ID"},
            {"PTKSTAT.LPARNAME",   "LPAR-Name"},
            {"PTKSTAT.COMPNAME",   "Kollektorname"},
            {"PTKSTAT.COMPSTAT",   "Kollektorstatus"},
            {"PTKSTAT.COMPSTAT.ENUM.0",   "INAKTIV"},
            {"PTKSTAT.COMPSTAT.ENUM.1",   "AKTIV"},
            {"PTKSTAT.MONINTVL",   "z/VM-Erfassungsintervall"},
            {"PTKSTAT.MONROWS",   "Anzahl\nan Zeilen\nf\u00fcr dieses Intervall"},
        };
    }

    /**
     * Table under the VMLXAPPL prefix, the longest run of plain labels in the class. Its LINUXGST
     * label is the same text as VMWORK.LINUXGST, but the two keys are independent entries.
     */
    public Object[][] _oM11() {
        // RUN1MIN, RUN5MIN and RUN15MIN differ only in the minute count inside the label; the
        // number in each key suffix and the number in its label are kept in step only by hand.
        return new Object[][] {
            {"TABLE.VMLXAPPL.OBJECT",  "KVL-Benutzeranwendungsdaten"},
            {"VMLXAPPL.ORIGINNODE",   "Systemname"},
            {"VMLXAPPL.SAMPLENO",   "*"},
            {"VMLXAPPL.ROWNO",   "*"},
            {"VMLXAPPL.DATETIME",   "Zeit"},
            {"VMLXAPPL.SYSID",   "System-ID"},
            {"VMLXAPPL.LPARNAME",   "LPAR-Name"},
            {"VMLXAPPL.LUSERID",   "Benutzer-ID"},
            {"VMLXAPPL.VIRTCPU",   "Virtuelle\nCPUs"},
            {"VMLXAPPL.TOTCPU",   "Gesamte\nCPU"},
            {"VMLXAPPL.USERCPU",   "Benutzer-CPU"},
            {"VMLXAPPL.KERNLCPU",   "Kernel-CPU"},
            {"VMLXAPPL.NICECPU",   "CPU im Modus\n'Nice'"},
            {"VMLXAPPL.IRQ",   "IRQ in\nProzent"},
            {"VMLXAPPL.SOFTIRQ",   "Soft-IRQs\n(Prozent)"},
            {"VMLXAPPL.IOWAIT",   "E/A-Wartestatus\nin Prozent"},
            {"VMLXAPPL.IDLE",   "CPU-Leerlauf\nin Prozent"},
            {"VMLXAPPL.RUNABLE",   "Ausf\u00fchrbare\nProzesse"},
            {"VMLXAPPL.WAITING",   "F\u00fcr E/A\nanstehende Prozesse"},
            {"VMLXAPPL.TOTPROC",   "Gesamtzahl\nProzesse"},
            {"VMLXAPPL.RUN1MIN",   "Durchschnittliche Prozesse\nw\u00e4hrend der letzten Minute"},
            {"VMLXAPPL.RUN5MIN",   "Durchschnittliche Prozesse\nw\u00e4hrend der letzten 5 Minuten"},
            {"VMLXAPPL.RUN15MIN",   "Durchschnittliche Prozesse\nw\u00e4hrend der letzten 15 Minuten"},
            {"VMLXAPPL.TOTMAIN",   "Gesamter\nHauptspeicher"},
            {"VMLXAPPL.PERCMAIN",   "Auslastung des\nHauptspeichers in\nProzent"},
            {"VMLXAPPL.TOTHIGH",   "Gesamter\noberer Speicher"},
            {"VMLXAPPL.PERCHIGH",   "Auslastung des\noberen Speichers\nin Prozent"},
            {"VMLXAPPL.SHARED",   "Gemeinsam genutzter\nSpeicher"},
            {"VMLXAPPL.BUFFREE",   "Puffer und\nfreier Cache"},
            {"VMLXAPPL.CACHUSED",   "Belegter\nPuffercache"},
            {"VMLXAPPL.TOTSWAP",   "Gesamter\nAuslagerungsspeicher"},
            {"VMLXAPPL.PERCSWAP",   "Auslastung des\nAuslagerungsspeichers\nin Prozent"},
            {"VMLXAPPL.SWAPIN",   "Einlagerungsrate"},
            {"VMLXAPPL.SWAPOUT",   "Auslagerungsrate"},
            {"VMLXAPPL.PGALLOC",   "Seitenzuordnungsrate"},
            {"VMLXAPPL.PGFTMAJ",   "Bedeutende Fehlseitenbedingungen"},
            {"VMLXAPPL.PGFTMIN",   "Unbedeutende Fehlseitenbedingungen"},
            {"VMLXAPPL.BLKREAD",   "Blockorientierte\nEin-/Ausgabe\n- Leserate"},
            {"VMLXAPPL.BLKWRITE",   "Blockorientierte\nEin-/Ausgabe\n- Schreibrate"},
            {"VMLXAPPL.INTERFCS",   "Anzahl der\nSchnittstellen"},
            {"VMLXAPPL.PKTRECV",   "Empfangene\nPakete"},
            {"VMLXAPPL.PKTSENT",   "Gesendete\nPakete"},
            {"VMLXAPPL.BYTRECV",   "Empfangene\nByte"},
            {"VMLXAPPL.BYTSENT",   "Gesendete\nByte"},
            {"VMLXAPPL.BADPACK",   "Fehlerhafte\nPakete"},
            {"VMLXAPPL.XMITERR",   "\u00dcbertragungsfehler"},
            {"VMLXAPPL.NSPBUFF",   "Pufferfehler\n- kein Speicherplatz"},
            {"VMLXAPPL.NSPLINX",   "Linux-Fehler\n- kein Speicherplatz"},
            {"VMLXAPPL.XMITCOLL",   "\u00dcbertragungskollisionen"},
            {"VMLXAPPL.LINUXGST",   "Linux-Gastmaschine - ID"},
            {"VMLXAPPL.STEALTM",   "Neuzuordnung in Prozent"},
            {"VMLXAPPL.LNXPRDID",   "Linux-Kernelprodukt - ID"},
            {"VMLXAPPL.LNXFLAG",   "Markierung 'Appldata' - Feld"},
            {"VMLXAPPL.LNXTIME",   "Zeit"},
        };
    }

    /**
     * Table under the PROCESSOR prefix. Its ENUM rows for LPENCAP, LPENWAIT, LPENSTAT and LPENPTYP
     * give the same texts as the LPARCAP, LPARWAIT, LPARSTAT and LPARPTYP rows of _oM3. The two
     * sets are separate literals, so a wording change in one does not reach the other.
     */
    public Object[][] _oM12() {
        // For example, PROCESSOR.LPENPTYP.ENUM.3 and LPARINFO.LPARPTYP.ENUM.3 both return IFL,
        // each from its own row. LPENAMECPU is a column of its own, with a two-line label.
        return new Object[][] {
            {"TABLE.PROCESSOR.OBJECT",  "KVL-Prozessordaten"},
            {"PROCESSOR.ORIGINNODE",   "Systemname"},
            {"PROCESSOR.SAMPLENO",   "*"},
            {"PROCESSOR.ROWNO",   "*"},
            {"PROCESSOR.DATETIME",   "Zeit"},
            {"PROCESSOR.SYSID",   "System-ID"},
            {"PROCESSOR.LPENUM",   "LPAR-Nummer"},
            {"PROCESSOR.LPENAME",   "LPAR-Name"},
            {"PROCESSOR.LPENUPID",   "LPAR-Partitions-ID"},
            {"PROCESSOR.LPENLPCT",   "CPU-Auslastung -\nLPAR"},
            {"PROCESSOR.LPENCAP",   "LPAR\nmit Obergrenze"},
            {"PROCESSOR.LPENCAP.ENUM.0",   "Unbekannt"},
            {"PROCESSOR.LPENCAP.ENUM.1",   "NEIN"},
            {"PROCESSOR.LPENCAP.ENUM.2",   "JA"},
            {"PROCESSOR.LPENWGHT",   "LPAR-Wertigkeit"},
            {"PROCESSOR.LPENWGHT.ENUM.6553500",   "DED"},
            {"PROCESSOR.LPENWAIT",   "LPAR-Wartestatus"},
            {"PROCESSOR.LPENWAIT.ENUM.0",   "NEIN"},
            {"PROCESSOR.LPENWAIT.ENUM.1",   "JA"},
            {"PROCESSOR.LPENLOAD",   "LPAR-Auslastung"},
            {"PROCESSOR.LPENSTAT",   "LPAR-Status"},
            {"PROCESSOR.LPENSTAT.ENUM.0",   "INAKTIV"},
            {"PROCESSOR.LPENSTAT.ENUM.1",   "AKTIV"},
            {"PROCESSOR.LPENSTAT.ENUM.2",   "AKTIV*"},
            {"PROCESSOR.LPENPTYP",   "Prozessortyp"},
            {"PROCESSOR.LPENPTYP.ENUM.0",   "Unbekannt"},
            {"PROCESSOR.LPENPTYP.ENUM.1",   "CP"},
            {"PROCESSOR.LPENPTYP.ENUM.2",   "ICF"},
            {"PROCESSOR.LPENPTYP.ENUM.3",   "IFL"},
            {"PROCESSOR.LPENPTYP.ENUM.4",   "zIIP"},
            {"PROCESSOR.LPENPTYP.ENUM.5",   "zAAP"},
            {"PROCESSOR.LPENPTYP.ENUM.6",   "Speziell"},
            {"PROCESSOR.LPENCPU",   "Prozessornummer"},
            {"PROCESSOR.LPENMSPC",   "Zeitdauer\nLPAR-Aussetzung"},
            {"PROCESSOR.LPENOVHD",   "LPAR-Systemaufwand\nin Prozent"},
            {"PROCESSOR.LPENBUSY",   "LPAR-Belegung"},
            {"PROCESSOR.LPENOVER",   "LPAR\n- Zeit f\u00fcr\nSystemaufwand"},
            {"PROCESSOR.LPENPHYS",   "Belegung\nphysische CPU"},
            {"PROCESSOR.LPENLGLD",   "Logische\nCPU-Auslastung"},
            {"PROCESSOR.LPENVMLD",   "VM\n- CPU-Auslastung"},
            {"PROCESSOR.LPENAMECPU",   "LPAR-Name\nProzessornummer"},
        };
    }

    /**
     * Table under the MDCACHE prefix, labels only. Many labels state a per-second rate or a count
     * of blocks or frames in the text itself.
     */
    public Object[][] _oM13() {
        // The XSTORE rows, IDEALXST through AGEXST, match the frame rows above them by wording
        // only; nothing in code links a frame key to its XSTORE counterpart.
        return new Object[][] {
            {"TABLE.MDCACHE.OBJECT",  "KVL-Miniplattencache"},
            {"MDCACHE.ORIGINNODE",   "Systemname"},
            {"MDCACHE.SAMPLENO",   "*"},
            {"MDCACHE.ROWNO",   "*"},
            {"MDCACHE.DATETIME",   "Zeit"},
            {"MDCACHE.SYSID",   "System-ID"},
            {"MDCACHE.LPARNAME",   "LPAR-Name"},
            {"MDCACHE.PARTSIZE",   "Partitionsgr\u00f6\u00dfe\nin Bl\u00f6cken"},
            {"MDCACHE.MAXCACHE",   "Maximale Cachegr\u00f6\u00dfe\nin Bl\u00f6cken"},
            {"MDCACHE.ACTCACHE",   "Tats\u00e4chliche Cachegr\u00f6\u00dfe\nin Bl\u00f6cken"},
            {"MDCACHE.FAIRSHR",   "Fair Share-Gr\u00f6\u00dfe\nin Bl\u00f6cken"},
            {"MDCACHE.MDCRDRAT",   "Miniplattencache\n- Leseoperationen\npro Sekunde"},
            {"MDCACHE.FULLRDHT",   "Vollst\u00e4ndige Lesetreffer\nin Prozent"},
            {"MDCACHE.PGINRT",   "Einlagerungen\npro Sekunde"},
            {"MDCACHE.PGOUTRT",   "Auslagerungen\npro Sekunde"},
            {"MDCACHE.BLKLIFE",   "Blocklebensdauer\nin Sekunden"},
            {"MDCACHE.FRSHRXRT",   "Fair Share-\u00dcberschreitungen\npro Sekunde"},
            {"MDCACHE.INTINSRT",   "In-Transit-Einf\u00fcgungen\npro Sekunde"},
            {"MDCACHE.INVREQRT",   "Inaktivierungsanforderungen\npro Sekunde"},
            {"MDCACHE.BLKINVRT",   "Inaktivierte Bl\u00f6cke\npro Sekunde"},
            {"MDCACHE.IDEALFRM",   "Ideale Anzahl\nRahmen"},
            {"MDCACHE.ACTFRL2G",   "Tats\u00e4chliche Anzahl\nRahmen unter 2 GB"},
            {"MDCACHE.ACTFRG2G",   "Tats\u00e4chliche Anzahl\nRahmen \u00fcber 2 GB"},
            {"MDCACHE.MINFRMS",   "Mindestanzahl\nSpeicherrahmen"},
            {"MDCACHE.MAXFRMS",   "Maximale Anzahl\nSpeicherrahmen"},
            {"MDCACHE.PGDELRT",   "Gel\u00f6schte Seiten\npro Sekunden"},
            {"MDCACHE.STINVRT",   "Aufgerufene\nNeuzuordnungen\npro Sekunde"},
            {"MDCACHE.MDCBIAS",   "MDC-Bevorzugung"},
            {"MDCACHE.IDEALXST",   "Ideale Anzahl\nXSTORE-Bl\u00f6cke"},
            {"MDCACHE.ACTXST",   "Tats\u00e4chliche Anzahl\nXSTORE-Bl\u00f6cke"},
            {"MDCACHE.MINXST",   "Mindestanzahl\nXSTORE-Bl\u00f6cke"},
            {"MDCACHE.MAXXST",   "Maximale Anzahl\nXSTORE-Bl\u00f6cke"},
            {"MDCACHE.PGDELXST",   "Gel\u00f6schte\nXSTORE-Seiten\npro Sekunde"},
            {"MDCACHE.STINVXST",   "Aufgerufene\nXSTORE-Neuzuordnungen\npro Sekunde"},
            {"MDCACHE.MDCBSXST",   "XSTORE -\nMDC-Bevorzugung"},
            {"MDCACHE.AGEXST",   "Durchschn.\nXSTORE-Alter\nin Sekunden"},
            {"MDCACHE.DASDONE",   "\u00dcbersetzte CCWs\npro Sekunde"},
            {"MDCACHE.DASDABRT",   "Abgebrochene\n\u00dcbersetzungen\npro Sekunde"},
            {"MDCACHE.DASDNELG",   "Nicht verf\u00fcgbare CCWs\npro Sekunde"},
            {"MDCACHE.DASDTOT",   "Gesamtzahl CCWs\npro Sekunde"},
            {"MDCACHE.NETDONE",   "\u00dcbersetzte Netz-CCWs\npro Sekunde"},
            {"MDCACHE.NETABRT",   "Abgebrochene Netz-CCWs\npro Sekunde"},
            {"MDCACHE.NETNELG",   "Nicht verf\u00fcgbare\nNetz-CCWs pro Sekunde"},
            {"MDCACHE.NETTOT",   "Gesamtzahl \u00fcbersetzter\nNetz-CCWs pro Sekunde"},
        };
    }

    /**
     * Table under the CHANNEL prefix. CHBSY0 through CHBSY9 are ten buckets whose labels state the
     * ranges 0-10, 11-20 and so on up to 91-100; the digit in the key and the range in the label
     * are linked only by their text.
     */
    public Object[][] _oM14() {
        // CHANNEL.CHBSY4 returns the label ending in (41-50). There is no CHBSY10 key, so asking
        // for one finds nothing here.
        return new Object[][] {
            {"TABLE.CHANNEL.OBJECT",  "KVL-Kanaldaten"},
            {"CHANNEL.ORIGINNODE",   "Systemname"},
            {"CHANNEL.SAMPLENO",   "*"},
            {"CHANNEL.ROWNO",   "*"},
            {"CHANNEL.DATETIME",   "Zeit"},
            {"CHANNEL.SYSID",   "System-ID"},
            {"CHANNEL.LPARNAME",   "LPAR-Name"},
            {"CHANNEL.CHPID",   "Kanalnummer"},
            {"CHANNEL.CHMODGRP",   "Modellgruppe"},
            {"CHANNEL.CHMODQ",   "Gruppenqualifikationsmerkmal"},
            {"CHANNEL.CHPRCBSY",   "Belegtzust\u00e4nde\nim Intervall\nin Prozent"},
            {"CHANNEL.CHAVGBSY",   "Durchschnittliche Anzahl\nBelegtzust\u00e4nde\nin Prozent"},
            {"CHANNEL.CHBSY0",   "Verteilung der\nKanalbelegung\nin Prozent (0-10)"},
            {"CHANNEL.CHBSY1",   "Verteilung der\nKanalbelegung\nin Prozent (11-20)"},
            {"CHANNEL.CHBSY2",   "Verteilung der\nKanalbelegung\nin Prozent (21-30)"},
            {"CHANNEL.CHBSY3",   "Verteilung der\nKanalbelegung\nin Prozent (31-40)"},
            {"CHANNEL.CHBSY4",   "Verteilung der\nKanalbelegung\nin Prozent (41-50)"},
            {"CHANNEL.CHBSY5",   "Verteilung der\nKanalbelegung\nin Prozent (51-60)"},
            {"CHANNEL.CHBSY6",   "Verteilung der\nKanalbelegung\nin Prozent (61-70)"},
            {"CHANNEL.CHBSY7",   "Verteilung der\nKanalbelegung\nin Prozent (71-80)"},
            {"CHANNEL.CHBSY8",   "Verteilung der\nKanalbelegung\nin Prozent (81-90)"},
            {"CHANNEL.CHBSY9",   "Verteilung der\nKanalbelegung\nin Prozent (91-100)"},
        };
    }

    /**
     * Table under the LCHANNEL prefix, with the same ten busy buckets as _oM14 under keys starting
     * with LCHBSY, plus the sharing column LCHSHR. The bucket labels match those of _oM14 word for
     * word, yet they are separate entries.
     */
    public Object[][] _oM15() {
        // LCHSHR has only a column label. Unlike VMHIPER.SHRD it has no ENUM rows, so its stored
        // values get no display text from this bundle.
        return new Object[][] {
            {"TABLE.LCHANNEL.OBJECT",  "KVLL-Kanaldaten"},
            {"LCHANNEL.ORIGINNODE",   "Systemname"},
            {"LCHANNEL.SAMPLENO",   "*"},
            {"LCHANNEL.ROWNO",   "*"},
            {"LCHANNEL.DATETIME",   "Zeit"},
            {"LCHANNEL.SYSID",   "System-ID"},
            {"LCHANNEL.LPARNAME",   "LPAR-Name"},
            {"LCHANNEL.LCHPID",   "Kanalnummer"},
            {"LCHANNEL.LCHGRP",   "Modellgruppe"},
            {"LCHANNEL.LCHGRPQ",   "Gruppenqualifikationsmerkmal"},
            {"LCHANNEL.LCHSHR",   "Indikator f\u00fcr\ngemeinsame\nKanalnutzung"},
            {"LCHANNEL.LCHPRBSY",   "Belegtzust\u00e4nde\nim Intervall\nin Prozent"},
            {"LCHANNEL.LCHAVGBS",   "Durchschnittliche Anzahl\nBelegtzust\u00e4nde\nin Prozent"},
            {"LCHANNEL.LCHBSY0",   "Verteilung der\nKanalbelegung\nin Prozent (0-10)"},
            {"LCHANNEL.LCHBSY1",   "Verteilung der\nKanalbelegung\nin Prozent (11-20)"},
            {"LCHANNEL.LCHBSY2",   "Verteilung der\nKanalbelegung\nin Prozent (21-30)"},
            {"LCHANNEL.LCHBSY3",   "Verteilung der\nKanalbelegung\nin Prozent (31-40)"},
            {"LCHANNEL.LCHBSY4",   "Verteilung der\nKanalbelegung\nin Prozent (41-50)"},
            {"LCHANNEL.LCHBSY5",   "Verteilung der\nKanalbelegung\nin Prozent (51-60)"},
            {"LCHANNEL.LCHBSY6",   "Verteilung der\nKanalbelegung\nin Prozent (61-70)"},
            {"LCHANNEL.LCHBSY7",   "Verteilung der\nKanalbelegung\nin Prozent (71-80)"},
            {"LCHANNEL.LCHBSY8",   "Verteilung der\nKanalbelegung\nin Prozent (81-90)"},
            {"LCHANNEL.LCHBSY9",   "Verteilung der\nKanalbelegung\nin Prozent (91-100)"},
        };
    }

    /**
     * Table under the FCHANNEL prefix. The FCHLWRK, FCHLDUW and FCHLDUR rows repeat the FCHWRK,
     * FCHDUW and FCHDUR labels with an Eigner-LPAR line in front.
     */
    public Object[][] _oM16() {
        // As with LCHSHR, FCHSHR has no ENUM rows here; only its column label is translated.
        return new Object[][] {
            {"TABLE.FCHANNEL.OBJECT",  "KVLF-Kanaldaten"},
            {"FCHANNEL.ORIGINNODE",   "Systemname"},
            {"FCHANNEL.SAMPLENO",   "*"},
            {"FCHANNEL.ROWNO",   "*"},
            {"FCHANNEL.DATETIME",   "Zeit"},
            {"FCHANNEL.SYSID",   "System-ID"},
            {"FCHANNEL.LPARNAME",   "LPAR-Name"},
            {"FCHANNEL.FCHPID",   "Kanalnummer"},
            {"FCHANNEL.FCHSHR",   "Indikator f\u00fcr\ngemeinsame\nKanalnutzung"},
            {"FCHANNEL.FCHBUS",   "Buszyklen\nin Prozent"},
            {"FCHANNEL.FCHWRK",   "Arbeitseinheiten\nin Prozent"},
            {"FCHANNEL.FCHDUW",   "Datenschreiboperationen\nin Prozent"},
            {"FCHANNEL.FCHDUR",   "Datenleseoperationen\nin Prozent"},
            {"FCHANNEL.FCHLWRK",   "Eigner-LPAR\n- Arbeitseinheiten\nin Prozent"},
            {"FCHANNEL.FCHLDUW",   "Eigner-LPAR\n- Datenschreiboperationen\nin Prozent"},
            {"FCHANNEL.FCHLDUR",   "Eigner-LPAR\n- Datenleseoperationen\nin Prozent"},
            {"FCHANNEL.FCHWRT",   "Systemschreiboperationen\npro Sekunde"},
            {"FCHANNEL.FCHRD",   "Systemleseoperationen\npro Sekunde"},
        };
    }

    /**
     * Table under the DASDCACHE prefix. With twenty ENUM rows spread over DCACSTC, DCACSTF,
     * DCACDPS and DCACDUST, it has more than any other method here. DCACSTC and DCACSTF share the
     * same five texts for values 0 through 4.
     */
    public Object[][] _oM17() {
        // DCACDPS lists the values 0, 1, 2 and 4 but not 3, so DASDCACHE.DCACDPS.ENUM.3 finds
        // nothing here. DCACDUST runs from 0 through 5 without a gap.
        return new Object[][] {
            {"TABLE.DASDCACHE.OBJECT",  "KVL-DASD-Cache"},
            {"DASDCACHE.ORIGINNODE",   "Systemname"},
            {"DASDCACHE.SAMPLENO",   "*"},
            {"DASDCACHE.ROWNO",   "*"},
            {"DASDCACHE.DATETIME",   "Zeit"},
            {"DASDCACHE.SYSID",   "System-ID"},
            {"DASDCACHE.LPARNAME",   "LPAR-Name"},
            {"DASDCACHE.DCACDIR",   "Storage\nDirector-ID"},
            {"DASDCACHE.DCACADDR",   "Einheitenadresse"},
            {"DASDCACHE.DCACLABL",   "VOLSER"},
            {"DASDCACHE.DCACTYP",   "Einheitentyp"},
            {"DASDCACHE.DCACPAV",   "PAV-Basisadresse"},
            {"DASDCACHE.DCACSID",   "Controller-ID"},
            {"DASDCACHE.DCACSTC",   "Caching-Status"},
            {"DASDCACHE.DCACSTC.ENUM.0",   "AKTIVIERT"},
            {"DASDCACHE.DCACSTC.ENUM.1",   "RESERVIERT"},
            {"DASDCACHE.DCACSTC.ENUM.2",   "INAKTIVIERUNG ANSTEHEND"},
            {"DASDCACHE.DCACSTC.ENUM.3",   "INAKTVIERT"},
            {"DASDCACHE.DCACSTC.ENUM.4",   "UNBEKANNT"},
            {"DASDCACHE.DCACSTF",   "DASD-Fast-Write-Status"},
            {"DASDCACHE.DCACSTF.ENUM.0",   "AKTIVIERT"},
            {"DASDCACHE.DCACSTF.ENUM.1",   "RESERVIERT"},
            {"DASDCACHE.DCACSTF.ENUM.2",   "INAKTIVIERUNG ANSTEHEND"},
            {"DASDCACHE.DCACSTF.ENUM.3",   "INAKTVIERT"},
            {"DASDCACHE.DCACSTF.ENUM.4",   "UNBEKANNT"},
            {"DASDCACHE.DCACDPS",   "Dual Copy-Anzeiger"},
            {"DASDCACHE.DCACDPS.ENUM.0",   "KEIN DUPLEX"},
            {"DASDCACHE.DCACDPS.ENUM.1",   "PRIM\u00c4R"},
            {"DASDCACHE.DCACDPS.ENUM.2",   "SEKUND\u00c4R"},
            {"DASDCACHE.DCACDPS.ENUM.4",   "UNBEKANNT"},
            {"DASDCACHE.DCACDUST",   "Dual Copy-Status"},
            {"DASDCACHE.DCACDUST.ENUM.0",   "DUPLEXPAAR VERF\u00dcGBAR"},
            {"DASDCACHE.DCACDUST.ENUM.1",   "DUPLEXPAAR ANSTEHEND"},
            {"DASDCACHE.DCACDUST.ENUM.2",   "DUPLEX FEHLGESCHLAGEN"},
            {"DASDCACHE.DCACDUST.ENUM.3",   "DUPLEX AUSGESETZT"},
            {"DASDCACHE.DCACDUST.ENUM.4",   "UNBEKANNT"},
            {"DASDCACHE.DCACDUST.ENUM.5",   "DUPLEX NICHT AKTIV"},
            {"DASDCACHE.DCACOVIO",   "E/A-Anforderungen"},
            {"DASDCACHE.DCACOVRD",   "Leseoperationen\nin Prozent"},
            {"DASDCACHE.DCACOVRH",   "Lesetreffer\nin Prozent"},
            {"DASDCACHE.DCACDWRH",   "Schreibtreffer\nin Prozent"},
            {"DASDCACHE.DCACOVIC",   "Cache laden\n- Anforderungen f\u00fcr Verhinderung\npro Sekunde"},
            {"DASDCACHE.DCACOVBC",   "Anforderungen f\u00fcr\nCacheumgehung\npro Sekunde"},
            {"DASDCACHE.DCACNDIO",   "Normale\nE/A-Rate\npro Sekunde"},
            {"DASDCACHE.DCACNRDR",   "Normale\nLeseoperationen\nin Prozent"},
            {"DASDCACHE.DCACNRDH",   "Normale\nLesetreffer\nin Prozent"},
            {"DASDCACHE.DCACSDIO",   "Sequenzielle\nE/A-Rate\npro Sekunde"},
            {"DASDCACHE.DCACSRDR",   "Sequenzielle\nLeseoperationen\nin Prozent"},
            {"DASDCACHE.DCACSRDH",   "Sequenzielle\nLesetreffer\nin Prozent"},
            {"DASDCACHE.DCACFDIO",   "Fast-Write-E/A-Rate\npro Sekunde"},
            {"DASDCACHE.DCACFRDR",   "Fast-Write-Leseoperationen\nin Prozent"},
            {"DASDCACHE.DCACFRDH",   "Fast-Write-Lesetreffer\nin Prozent"},
            {"DASDCACHE.DCACCIO",   "Cache-Gesamtrate\npro Sekunde"},
            {"DASDCACHE.DCACSSC",   "Gesamtrate f\u00fcr\nUnterkanalmessblock\npro Sekunde"},
            {"DASDCACHE.DCACRNR",   "Nicht sequenzielle\nLeserate\npro Sekunde"},
            {"DASDCACHE.DCACRSR",   "Sequenzielle\nLeserate\npro Sekunde"},
            {"DASDCACHE.DCACWRR",   "Fast-Write-Rate\npro Sekunde"},
            {"DASDCACHE.DCACPRD",   "Cache -\nLeseoperationen in Prozent"},
            {"DASDCACHE.DCACHTO",   "Cache -\nGesamttreffer in Prozent"},
            {"DASDCACHE.DCACHRD",   "Cache -\nLesetreffer\nin Prozent"},
            {"DASDCACHE.DCACHWR",   "Cache -\nSchreibtreffer\nin Prozent"},
            {"DASDCACHE.DCACHDW",   "DASD -\nFast-Write-Treffer\nin Prozent"},
            {"DASDCACHE.DCACHCW",   "Cache -\nFast-Write-Treffer\nin Prozent"},
            {"DASDCACHE.DCACPDF",   "DASD -\nFast-Write-Operationen\nin Prozent"},
            {"DASDCACHE.DCACPCF",   "Cache -\nFast-Write-Operationen\nin Prozent"},
            {"DASDCACHE.DCACSGN",   "DASD in Cache -\nNicht sequenzielle\n\u00dcbertragungen in Prozent"},
            {"DASDCACHE.DCACSGS",   "DASD in Cache -\nSequenzielle\n\u00dcbertragungen in Prozent"},
            {"DASDCACHE.DCACDSG",   "Cache in DASD -\n\u00dcbertragungen\nin Prozent"},
            {"DASDCACHE.DCACDFB",   "DASD-Fast-Write-Umgehungen\nin Prozent"},
            {"DASDCACHE.DCACICL",   "Cache laden -\nUmgehung und Verhinderung\nin Prozent\n"},
            {"DASDCACHE.DCACTMO",   "Zeitlimit\u00fcberschreitungen"},
        };
    }

    /**
     * Table under the CTLUNIT prefix, labels only. Several time labels carry their unit (ms)
     * inside the text, so changing a unit means changing the string.
     */
    public Object[][] _oM18() {
        // CTLCST and CTLAST form the configured and available pair for volatile storage, and
        // CTLCNV and CTLANV form the same pair for non-volatile storage; only the label text tells
        // them apart.
        return new Object[][] {
            {"TABLE.CTLUNIT.OBJECT",  "KVL-Steuereinheit"},
            {"CTLUNIT.ORIGINNODE",   "Systemname"},
            {"CTLUNIT.SAMPLENO",   "*"},
            {"CTLUNIT.ROWNO",   "*"},
            {"CTLUNIT.DATETIME",   "Zeit"},
            {"CTLUNIT.SYSID",   "System-ID"},
            {"CTLUNIT.LPARNAME",   "LPAR-Name"},
            {"CTLUNIT.CTLSID",   "Subsystem-ID"},
            {"CTLUNIT.CTLTYP",   "Typ der\nSteuereinheit"},
            {"CTLUNIT.CTLCST",   "Fl\u00fcchtiger Speicher\n- Konfigurierte\nMegabyte"},
            {"CTLUNIT.CTLAST",   "Fl\u00fcchtiger Speicher\n- Verf\u00fcgbare\nMegabyte"},
            {"CTLUNIT.CTLCNV",   "Nicht fl\u00fcchtiger Speicher\n- Konfigurierte\nMegabyte"},
            {"CTLUNIT.CTLANV",   "Nicht fl\u00fcchtiger Speicher\n- Verf\u00fcgbare\nMegabyte"},
            {"CTLUNIT.CTLCIO",   "Cache-E/A-Rate"},
            {"CTLUNIT.CTLSSC",   "E/A-Rate\nf\u00fcr\nUnterkanalmessblock"},
            {"CTLUNIT.CTLBSY",   "Belegung\nin Prozent"},
            {"CTLUNIT.CTLFPT",   "Durchschnittliche\nZeit im Status\n'Anstehend' (ms)"},
            {"CTLUNIT.CTLDST",   "Durchschnittliche\nVerbindungstrennung (ms)"},
            {"CTLUNIT.CTLCNT",   "Durchschnittliche\nVerbindungszeit (ms)"},
            {"CTLUNIT.CTLSRV",   "Durchschnittliche\nServicezeit (ms)"},
            {"CTLUNIT.CTLRSP",   "Durchschnittliche\nAntwortzeit (ms)"},
            {"CTLUNIT.CTLRNR",   "Nicht sequenzielle\nLeserate\npro Sekunde"},
            {"CTLUNIT.CTLRSR",   "Sequenzielle\nLeserate pro Sekunde"},
            {"CTLUNIT.CTLWRR",   "Fast-Write-Rate pro Sekunde"},
            {"CTLUNIT.CTLPRD",   "Leserate\nin Prozent"},
            {"CTLUNIT.CTLPDF",   "DASD -\nFast-Write-Operationen\nin Prozent"},
            {"CTLUNIT.CTLPCF",   "Cache -\nFast-Write-Operationen\nin Prozent"},
            {"CTLUNIT.CTLHRD",   "Durchschnittliche Anzahl\nLesetreffer in Prozent"},
            {"CTLUNIT.CTLHWR",   "Durchschnittliche Anzahl\nSchreibtreffer in Prozent"},
            {"CTLUNIT.CTLHDW",   "DASD -\nFast-Write-Treffer in Prozent"},
            {"CTLUNIT.CTLHCW",   "Cache -\nFast-Write-Treffer in Prozent"},
        };
    }

    /**
     * Table under the VDISK prefix. VDSUIDDEVN has its own two-line label combining the VDSUID and
     * VDSDEVNM wording; it is a separate key and is not built from the other two.
     */
    public Object[][] _oM19() {
        // There are no ENUM rows here. The VDSNAME label spans two lines, Name des and
        // Datenspeicherbereichs.
        return new Object[][] {
            {"TABLE.VDISK.OBJECT",  "KVL-VDisk"},
            {"VDISK.ORIGINNODE",   "Systemname"},
            {"VDISK.SAMPLENO",   "*"},
            {"VDISK.ROWNO",   "*"},
            {"VDISK.DATETIME",   "Zeit"},
            {"VDISK.SYSID",   "System-ID"},
            {"VDISK.LPARNAME",   "LPAR-Name"},
            {"VDISK.VDSUID",   "VDISK-Eigner"},
            {"VDISK.VDSDEVNM",   "Einheitennummer"},
            {"VDISK.VDSUIDDEVN",   "VDISK-Eigner/\nEinheitennummer"},
            {"VDISK.VDSSIZE",   "VDISK-Gr\u00f6\u00dfe"},
            {"VDISK.VDSLINK",   "Anzahl der\nLinks"},
            {"VDISK.VDSIOS",   "Virtuelle Ein-/Ausgaben\npro Sekunde"},
            {"VDISK.VDSSTLS",   "Neu zugeordnete\nSeiten pro Sekunde"},
            {"VDISK.VDSPRDS",   "Aus DASD gelesene\nSeiten pro Sekunde"},
            {"VDISK.VDSPWRT",   "In DASD geschriebene\nSeiten pro Sekunde"},
            {"VDISK.VDSXRDS",   "Seiten in\nHauptspeicher pro Sekunde"},
            {"VDISK.VDSXWRS",   "Seiten aus\nHauptspeicher pro Sekunde"},
            {"VDISK.VDSXMIG",   "Seiten in\nDASD pro Sekunde"},
            {"VDISK.VDSPRES",   "Residente\nSeiten"},
            {"VDISK.VDSPLOK",   "Gesperrte\nSeiten"},
            {"VDISK.VDSPXST",   "XSTORE-Seiten"},
            {"VDISK.VDSPNPS",   "Belegte\nSlots"},
            {"VDISK.VDSNAME",   "Name des\nDatenspeicherbereichs"},
        };
    }

    /**
     * Table under the SPINLOCK prefix, labels only. It covers the total and the exclusive and
     * shared splits, each as a per-second rate, a wait time in microseconds and a percentage.
     */
    public Object[][] _oM20() {
        // The three groups LOKTL, LOKEX and LOKSH each follow the same CT, TM, PC suffix order
        // with parallel label wording.
        return new Object[][] {
            {"TABLE.SPINLOCK.OBJECT",  "KVL-Spinlock"},
            {"SPINLOCK.ORIGINNODE",   "Systemname"},
            {"SPINLOCK.SAMPLENO",   "*"},
            {"SPINLOCK.ROWNO",   "*"},
            {"SPINLOCK.DATETIME",   "Zeit"},
            {"SPINLOCK.SYSID",   "System-ID"},
            {"SPINLOCK.LPARNAME",   "LPAR-Name"},
            {"SPINLOCK.LOKNAME",   "Sperrenname"},
            {"SPINLOCK.LOKTLCT",   "Gesamtzahl der\nSpinlock-Aufrufe\npro Sekunde"},
            {"SPINLOCK.LOKTLTM",   "Wartezeit in Spinlocks\nin Mikrosekunden"},
            {"SPINLOCK.LOKTLPC",   "Wartezeit in Spinlocks\nin Prozent"},
            {"SPINLOCK.LOKEXCT",   "Exklusive Spinlocks -\nRate pro Sekunde"},
            {"SPINLOCK.LOKEXTM",   "Wartezeit in\nexklusiven Spinlocks\nin Mikrosekunden"},
            {"SPINLOCK.LOKEXPC",   "Wartezeit in\nexklusiven Spinlocks\nin Prozent"},
            {"SPINLOCK.LOKSHCT",   "Gemeinsam genutzte Spinlocks -\nRate pro Sekunde"},
            {"SPINLOCK.LOKSHTM",   "Wartezeit in gemeinsam\ngenutzten Spinlocks\nin Mikrosekunden"},
            {"SPINLOCK.LOKSHPC",   "Wartezeit in gemeinsam\ngenutzten Spinlocks\nin Prozent"},
        };
    }

    /**
     * Works apart from the string map: it never reads or fills map. The first call builds a Bundle
     * from BUNDLE_ID, BUNDLE_NAME and whatever locale BundleManager reports at that moment, then
     * hands it to both managers. Later calls return that same object even if the current locale
     * has changed since.
     */
    public static final synchronized Bundle getBundle() {
        // getBundle is synchronized, so two threads calling this together get the one Bundle that
        // the first of them creates and registers.
        if (bundle == null) {
            /* Create the bundle for the current locale */
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            
            /* Add the bundle to the manager */
            BundleManager.addBundle(bundle);
            
            /* Add the bundle to the singleton manager */
            SingletonManager.add(bundle);
        }
        
        /* Return the cached bundle */
        return bundle;
    }
    
    /**
     * Returns whatever the shared IntegerVersion gives for its value 100; no instance state is
     * involved, so every instance reports the same version.
     */
    public Object getVersion() {
        return version.getVersion();
    }
    
    /**
     * The parameter named version shadows the static field of the same name, and the result comes
     * entirely from IntegerVersion.compareVersion.
     */
    public int compareVersion(Object version) {
        // this.version reaches the static field past the shadowing parameter. Without the prefix
        // the call would go to the Object argument, which declares no compareVersion, so the line
        // would not compile.
        return this.version.compareVersion(version);
    }
    
    /**
     * Returns the keys of all twenty tables together, in HashMap iteration order, which has no
     * relation to the order of rows in the _oM methods.
     */
    public Enumeration getKeys() {
        // Locking on map lets only one thread at a time run the check-and-load step, so two first
        // callers cannot both run loadMap over the same HashMap.
        synchronized( map ) {
            // An empty map is the only sign that loading has not happened yet; there is no
            // separate loaded flag.
            if( map.isEmpty() ) {
                loadMap();
            }
        }

        // The anonymous Enumeration adapts the key-set Iterator to the older Enumeration type that
        // ResourceBundle.getKeys returns.
        return new Enumeration() {
            // The iterator is created once, when the Enumeration is made, so each getKeys call
            // gives a fresh pass over the keys from the start.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                // Once the keys are used up, Iterator.next throws NoSuchElementException, which is
                // also what the Enumeration contract asks of nextElement.
                return mi.next();
            }
        };
    }
    
    /**
     * ResourceBundle.getObject calls this with the requested key. Returning null tells it the key
     * is not here, after which the standard lookup tries the parent bundle and finally throws
     * MissingResourceException.
     */
    public Object handleGetObject(String key) {
        // A null key is rejected before any loading, as the ResourceBundle contract for
        // handleGetObject requires.
        if( key == null ) {
            throw new NullPointerException();
        }
        
        // Same lazy fill as in getKeys: whichever of the two runs first loads the map for both.
        synchronized( map ) {
            if( map.isEmpty() ) {
                loadMap();
            }
        }
        
        // The value comes back as stored, a String for every row here. TABLE.SPINLOCK.OBJECT gives
        // KVL-Spinlock, and a key no table defines gives null.
        return map.get(key);
    }
    
    /* Collects the key/value pairs of every "_oM" method into the map */
    private void loadMap() {
        // getDeclaredMethods returns only methods declared in this class, private ones included,
        // in no guaranteed order. The order does not matter here, because each table's keys carry
        // a distinct prefix, so no two methods write the same key.
        Method methods[] = this.getClass().getDeclaredMethods();
        
        // One try covers the whole loop, so an exception from any method stops the loop at that
        // point. Rows already put stay in the map, and once it is non-empty no later call retries
        // the load. If the failure comes before the first put, the map stays empty and the next
        // lookup tries again.
        try {
            for(int i = 0; i < methods.length; i++ ) {
                Method m = methods[i];

                // Methods are selected by name prefix alone; loadMap, getKeys and the other
                // members do not start with _oM and are skipped.
                if(m.getName().startsWith("_oM")) {
                    // invoke with a null argument array calls the no-argument method. The cast to
                    // Object[][] holds for each _oM method here, since each declares that return
                    // type.
                    Object[][] list = (Object[][]) m.invoke(this, null);
                    for(int j = 0; j < list.length; j++ ) {
                        // Column 0 is cast to String and becomes the key, and column 1 is stored
                        // unchanged. A repeated key would keep the value from whichever row was
                        // put last.
                        map.put((String)list[j][0], list[j][1]);
                    }
                }
                
            }
        }
        catch(Exception e ) {
            // The exception is only printed to standard error and not rethrown. Callers of getKeys
            // or handleGetObject see no failure; they simply find the keys from the unread methods
            // missing.
            e.printStackTrace();
        }
    }
}
