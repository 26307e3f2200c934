/*
 * Provides Italian display labels for the tables and columns of a monitoring data model, as a
 * java.util.ResourceBundle whose keys look like "TABLE.<T>.OBJECT", "<T>.<COLUMN>" and
 * "<T>.<COLUMN>.ENUM.<n>". Each of the twenty _oM methods returns one table's key/label rows. On
 * the first getKeys or handleGetObject call, loadMap finds those methods by reflection and copies
 * every row into one static HashMap shared by all instances. Later lookups read only that map.
 * Separately, getBundle lazily builds and registers a single candle Bundle, and the Versioned
 * methods delegate to a static IntegerVersion.
 */
package candle.kvl.resources;

import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Only handleGetObject and getKeys are the ResourceBundle hooks here; the inherited getObject and
 * getString call handleGetObject, and when it returns null they consult the parent chain before
 * throwing MissingResourceException, so an absent key here is not an error by itself.
 */
public class DocKvlBundle_it extends java.util.ResourceBundle implements Versioned {

// Variabili ----------------------------------------------------------------------------------------------------------
    private static final String BUNDLE_ID = "dockvl";
    /**
     * Base bundle name without the "_it" locale suffix that this class name carries; it is only
     * passed to the Bundle constructor in getBundle.
     */
    private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
    /**
     * Static, so every instance reports and compares the same version; getVersion and
     * compareVersion both delegate to it, and the value 100 is passed through unchanged.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Starts null and is set once, inside the synchronized getBundle, which is its only writer; it
     * is independent of map, so creating it does not load any labels.
     */
    private static candle.kjr.resource.Bundle bundle = null;
    /**
     * Static and filled lazily by loadMap, so the first instance to be queried loads the rows for
     * all instances. Emptiness is the only "not loaded" flag. The initial capacity of 43 is just a
     * starting size, and the HashMap grows as loadMap puts the many rows. It is used as a raw
     * type: keys are stored as String, labels as Object.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);

  /**
   * Rows for the VMWORK table: "TABLE.VMWORK.OBJECT" yields the table label "Workload KVLUser",
   * and each "VMWORK.<COLUMN>" key yields a column header. Labels keep embedded newline
   * characters, so a lookup of "VMWORK.CPUSECS" returns the two-line string "Secondi\nCPU". This
   * table has no ENUM rows.
   */
  public Object[][] _oM1() {
      // A new array is built on every call, and loadMap calls each _oM method once per load. Each
      // row must hold the key at index 0 as a String and the label at index 1. A non-String key
      // throws ClassCastException, and a row shorter than two elements throws
      // ArrayIndexOutOfBoundsException; either one ends the whole load inside loadMap's catch.
      return new Object[][] {
          { "TABLE.VMWORK.OBJECT", "Workload KVLUser" },
          { "VMWORK.ORIGINNODE", "Nome\nSistema" },
          { "VMWORK.SAMPLENO", "*" },
          { "VMWORK.ROWNO", "*" },
          { "VMWORK.DATETIME", "Ora" },
          { "VMWORK.SYSID", "ID\nSistema" },
          { "VMWORK.LPARNAME", "Nome\nLPAR" },
          { "VMWORK.WORKLOAD", "ID\nutente" },
          { "VMWORK.CPPCT", "% CPU \ndi CP" },
          { "VMWORK.CPSECS", "Secondi\nCP" },
          { "VMWORK.CPUPCT", "Percentuale\ndi CPU" },
          { "VMWORK.CPUSECS", "Secondi\nCPU" },
          { "VMWORK.SESSTIME", "Tempo\nsessione" },
          { "VMWORK.VIRTPCT", "%\nCPU\nvirtuale" },
          { "VMWORK.VIRTSECS", "Secondi\nvirtuale" },
          { "VMWORK.PAGERATW", "Velocità\npaginazione" },
          { "VMWORK.PAGREADS", "Letture\npagina" },
          { "VMWORK.PAGWRTS", "Scritture\npagina" },
          { "VMWORK.RESPAGES", "Pagine\nresidenti" },
          { "VMWORK.STORSIZE", "Dimensione\nmedia\nmemoria" },
          { "VMWORK.WKLXATT", "Memoria\nEspansa" },
          { "VMWORK.WKLXMOV", "Memoria\nespansa\nspostata" },
          { "VMWORK.WKLXPAG", "Paginazione\nmemoria\nespansa" },
          { "VMWORK.WSS", "Dimensione\nWorking\nSet" },
          { "VMWORK.GROUP", "Gruppo\ndel workload" },
          { "VMWORK.RESPAG2G", "Pagine\nResidenti\n> 2GB" },
          { "VMWORK.LINUXGST", "ID Guest Linux" },
      };
  }

  /**
   * Rows for the VMSYSTEM table, which has no ENUM rows. ORIGINNODE, SAMPLENO, ROWNO, DATETIME,
   * SYSID and LPARNAME recur in most tables with the same labels, but each table needs its own
   * rows because a lookup uses the full prefixed key. For example, "VMSYSTEM.SYSID" and
   * "VMWORK.SYSID" are separate map entries. Labels run up to five lines, as in
   * "VMSYSTEM.DIALUSER".
   */
  public Object[][] _oM2() {
      return new Object[][] {
          { "TABLE.VMSYSTEM.OBJECT", "KVLSystem" },
          { "VMSYSTEM.ORIGINNODE", "Nome\nSistema" },
          { "VMSYSTEM.SAMPLENO", "*" },
          { "VMSYSTEM.ROWNO", "*" },
          { "VMSYSTEM.DATETIME", "Ora" },
          { "VMSYSTEM.SYSID", "ID\nSistema" },
          { "VMSYSTEM.LPARNAME", "Nome\nLPAR" },
          { "VMSYSTEM.ACTUSER", "Utenti\nattivi" },
          { "VMSYSTEM.AVGUSER", "Numero\nMedio di\nUtenti" },
          { "VMSYSTEM.AVLFRAMS", "Numero\ndi\nframe" },
          { "VMSYSTEM.AVLHGHTH", "Soglia\nelevata\nframe disponibili" },
          { "VMSYSTEM.AVLLMEAN", "Media\nframe\ndisponibili" },
          { "VMSYSTEM.AVLLOWTH", "Soglia bassa\npagine\ndisponibili" },
          { "VMSYSTEM.AVLWAIT", "Task\nin attesa" },
          { "VMSYSTEM.CPBUSY", "Percentuale\nCP di\nCPU" },
          { "VMSYSTEM.CPUBUSY", "Percentuale di\nCPU" },
          { "VMSYSTEM.CPUNUM", "Numero di\nCPU\nattive" },
          { "VMSYSTEM.DEVIOSCS", "Velocità\npaginazione\nsistema" },
          { "VMSYSTEM.DIALUSER", "Numero\ndi\nutenti\ncollegati via modem" },
          { "VMSYSTEM.DPAFRAMS", "Numero\ndi\nframe\ndinamici" },
          { "VMSYSTEM.DSCNFAIL", "Scansione\nrichieste\nnon riuscita" },
          { "VMSYSTEM.ELIGUSER", "Numero\nMedio di\nUtenti\nIdonei" },
          { "VMSYSTEM.EXPUSER1", "Coda Expand\nUser\n 1" },
          { "VMSYSTEM.EXPUSER2", "Coda Expand\nUser\n 2" },
          { "VMSYSTEM.EXPUSER3", "Coda Expand\nUser\n 3" },
          { "VMSYSTEM.EXTFRAMS", "Free Storage\nUtilizzata" },
          { "VMSYSTEM.EXTWAIT", "Pagine\nRinviate" },
          { "VMSYSTEM.FSTRREQS", "Richieste\nfree storage" },
          { "VMSYSTEM.FSTRRETS", "Release\nfree storage" },
          { "VMSYSTEM.LPARBSYS", "Percentuale\nLPAR\noccupata" },
          { "VMSYSTEM.NTRVRATE", "Frequenza\ntransazioni\nnon semplici" },
          { "VMSYSTEM.PAGERATE", "Frequenza pagine" },
          { "VMSYSTEM.PAGINDEX", "Indice paginazione" },
          { "VMSYSTEM.PCTPAGE", "Perc Spazio\nPagina\nIn Uso" },
          { "VMSYSTEM.PCTSPOL", "Perc Spazio\nSpool\nIn Uso" },
          { "VMSYSTEM.PCTTDSK", "Perc spazio\nTDisk\nin uso" },
          { "VMSYSTEM.RESELWAT", "Utenti\nin attesa di\nrisorse" },
          { "VMSYSTEM.SINGFLTS", "Errori pagina per\nletture singola pagina" },
          { "VMSYSTEM.SYSDPAP", "Perc\nDPA di\nMemoria Reale" },
          { "VMSYSTEM.TRVRATE", "Frequenza\ntransazioni\nsemplici" },
          { "VMSYSTEM.TVRATIO", "Rapporto\nTotale\nsu Virtuale" },
          { "VMSYSTEM.USERQ", "Utenti\nin coda" },
          { "VMSYSTEM.WAITIOP", "Coda Attesa\nOperazione\nI/O" },
          { "VMSYSTEM.WAITPAGP", "Coda\nAttesa\nPaginazione" },
          { "VMSYSTEM.AVLFRA2G", "Numero\ndi frame\n> 2GB" },
          { "VMSYSTEM.AVLHGH2G", "Soglia elevata\nframe\ndisponibili\n> 2GB" },
          { "VMSYSTEM.AVLLME2G", "Media frame\ndisponibili\n> 2GB" },
          { "VMSYSTEM.AVLLOW2G", "Soglia bassa\npagine\ndisponibili\n> 2GB" },
          { "VMSYSTEM.SYSITR", "Frequenza\ntransazioni\nsistema" },
      };
  }

  /**
   * Rows for the LPARINFO table, including enumerated values. A numeric column value is labelled
   * through a key with its text appended after ".ENUM.": for a LPARSTAT value of 2, the key
   * "LPARINFO.LPARSTAT.ENUM.2" gives "ATTIVO*". A value with no row, such as LPARWGHT equal to 5,
   * has no key, and handleGetObject returns null. "SI\'" is the Java escape for the string SI'
   * with an apostrophe.
   */
  public Object[][] _oM3() {
      return new Object[][] {
          { "TABLE.LPARINFO.OBJECT", "Info KVLLPAR" },
          { "LPARINFO.ORIGINNODE", "Nome\nSistema" },
          { "LPARINFO.SAMPLENO", "*" },
          { "LPARINFO.ROWNO", "*" },
          { "LPARINFO.DATETIME", "Ora" },
          { "LPARINFO.SYSID", "ID\nSistema" },
          { "LPARINFO.LPARNUM", "Numero\nLPAR" },
          { "LPARINFO.LPARNAME", "Nome\nLPAR" },
          { "LPARINFO.LPARBUSY", "Percentuale LPAR\nOccupata" },
          { "LPARINFO.LPARLOAD", "Carico\nLPAR" },
          { "LPARINFO.LPARLPCT", "CPU\nLPAR" },
          { "LPARINFO.LPARMSPC", "Tempo\nSosp\nLPAR" },
          { "LPARINFO.LPAROVER", "Tempo\nOverhead\nLPAR" },
          { "LPARINFO.LPAROVHD", "Percentuale\nsovraccarico\nLPAR" },
          { "LPARINFO.LPARSTAT", "Stato\nLPAR" },
          { "LPARINFO.LPARSTAT.ENUM.0", "INATTIVO" },
          { "LPARINFO.LPARSTAT.ENUM.1", "ATTIVO" },
          { "LPARINFO.LPARSTAT.ENUM.2", "ATTIVO*" },
          { "LPARINFO.LPARWAIT", "Attesa\nLPAR" },
          { "LPARINFO.LPARWAIT.ENUM.0", "NO" },
          { "LPARINFO.LPARWAIT.ENUM.1", "SI\'" },
          { "LPARINFO.LPARWGHT", "Peso\nLPAR" },
          { "LPARINFO.LPARWGHT.ENUM.6553500", "DED" },
          { "LPARINFO.PHYSBUSY", "CPU\nFisica Occupata" },
          { "LPARINFO.LPARUPID", "ID\nPartizione\nLPAR" },
          { "LPARINFO.LPARCAP", "LPAR\nlimitata" },
          { "LPARINFO.LPARCAP.ENUM.0", "Sconosciuto" },
          { "LPARINFO.LPARCAP.ENUM.1", "NO" },
          { "LPARINFO.LPARCAP.ENUM.2", "SI\'" },
          { "LPARINFO.LPARLGLD", "Carico\nCPU logica" },
          { "LPARINFO.LPARVMLD", "Carico\nCPU VM" },
          { "LPARINFO.LPARPTYP", "Tipo\nprocessore" },
          { "LPARINFO.LPARPTYP.ENUM.0", "Sconosciuto" },
          { "LPARINFO.LPARPTYP.ENUM.1", "CP" },
          { "LPARINFO.LPARPTYP.ENUM.2", "ICF" },
          { "LPARINFO.LPARPTYP.ENUM.3", "IFL" },
          { "LPARINFO.LPARPTYP.ENUM.4", "zIIP" },
          { "LPARINFO.LPARPTYP.ENUM.5", "zAAP" },
          { "LPARINFO.LPARPTYP.ENUM.6", "Speciale" },
          { "LPARINFO.LPARTBSY", "Percentuale\ntotale\nLPAR occupata" },
      };
  }

  /**
   * Rows for the VMCPDEV table. PAGETYPE has ENUM rows for 0 through 6 and for 99 only, so a key
   * such as "VMCPDEV.PAGETYPE.ENUM.7" finds nothing in map and falls through to ResourceBundle's
   * parent lookup.
   */
  public Object[][] _oM4() {
      return new Object[][] {
          { "TABLE.VMCPDEV.OBJECT", "Unità KVLCP" },
          { "VMCPDEV.ORIGINNODE", "Nome\nSistema" },
          { "VMCPDEV.SAMPLENO", "*" },
          { "VMCPDEV.ROWNO", "*" },
          { "VMCPDEV.DATETIME", "Ora" },
          { "VMCPDEV.SYSID", "ID\nSistema" },
          { "VMCPDEV.LPARNAME", "Nome\nLPAR" },
          { "VMCPDEV.DEVADDRX", "Indirizzo\nUnità" },
          { "VMCPDEV.ALLOCCNT", "Assegnazione" },
          { "VMCPDEV.AVAILSLT", "Slot\ndisponibili" },
          { "VMCPDEV.DEVTYPEX", "Tipo di unità" },
          { "VMCPDEV.PAGETYPE", "ESECUZIONE SPOOL DI\nPAGINAZIONE" },
          { "VMCPDEV.PAGETYPE.ENUM.0", "PAGINAZIONE (PAGING)" },
          { "VMCPDEV.PAGETYPE.ENUM.1", "ESECUZIONE SPOOL" },
          { "VMCPDEV.PAGETYPE.ENUM.2", "DUMP" },
          { "VMCPDEV.PAGETYPE.ENUM.3", "DIRECT" },
          { "VMCPDEV.PAGETYPE.ENUM.4", "DISCO T" },
          { "VMCPDEV.PAGETYPE.ENUM.5", "MDISK" },
          { "VMCPDEV.PAGETYPE.ENUM.6", "SCONOSCIUTO" },
          { "VMCPDEV.PAGETYPE.ENUM.99", "NON TROVATO" },
          { "VMCPDEV.ENDCYL", "Estensione\nfine\nunità" },
          { "VMCPDEV.PERFULL", "Percentuale di\ncompletamento\nunità" },
          { "VMCPDEV.STARTCYL", "Estensione\ninizio\nunità" },
          { "VMCPDEV.TOTUSLOT", "Slot\nunità\nutilizzati" },
          { "VMCPDEV.VOLSERX", "Unità\nVOLSER" },
      };
  }

  /**
   * Rows for the VMDEV table: the table label, the shared identification columns, and per-device
   * timing and counter headers. There are no ENUM rows. Note that "VMDEV.DEVADDR" here and
   * "VMCPDEV.DEVADDRX" in the previous method are unrelated keys, even though both carry the label
   * "Indirizzo\nUnità".
   */
  public Object[][] _oM5() {
      return new Object[][] {
          { "TABLE.VMDEV.OBJECT", "KVLDevice" },
          { "VMDEV.ORIGINNODE", "Nome\nSistema" },
          { "VMDEV.SAMPLENO", "*" },
          { "VMDEV.ROWNO", "*" },
          { "VMDEV.DATETIME", "Ora" },
          { "VMDEV.SYSID", "ID\nSistema" },
          { "VMDEV.LPARNAME", "Nome\nLPAR" },
          { "VMDEV.DEVADDR", "Indirizzo\nUnità" },
          { "VMDEV.DEVTYPE", "Tipo\nUnità" },
          { "VMDEV.CONNTIME", "Tempo\nConnessione" },
          { "VMDEV.DASDBUSY", "Percentuale\nOccupata" },
          { "VMDEV.DASDQUE", "IO\nMedi\nIn Coda" },
          { "VMDEV.DASIOREQ", "Numero\ndi\nIO di avvio" },
          { "VMDEV.DEVIOSEC", "Numero\nIO\nal secondo" },
          { "VMDEV.DISCTIME", "Tempo\nMedio di\nDisconnessione" },
          { "VMDEV.PENDTIME", "Tempo\nMedio\nIn Sospeso" },
          { "VMDEV.SERVTIME", "Tempo\nMedio\nIn Servizio" },
          { "VMDEV.VOLSER", "Numero\ndi Serie\nVolume" },
      };
  }

  /**
   * Rows for the VMHIPER table. The SHRD column has ENUM rows for 0 ("NO") and 1 ("SI'"); any
   * other SHRD value has no label in this bundle.
   */
  public Object[][] _oM6() {
      return new Object[][] {
          { "TABLE.VMHIPER.OBJECT", "KVLHiperSocket" },
          { "VMHIPER.ORIGINNODE", "Nome\nSistema" },
          { "VMHIPER.SAMPLENO", "*" },
          { "VMHIPER.ROWNO", "*" },
          { "VMHIPER.DATETIME", "Ora" },
          { "VMHIPER.SYSID", "ID\nSistema" },
          { "VMHIPER.LPARNAME", "Nome\nLPAR" },
          { "VMHIPER.CHANPATH", "Percorso\nCanale" },
          { "VMHIPER.SHRD", "Indicatore\ndi Condivisione" },
          { "VMHIPER.SHRD.ENUM.0", "NO" },
          { "VMHIPER.SHRD.ENUM.1", "SI\'" },
          { "VMHIPER.XFERTMSG", "Messaggi\nTotali\nTrasferiti" },
          { "VMHIPER.XFERTDUN", "Unità Dati\nTotali\nTrasferite" },
          { "VMHIPER.FAILRBFS", "Totale\nNo Buffer\nNon riuscito" },
          { "VMHIPER.XFERMSGS", "Messaggi\nLPAR\nTrasferiti" },
          { "VMHIPER.XFERDUNI", "Unità Dati\nLPAR\nTrasferite" },
          { "VMHIPER.FAILRBFR", "LPAR\nnon riuscita\nnessun buffer" },
          { "VMHIPER.FAILSOTH", "LPAR\nnon riuscita\nAltro" },
      };
  }

  /**
   * Rows for the VSWITCH table. This is one of the longer methods but has no ENUM rows. Some
   * headers span five lines, for example "VSWITCH.VSEVLIN". Like every table, it begins with its
   * "TABLE.VSWITCH.OBJECT" row, which gives the table's own label.
   */
  public Object[][] _oM7() {
      return new Object[][] {
          { "TABLE.VSWITCH.OBJECT", "KVLVirtualSwitch" },
          { "VSWITCH.ORIGINNODE", "Nome\nSistema" },
          { "VSWITCH.SAMPLENO", "*" },
          { "VSWITCH.ROWNO", "*" },
          { "VSWITCH.DATETIME", "Ora" },
          { "VSWITCH.SYSID", "ID\nSistema" },
          { "VSWITCH.LPARNAME", "Nome\nLPAR" },
          { "VSWITCH.ADDR", "Indirizzo\nunità\nreale" },
          { "VSWITCH.USERID", "ID utente" },
          { "VSWITCH.TIMEOUT", "Timeout\nVSWITCH" },
          { "VSWITCH.XMITBYTS", "Byte\ntrasmessi" },
          { "VSWITCH.XMITPCKT", "Frequenza\npacchetti\ntrasmessi al secondo" },
          { "VSWITCH.XMITPCKD", "Frequenza\npacchetti\ntrasmessi\nscartati al secondo" },
          { "VSWITCH.RCVBYTES", "Byte\nricevuti" },
          { "VSWITCH.RCVPCKTS", "Frequenza\npacchetti\nricevuti al secondo" },
          { "VSWITCH.DISCPCKD", "Frequenza\npacchetti\nricevuti\nscartati al secondo" },
          { "VSWITCH.QSV", "QSV" },
          { "VSWITCH.VLLID", "Nome\nVSWITCH" },
          { "VSWITCH.VSWRT", "Segnali\ndi scrittura\nal secondo" },
          { "VSWITCH.VSRED", "Segnali\ndi lettura\nal secondo" },
          { "VSWITCH.VSSYN", "Segnali\nsincroni\nal secondo" },
          { "VSWITCH.VSPCR", "Interruzioni\nricevute\nal secondo" },
          { "VSWITCH.VSPCI", "Interruzioni\nelaborate\nal secondo" },
          { "VSWITCH.VSGVGRP", "Nome gruppo" },
          { "VSWITCH.VSGVMAC", "Indirizzo MAC" },
          { "VSWITCH.VSGVIPA", "Indirizzo IP" },
          { "VSWITCH.VSGVMGI", "ID utente\ngestione\nLAN" },
          { "VSWITCH.VSGVLAY", "Livello\nsessione" },
          { "VSWITCH.VSEVLIN", "Intervallo\ndi bilanciamento\ndel carico\nin secondi" },
          { "VSWITCH.VSEVREQ", "Velocità\nrichieste\ndi blocco al secondo" },
          { "VSWITCH.VSEVLDE", "Rinvii\nblocco LAN\nal secondo" },
          { "VSWITCH.VSEVTXD", "Rinvii\nblocco di invio\nal secondo" },
          { "VSWITCH.VSEVRXD", "Rinvii\nblocco di ricezione\nal secondo" },
          { "VSWITCH.VSEVMTX", "PDU Totali\nInviate" },
          { "VSWITCH.VSEVMRX", "Numero totale\nrisposte PDU\nricevute" },
          { "VSWITCH.VSEVMKR", "Numero totale\nrisposte PDU\ninviate" },
          { "VSWITCH.VSEVMTO", "Numero totale\ntimeout" },
          { "VSWITCH.VSEVLAX", "PDU LACP\nTotali\nInviate" },
          { "VSWITCH.VSEVLAR", "PDU LACP\nTotali\nRicevute" },
          { "VSWITCH.VSEVIBF", "Buffer\nInput\nElaborati\nal Secondo" },
          { "VSWITCH.VSEVIQO", "Eccedenze\nCoda\nInput\nal Secondo" },
          { "VSWITCH.VSEVOBF", "Buffer\nOutput\nElaborati\nal Secondo" },
          { "VSWITCH.VSEVOQO", "Eccedenze\nCoda\nOutput\nal Secondo" },
          { "VSWITCH.VSEVLVL", "Livello\nMicrocodice" },
      };
  }

  /**
   * Rows for the TCPSDATA table. There are no ENUM rows, and every header is plain text with up to
   * three lines. Its server-name key is "TCPSDATA.SRVRNAME", which differs from the
   * "TCPUDATA.SRVRNAMU" key in the next method, so renaming either key means changing the code
   * that builds the lookup.
   */
  public Object[][] _oM8() {
      return new Object[][] {
          { "TABLE.TCPSDATA.OBJECT", "Dati Srvr KVLTCPIP" },
          { "TCPSDATA.ORIGINNODE", "Nome\nSistema" },
          { "TCPSDATA.SAMPLENO", "*" },
          { "TCPSDATA.ROWNO", "*" },
          { "TCPSDATA.DATETIME", "Ora" },
          { "TCPSDATA.SYSID", "ID\nSistema" },
          { "TCPSDATA.LPARNAME", "Nome\nLPAR" },
          { "TCPSDATA.SRVRNAME", "Server\nTCPIP" },
          { "TCPSDATA.CONNOINI", "Inizializzazione\napertura\nconnessioni" },
          { "TCPSDATA.CONNOACP", "Accettazione\napertura\nconnessioni" },
          { "TCPSDATA.CONNOFAI", "Apertura\nconnessione\nnon riuscita" },
          { "TCPSDATA.CONNRSET", "Reset\nConnessioni" },
          { "TCPSDATA.READREQ", "Richieste lettura\nIO" },
          { "TCPSDATA.WRITEREQ", "Richieste scrittura\nIO" },
          { "TCPSDATA.BYTESREC", "Byte IO\nricevuti" },
          { "TCPSDATA.BYTEXMIT", "Byte IO\ninviati" },
          { "TCPSDATA.SEGSRECV", "Segmenti\nricevuti" },
          { "TCPSDATA.SEGSXMIT", "Segmenti\ninviati" },
          { "TCPSDATA.SEGSRXMI", "Segmenti\nritrasmessi" },
          { "TCPSDATA.SEGSRCVE", "Segmento\nricevuto\ncon errore" },
          { "TCPSDATA.SEGSXMIR", "Segmenti\ninviati\nreimpostati" },
          { "TCPSDATA.ARPRECV", "ARP\nRicevuto" },
          { "TCPSDATA.ARPREPLY", "Trasmissione\nrisposta\nARP" },
          { "TCPSDATA.ARPREQXM", "Trasmissione\nrichieste\nARP" },
          { "TCPSDATA.ACTBLKPL", "Blocco controllo\nattività" },
          { "TCPSDATA.CLNBLKPL", "Blocco controllo\nclient" },
          { "TCPSDATA.ENVREGPL", "Pool\nenvelope\nregolari" },
          { "TCPSDATA.ENVLARGE", "Pool\nenvelope\ngrandi" },
          { "TCPSDATA.RAWBLKIP", "Pool IP\nnon elaborato" },
          { "TCPSDATA.SOCKBLKL", "Pool\nsocket" },
          { "TCPSDATA.BSDSOCKB", "Pool socket\nBSD" },
          { "TCPSDATA.TCPBLKPL", "Pool\nTCP" },
          { "TCPSDATA.UDPBLKPL", "Pool\nUDP" },
          { "TCPSDATA.REGBUFPL", "Buffer di dati\nregolare" },
          { "TCPSDATA.SMLBUFPL", "Buffer di dati\npiccolo" },
          { "TCPSDATA.TNYBUFPL", "Buffer di dati\npiccolissimo" },
          { "TCPSDATA.SACBLKPL", "Pool di\nriconoscimenti\nsegmento" },
          { "TCPSDATA.FIXPAGPL", "Pool pagine\nfisse" },
      };
  }

  /**
   * Rows for the TCPUDATA table, which has no ENUM rows. "TCPUDATA.SRVRNAMU" maps to the one-line
   * "Server TCPIP", while the TCPSDATA counterpart uses a two-line label; the two are stored and
   * looked up independently.
   */
  public Object[][] _oM9() {
      return new Object[][] {
          { "TABLE.TCPUDATA.OBJECT", "KVLTCPIPUsrData" },
          { "TCPUDATA.ORIGINNODE", "Nome\nSistema" },
          { "TCPUDATA.SAMPLENO", "*" },
          { "TCPUDATA.ROWNO", "*" },
          { "TCPUDATA.DATETIME", "Ora" },
          { "TCPUDATA.SYSID", "ID\nSistema" },
          { "TCPUDATA.LPARNAME", "Nome\nLPAR" },
          { "TCPUDATA.SRVRNAMU", "Server TCPIP" },
          { "TCPUDATA.USERNAME", "ID\nutente" },
          { "TCPUDATA.TCPCSESS", "Sessioni\nTCP\nCompletate" },
          { "TCPUDATA.UDPCSESS", "Sessioni\nUDP\nCompletate" },
          { "TCPUDATA.TIMESESS", "Durata\nMedia\nSessione" },
          { "TCPUDATA.TOTTCPIN", "KByte TCP\nTotali\nRicevuti" },
          { "TCPUDATA.TOTTCPOU", "Kbyte TCP\nTotali\nInviati" },
          { "TCPUDATA.TOTUDPIN", "Kbyte UDP\nTotali\nRicevuti" },
          { "TCPUDATA.TOTUDPOU", "Kbyte UDP\nTotali\nInviati" },
          { "TCPUDATA.TRIPTSTH", "Smoothed\nRound Trip" },
          { "TCPUDATA.TRIPTVAR", "Variazione\nciclo" },
          { "TCPUDATA.TOTSEGS", "Segmenti\ntotali" },
          { "TCPUDATA.UACKSEGS", "Segmenti\nnon riconosciuti" },
          { "TCPUDATA.MAXIBUFQ", "Dimensione massima\ncoda buffer\ndi input" },
          { "TCPUDATA.MAXOBUFQ", "Dimensione massima\ncoda buffer\ndi output" },
      };
  }

  /**
   * Rows for the PTKSTAT table. The COMPSTAT column has ENUM rows for 0 ("INATTIVO") and 1
   * ("ATTIVO"). "nell\'intervallo" is simply the apostrophe escaped inside a Java string literal.
   */
  public Object[][] _oM10() {
      return new Object[][] {
          { "TABLE.PTKSTAT.OBJECT", "KVLPTKStat" },
          { "PTKSTAT.ORIGINNODE", "Nome\nSistema" },
          { "PTKSTAT.SAMPLENO", "*" },
          { "PTKSTAT.ROWNO", "*" },
          { "PTKSTAT.DATETIME", "Ora" },
          { "PTKSTAT.SYSID", "ID\nSistema" },
          { "PTKSTAT.LPARNAME", "Nome\nLPAR" },
          { "PTKSTAT.COMPNAME", "Nome\nRaccoglitore" },
          { "PTKSTAT.COMPSTAT", "Stato\nraccoglitore" },
          { "PTKSTAT.COMPSTAT.ENUM.0", "INATTIVO" },
          { "PTKSTAT.COMPSTAT.ENUM.1", "ATTIVO" },
          { "PTKSTAT.MONINTVL", "Intervallo\nraccolta z/VM" },
          { "PTKSTAT.MONROWS", "Numero\ndi righe\nnell\'intervallo" },
      };
  }

  /**
   * Rows for the VMLXAPPL table, the longest method here, with no ENUM rows. Both
   * "VMLXAPPL.DATETIME" and "VMLXAPPL.LNXTIME" carry the label "Ora". They stay distinct entries
   * because their keys differ, and the map holds one value per key.
   */
  public Object[][] _oM11() {
      return new Object[][] {
          { "TABLE.VMLXAPPL.OBJECT", "KVLUser ApplData" },
          { "VMLXAPPL.ORIGINNODE", "Nome\nSistema" },
          { "VMLXAPPL.SAMPLENO", "*" },
          { "VMLXAPPL.ROWNO", "*" },
          { "VMLXAPPL.DATETIME", "Ora" },
          { "VMLXAPPL.SYSID", "ID\nSistema" },
          { "VMLXAPPL.LPARNAME", "Nome\nLPAR" },
          { "VMLXAPPL.LUSERID", "ID\nutente" },
          { "VMLXAPPL.VIRTCPU", "CPU\nVirtuali" },
          { "VMLXAPPL.TOTCPU", "CPU\nTotale" },
          { "VMLXAPPL.USERCPU", "CPU\nUtente" },
          { "VMLXAPPL.KERNLCPU", "CPU\nKernel" },
          { "VMLXAPPL.NICECPU", "CPU\nNice" },
          { "VMLXAPPL.IRQ", "Percentuale\nIRQ" },
          { "VMLXAPPL.SOFTIRQ", "Percentuale\nIRQ lievi" },
          { "VMLXAPPL.IOWAIT", "Percentuale\nAttesa I/O" },
          { "VMLXAPPL.IDLE", "Percentuale\nCPU inattivo" },
          { "VMLXAPPL.RUNABLE", "Processi\nEseguibili" },
          { "VMLXAPPL.WAITING", "Processi\nin attesa\ndi I/O" },
          { "VMLXAPPL.TOTPROC", "Processi\nTotali" },
          { "VMLXAPPL.RUN1MIN", "Media Processi\nUltimo Minuto" },
          { "VMLXAPPL.RUN5MIN", "Media Processi\nUltimi 5 Minuti" },
          { "VMLXAPPL.RUN15MIN", "Media Processi\nUltimi 15 Minuti" },
          { "VMLXAPPL.TOTMAIN", "Memoria Principale\nTotale" },
          { "VMLXAPPL.PERCMAIN", "Utilizzo\nPercentuale\nMemoria Principale" },
          { "VMLXAPPL.TOTHIGH", "Memoria Elevata\nTotale" },
          { "VMLXAPPL.PERCHIGH", "Utilizzo\nPercentuale\nMemoria Elevata" },
          { "VMLXAPPL.SHARED", "Memoria\nCondivisa" },
          { "VMLXAPPL.BUFFREE", "Buffer e\ncache libera" },
          { "VMLXAPPL.CACHUSED", "Cache Buffer\nUtilizzata" },
          { "VMLXAPPL.TOTSWAP", "Totale Spazio di\nSwap" },
          { "VMLXAPPL.PERCSWAP", "Utilizzo\nPercentuale\nSpazio di Swap" },
          { "VMLXAPPL.SWAPIN", "Velocità di\nSwap In" },
          { "VMLXAPPL.SWAPOUT", "Velocità di\nSwap Out" },
          { "VMLXAPPL.PGALLOC", "Velocità\nAssegnazione\nPagina" },
          { "VMLXAPPL.PGFTMAJ", "Principali\nErrori\nPagina" },
          { "VMLXAPPL.PGFTMIN", "Errori\nPagina\nSecondari" },
          { "VMLXAPPL.BLKREAD", "Velocità\nlettura\nI/O blocco" },
          { "VMLXAPPL.BLKWRITE", "Velocità\nscrittura\nI/O blocco" },
          { "VMLXAPPL.INTERFCS", "Numero di\nInterfacce" },
          { "VMLXAPPL.PKTRECV", "Pacchetti\nRicevuti" },
          { "VMLXAPPL.PKTSENT", "Pacchetti\nInviati" },
          { "VMLXAPPL.BYTRECV", "Byte\nRicevuti" },
          { "VMLXAPPL.BYTSENT", "Byte\nInviati" },
          { "VMLXAPPL.BADPACK", "Pacchetti\nDifettosi" },
          { "VMLXAPPL.XMITERR", "Errori di\nTrasmissione" },
          { "VMLXAPPL.NSPBUFF", "Errori\nmancanza spazio\nnei buffer" },
          { "VMLXAPPL.NSPLINX", "Errori\nmancanza spazio\nin Linux" },
          { "VMLXAPPL.XMITCOLL", "Collisioni di\nTrasmissione" },
          { "VMLXAPPL.LINUXGST", "ID Guest Linux" },
          { "VMLXAPPL.STEALTM", "Percentuale prelevata" },
          { "VMLXAPPL.LNXPRDID", "ID Prodotto Kernel Linux" },
          { "VMLXAPPL.LNXFLAG", "Campo flag Appldata" },
          { "VMLXAPPL.LNXTIME", "Ora" },
      };
  }

  /**
   * Rows for the PROCESSOR table. Its LPEN columns carry the same labels and ENUM rows as the LPAR
   * columns in the LPARINFO method, but under different keys. Editing a label in one table
   * therefore leaves the other unchanged. For example, "PROCESSOR.LPENCAP.ENUM.2" and
   * "LPARINFO.LPARCAP.ENUM.2" both give "SI'" only because both rows say so.
   */
  public Object[][] _oM12() {
      return new Object[][] {
          { "TABLE.PROCESSOR.OBJECT", "Dati KVLProcessor" },
          { "PROCESSOR.ORIGINNODE", "Nome\nSistema" },
          { "PROCESSOR.SAMPLENO", "*" },
          { "PROCESSOR.ROWNO", "*" },
          { "PROCESSOR.DATETIME", "Ora" },
          { "PROCESSOR.SYSID", "ID\nSistema" },
          { "PROCESSOR.LPENUM", "Numero\nLPAR" },
          { "PROCESSOR.LPENAME", "Nome\nLPAR" },
          { "PROCESSOR.LPENUPID", "ID\nPartizione\nLPAR" },
          { "PROCESSOR.LPENLPCT", "CPU\nLPAR" },
          { "PROCESSOR.LPENCAP", "LPAR\nlimitata" },
          { "PROCESSOR.LPENCAP.ENUM.0", "Sconosciuto" },
          { "PROCESSOR.LPENCAP.ENUM.1", "NO" },
          { "PROCESSOR.LPENCAP.ENUM.2", "SI\'" },
          { "PROCESSOR.LPENWGHT", "Peso\nLPAR" },
          { "PROCESSOR.LPENWGHT.ENUM.6553500", "DED" },
          { "PROCESSOR.LPENWAIT", "Attesa\nLPAR" },
          { "PROCESSOR.LPENWAIT.ENUM.0", "NO" },
          { "PROCESSOR.LPENWAIT.ENUM.1", "SI\'" },
          { "PROCESSOR.LPENLOAD", "Carico\nLPAR" },
          { "PROCESSOR.LPENSTAT", "Stato\nLPAR" },
          { "PROCESSOR.LPENSTAT.ENUM.0", "INATTIVO" },
          { "PROCESSOR.LPENSTAT.ENUM.1", "ATTIVO" },
          { "PROCESSOR.LPENSTAT.ENUM.2", "ATTIVO*" },
          { "PROCESSOR.LPENPTYP", "Tipo\nprocessore" },
          { "PROCESSOR.LPENPTYP.ENUM.0", "Sconosciuto" },
          { "PROCESSOR.LPENPTYP.ENUM.1", "CP" },
          { "PROCESSOR.LPENPTYP.ENUM.2", "ICF" },
          { "PROCESSOR.LPENPTYP.ENUM.3", "IFL" },
          { "PROCESSOR.LPENPTYP.ENUM.4", "zIIP" },
          { "PROCESSOR.LPENPTYP.ENUM.5", "zAAP" },
          { "PROCESSOR.LPENPTYP.ENUM.6", "Speciale" },
          { "PROCESSOR.LPENCPU", "Numero\nProcessore" },
          { "PROCESSOR.LPENMSPC", "Tempo\nSosp\nLPAR" },
          { "PROCESSOR.LPENOVHD", "Percentuale\nsovraccarico\nLPAR" },
          { "PROCESSOR.LPENBUSY", "LPAR\nOccupata" },
          { "PROCESSOR.LPENOVER", "Tempo\nOverhead\nLPAR" },
          { "PROCESSOR.LPENPHYS", "CPU\nFisica Occupata" },
          { "PROCESSOR.LPENLGLD", "Carico\nCPU logica" },
          { "PROCESSOR.LPENVMLD", "Carico\nCPU VM" },
          { "PROCESSOR.LPENAMECPU", "Numero\nProcessore\nNome LPAR" },
      };
  }

  /**
   * Rows for the MDCACHE table, with no ENUM rows. Headers such as "MDCACHE.NETNELG" span four
   * lines and are returned exactly as written, including every embedded newline.
   */
  public Object[][] _oM13() {
      return new Object[][] {
          { "TABLE.MDCACHE.OBJECT", "Cache KVLMinidisk" },
          { "MDCACHE.ORIGINNODE", "Nome\nSistema" },
          { "MDCACHE.SAMPLENO", "*" },
          { "MDCACHE.ROWNO", "*" },
          { "MDCACHE.DATETIME", "Ora" },
          { "MDCACHE.SYSID", "ID\nSistema" },
          { "MDCACHE.LPARNAME", "Nome\nLPAR" },
          { "MDCACHE.PARTSIZE", "Dimensione\nPartizione\nin Blocchi" },
          { "MDCACHE.MAXCACHE", "Dimensione Massima\nCache\nin Blocchi" },
          { "MDCACHE.ACTCACHE", "Dimensione Cache\nReale\nin Blocchi" },
          { "MDCACHE.FAIRSHR", "Dimensione\nquota equa\nin blocchi" },
          { "MDCACHE.MDCRDRAT", "Letture\ncache minidisco\nal secondo" },
          { "MDCACHE.FULLRDHT", "Percentuale\nhit\ndi lettura\ncompleti" },
          { "MDCACHE.PGINRT", "Page in\nal secondo" },
          { "MDCACHE.PGOUTRT", "Page out\nal secondo" },
          { "MDCACHE.BLKLIFE", "Durata Blocco\nin Secondi" },
          { "MDCACHE.FRSHRXRT", "Quota equa\nsuperata\nal secondo" },
          { "MDCACHE.INTINSRT", "Inserimenti\nInTransit\nal secondo" },
          { "MDCACHE.INVREQRT", "Richieste\ndi invalidazioni\nal secondo" },
          { "MDCACHE.BLKINVRT", "Invalidazioni\nBlocco\nal Secondo" },
          { "MDCACHE.IDEALFRM", "Frame\nideali" },
          { "MDCACHE.ACTFRL2G", "Frame\nReali\nInferiori ai 2G" },
          { "MDCACHE.ACTFRG2G", "Frame\nReali\nSuperiori ai 2G" },
          { "MDCACHE.MINFRMS", "Frame\nMemoria\nMinima" },
          { "MDCACHE.MAXFRMS", "Frame\nMemoria\nMassima" },
          { "MDCACHE.PGDELRT", "Pagine\nEliminate\nal Secondo" },
          { "MDCACHE.STINVRT", "Recuperi\nRichiamati\nal Secondo" },
          { "MDCACHE.MDCBIAS", "Differenza\nMDC" },
          { "MDCACHE.IDEALXST", "XSTORE\nideale\nin blocchi" },
          { "MDCACHE.ACTXST", "XSTORE\nReale\nin Blocchi" },
          { "MDCACHE.MINXST", "XSTORE\nMinima\nin Blocchi" },
          { "MDCACHE.MAXXST", "XSTORE\nMassima\nin Blocchi" },
          { "MDCACHE.PGDELXST", "Pagine XSTORE\nEliminate\nal Secondo" },
          { "MDCACHE.STINVXST", "Recuperi XSTORE\nRichiamati\nal Secondo" },
          { "MDCACHE.MDCBSXST", "Differenza\nMDC\nXSTORE" },
          { "MDCACHE.AGEXST", "Durata media\nXSTORE\nin Secondi" },
          { "MDCACHE.DASDONE", "CCW\nconvertitr\nal secondo" },
          { "MDCACHE.DASDABRT", "Conversioni\ninterrotte\nal secondo" },
          { "MDCACHE.DASDNELG", "CCW\nnon idonee\nal secondo" },
          { "MDCACHE.DASDTOT", "CCW Totali\nal Secondo" },
          { "MDCACHE.NETDONE", "CCW di rete\nconvertite\nal secondo" },
          { "MDCACHE.NETABRT", "CCW di rete\ninterrotte\nal secondo" },
          { "MDCACHE.NETNELG", "CCW di rete\nnon\nidonee\nal secondo" },
          { "MDCACHE.NETTOT", "Numero totale\nCCW convertite\nal secondo" },
      };
  }

  /**
   * Rows for the CHANNEL table. CHBSY0 through CHBSY9 label ten percentage bands, from "0-10" up
   * to "91-100", one key per band. A maintainer adding a band must add a matching key here as
   * well.
   */
  public Object[][] _oM14() {
      return new Object[][] {
          { "TABLE.CHANNEL.OBJECT", "Dati KVLChannel" },
          { "CHANNEL.ORIGINNODE", "Nome\nSistema" },
          { "CHANNEL.SAMPLENO", "*" },
          { "CHANNEL.ROWNO", "*" },
          { "CHANNEL.DATETIME", "Ora" },
          { "CHANNEL.SYSID", "ID\nSistema" },
          { "CHANNEL.LPARNAME", "Nome\nLPAR" },
          { "CHANNEL.CHPID", "CHPID" },
          { "CHANNEL.CHMODGRP", "Gruppo di modelli" },
          { "CHANNEL.CHMODQ", "Qualificatore gruppo" },
          { "CHANNEL.CHPRCBSY", "Percentuale\nIntervallo Condizioni\nOccupate" },
          { "CHANNEL.CHAVGBSY", "Percentuale media\nCondizioni\nOccupate" },
          { "CHANNEL.CHBSY0", "Percentuale di\ndistribuzione 0-10\ndel canale occupato" },
          { "CHANNEL.CHBSY1", "Percentuale 11-20\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY2", "Percentuale 21-30\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY3", "Percentuale 31-40\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY4", "Percentuale 41-50\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY5", "Percentuale 51-60\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY6", "Percentuale 61-70\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY7", "Percentuale 71-80\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY8", "Percentuale 81-90\nDistribuzione\nCanale Occupato" },
          { "CHANNEL.CHBSY9", "Percentuale 91-100\nDistribuzione\nCanale Occupato" },
      };
  }

  /**
   * Rows for the LCHANNEL table, which mirror the CHANNEL rows under LCH-prefixed keys and add the
   * sharing indicator "LCHANNEL.LCHSHR". There are no ENUM rows, so that indicator's values have
   * no labels in this bundle.
   */
  public Object[][] _oM15() {
      return new Object[][] {
          { "TABLE.LCHANNEL.OBJECT", "Dati KVLLChannel" },
          { "LCHANNEL.ORIGINNODE", "Nome\nSistema" },
          { "LCHANNEL.SAMPLENO", "*" },
          { "LCHANNEL.ROWNO", "*" },
          { "LCHANNEL.DATETIME", "Ora" },
          { "LCHANNEL.SYSID", "ID\nSistema" },
          { "LCHANNEL.LPARNAME", "Nome\nLPAR" },
          { "LCHANNEL.LCHPID", "CHPID" },
          { "LCHANNEL.LCHGRP", "Gruppo di modelli" },
          { "LCHANNEL.LCHGRPQ", "Qualificatore gruppo" },
          { "LCHANNEL.LCHSHR", "Indicatore\nCondivisione\nCanale" },
          { "LCHANNEL.LCHPRBSY", "Percentuale\nIntervallo Condizioni\nOccupate" },
          { "LCHANNEL.LCHAVGBS", "Percentuale media\nCondizioni\nOccupate" },
          { "LCHANNEL.LCHBSY0", "Percentuale di\ndistribuzione 0-10\ndel canale occupato" },
          { "LCHANNEL.LCHBSY1", "Percentuale 11-20\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY2", "Percentuale 21-30\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY3", "Percentuale 31-40\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY4", "Percentuale 41-50\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY5", "Percentuale 51-60\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY6", "Percentuale 61-70\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY7", "Percentuale 71-80\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY8", "Percentuale 81-90\nDistribuzione\nCanale Occupato" },
          { "LCHANNEL.LCHBSY9", "Percentuale 91-100\nDistribuzione\nCanale Occupato" },
      };
  }

  /**
   * Rows for the FCHANNEL table: the table label, the shared identification columns, a sharing
   * indicator and percentage and rate headers. There are no ENUM rows.
   */
  public Object[][] _oM16() {
      return new Object[][] {
          { "TABLE.FCHANNEL.OBJECT", "Dati KVLFChannel" },
          { "FCHANNEL.ORIGINNODE", "Nome\nSistema" },
          { "FCHANNEL.SAMPLENO", "*" },
          { "FCHANNEL.ROWNO", "*" },
          { "FCHANNEL.DATETIME", "Ora" },
          { "FCHANNEL.SYSID", "ID\nSistema" },
          { "FCHANNEL.LPARNAME", "Nome\nLPAR" },
          { "FCHANNEL.FCHPID", "CHPID" },
          { "FCHANNEL.FCHSHR", "Indicatore\nCondivisione\nCanale" },
          { "FCHANNEL.FCHBUS", "Percentuale\nCicli Bus" },
          { "FCHANNEL.FCHWRK", "Percentuale\nUnità di lavoro" },
          { "FCHANNEL.FCHDUW", "Percentuale\ndi scrittura dei dati" },
          { "FCHANNEL.FCHDUR", "Percentuale\ndi lettura dei dati" },
          { "FCHANNEL.FCHLWRK", "Percentuale\nUnità di lavoro\ncon LPAR" },
          { "FCHANNEL.FCHLDUW", "Percentuale\ndi scrittura dati\nLPAR proprietaria" },
          { "FCHANNEL.FCHLDUR", "Percentuale\ndi lettura dati\nLPAR proprietaria" },
          { "FCHANNEL.FCHWRT", "Scritture\nSistema\nal Secondo" },
          { "FCHANNEL.FCHRD", "Letture\nSistema\nal Secondo" },
      };
  }

  /**
   * Rows for the DASDCACHE table, which has the most enumerated columns. DCACSTC and DCACSTF each
   * map 0 through 4, DCACDUST maps 0 through 5, and DCACDPS maps 0, 1, 2 and 4 only. A DCACDPS
   * value of 3 therefore builds "DASDCACHE.DCACDPS.ENUM.3", which is not in map, so
   * handleGetObject returns null for it.
   */
  public Object[][] _oM17() {
      return new Object[][] {
          { "TABLE.DASDCACHE.OBJECT", "KVLDASDCache" },
          { "DASDCACHE.ORIGINNODE", "Nome\nSistema" },
          { "DASDCACHE.SAMPLENO", "*" },
          { "DASDCACHE.ROWNO", "*" },
          { "DASDCACHE.DATETIME", "Ora" },
          { "DASDCACHE.SYSID", "ID\nSistema" },
          { "DASDCACHE.LPARNAME", "Nome\nLPAR" },
          { "DASDCACHE.DCACDIR", "ID Director\nMemoria" },
          { "DASDCACHE.DCACADDR", "Indirizzo\nUnità" },
          { "DASDCACHE.DCACLABL", "VOLSER" },
          { "DASDCACHE.DCACTYP", "Tipo di unità" },
          { "DASDCACHE.DCACPAV", "Indirizzo PAV\ndi base" },
          { "DASDCACHE.DCACSID", "ID Controller" },
          { "DASDCACHE.DCACSTC", "Stato\nCache" },
          { "DASDCACHE.DCACSTC.ENUM.0", "ATTIVATA" },
          { "DASDCACHE.DCACSTC.ENUM.1", "RISERVATA" },
          { "DASDCACHE.DCACSTC.ENUM.2", "DISATTIVAZIONE SOSPESA" },
          { "DASDCACHE.DCACSTC.ENUM.3", "DISATTIVATA" },
          { "DASDCACHE.DCACSTC.ENUM.4", "SCONOSCIUTO" },
          { "DASDCACHE.DCACSTF", "Stato\nscrittura rapida\nnella DASD" },
          { "DASDCACHE.DCACSTF.ENUM.0", "ATTIVATA" },
          { "DASDCACHE.DCACSTF.ENUM.1", "RISERVATA" },
          { "DASDCACHE.DCACSTF.ENUM.2", "DISATTIVAZIONE SOSPESA" },
          { "DASDCACHE.DCACSTF.ENUM.3", "DISATTIVATA" },
          { "DASDCACHE.DCACSTF.ENUM.4", "SCONOSCIUTO" },
          { "DASDCACHE.DCACDPS", "Indicatore\ncopia doppia" },
          { "DASDCACHE.DCACDPS.ENUM.0", "NESSUN DUPLEX" },
          { "DASDCACHE.DCACDPS.ENUM.1", "PRINCIPALE" },
          { "DASDCACHE.DCACDPS.ENUM.2", "SECONDARIA" },
          { "DASDCACHE.DCACDPS.ENUM.4", "SCONOSCIUTO" },
          { "DASDCACHE.DCACDUST", "Stato\ncopia doppia" },
          { "DASDCACHE.DCACDUST.ENUM.0", "COPPIA DUPLEX DISPONIBILE" },
          { "DASDCACHE.DCACDUST.ENUM.1", "COPPIA DUPLEX IN SOSPESO" },
          { "DASDCACHE.DCACDUST.ENUM.2", "DUPLEX IN ERRORE" },
          { "DASDCACHE.DCACDUST.ENUM.3", "DUPLEX SOSPESO" },
          { "DASDCACHE.DCACDUST.ENUM.4", "SCONOSCIUTO" },
          { "DASDCACHE.DCACDUST.ENUM.5", "DUPLEX NON ATTIVO" },
          { "DASDCACHE.DCACOVIO", "Richieste\nI/O" },
          { "DASDCACHE.DCACOVRD", "Percentuale\ndi letture" },
          { "DASDCACHE.DCACOVRH", "Percentuale\nhit di lettura" },
          { "DASDCACHE.DCACDWRH", "Percentuale\nhit scrittura" },
          { "DASDCACHE.DCACOVIC", "Richieste di inibizione\ndel caricamento cache\nal secondo" },
          { "DASDCACHE.DCACOVBC", "Richieste di\nignoramento della cache\nal secondo" },
          { "DASDCACHE.DCACNDIO", "Frequenza\nI/O normale\nal secondo" },
          { "DASDCACHE.DCACNRDR", "Percentuale\nletture normali" },
          { "DASDCACHE.DCACNRDH", "Percentuale\nhit lettura\nnormale" },
          { "DASDCACHE.DCACSDIO", "Frequenza\nI/O sequenziale\nal secondo" },
          { "DASDCACHE.DCACSRDR", "Percentuale\ndi letture\nsequenziali" },
          { "DASDCACHE.DCACSRDH", "Percentuale\nhit di lettura\nsequenziale" },
          { "DASDCACHE.DCACFDIO", "Frequenza I/O\nscrittura rapida\nal secondo" },
          { "DASDCACHE.DCACFRDR", "Percentuale\ndi letture\ndi scrittura rapida" },
          { "DASDCACHE.DCACFRDH", "Percentuale\ndi hit di lettura\ndi scrittura rapida" },
          { "DASDCACHE.DCACCIO", "Velocità totale\ncache\nal secondo" },
          { "DASDCACHE.DCACSSC", "Velocità totale\ndel blocco di misurazione\ndel canale secondario\nal secondo" },
          { "DASDCACHE.DCACRNR", "Frequenza letture\nnon sequenziali\nal secondo" },
          { "DASDCACHE.DCACRSR", "Frequenza letture\nsequenziali\nal secondo" },
          { "DASDCACHE.DCACWRR", "Frequenza\nscritture rapide\nal secondo" },
          { "DASDCACHE.DCACPRD", "Percentuale\nlettura cache" },
          { "DASDCACHE.DCACHTO", "Percentuale totale\ndella cache" },
          { "DASDCACHE.DCACHRD", "Percentuale\ndi hit di lettura\nnella cache" },
          { "DASDCACHE.DCACHWR", "Percentuale\ndi hit di scrittura\nnella cache" },
          { "DASDCACHE.DCACHDW", "Percentuale\ndi hit di scrittura rapida\nnella DASD" },
          { "DASDCACHE.DCACHCW", "Percentuale\nhit scrittura rapida\nnella cache" },
          { "DASDCACHE.DCACPDF", "Percentuale\ndi scritture rapide\nnella DASD" },
          { "DASDCACHE.DCACPCF", "Percentuale\ndi scritture rapide\nnella cache" },
          { "DASDCACHE.DCACSGN", "Percentuale trasf. da\nDASD\na cache\nnon sequenziali" },
          { "DASDCACHE.DCACSGS", "Percentuale trasf. da\nDASD\na cache\nsequenziali" },
          { "DASDCACHE.DCACDSG", "Percentuale trasf. da\ncache\na DASD" },
          { "DASDCACHE.DCACDFB", "Percentuale\ndi ignoramento delle\nscritture rapide\nnella DASD" },
          { "DASDCACHE.DCACICL", "Percentuale operazioni\nche ignorano o\nimpediscono il\ncaricamento" },
          { "DASDCACHE.DCACTMO", "Timeout" },
      };
  }

  /**
   * Rows for the CTLUNIT table, with no ENUM rows. Several headers end in "in msec" or "al
   * secondo", so the unit is part of the label text rather than being added by this class.
   */
  public Object[][] _oM18() {
      return new Object[][] {
          { "TABLE.CTLUNIT.OBJECT", "KVLControlUnit" },
          { "CTLUNIT.ORIGINNODE", "Nome\nSistema" },
          { "CTLUNIT.SAMPLENO", "*" },
          { "CTLUNIT.ROWNO", "*" },
          { "CTLUNIT.DATETIME", "Ora" },
          { "CTLUNIT.SYSID", "ID\nSistema" },
          { "CTLUNIT.LPARNAME", "Nome\nLPAR" },
          { "CTLUNIT.CTLSID", "ID sottosistema" },
          { "CTLUNIT.CTLTYP", "Tipo unità\ndi controllo" },
          { "CTLUNIT.CTLCST", "Mbyte\nmemoria\nvolatile\nconfigurata" },
          { "CTLUNIT.CTLAST", "Mbyte\nmemoria\nvolatile\ndisponibile" },
          { "CTLUNIT.CTLCNV", "Mbyte\nmemoria\nnon volatile\nconfigurata" },
          { "CTLUNIT.CTLANV", "Mbyte\nmemoria\nnon volatile\ndisponibile" },
          { "CTLUNIT.CTLCIO", "Velocità I/O\ncache" },
          { "CTLUNIT.CTLSSC", "Velocità I/O\nblocco\nmisurazione\ncanale secondario" },
          { "CTLUNIT.CTLBSY", "Percentuale\noccupata" },
          { "CTLUNIT.CTLFPT", "Tempo\nmedio\nsospensione\nin msec" },
          { "CTLUNIT.CTLDST", "Tempo\nmedio\ndisconnessione\nin msec" },
          { "CTLUNIT.CTLCNT", "Tempo\nmedio\nconnessione\nin msec" },
          { "CTLUNIT.CTLSRV", "Tempo\nmedio\nservizio\nin msec" },
          { "CTLUNIT.CTLRSP", "Tempo\nmedio\nrisposta\nin msec" },
          { "CTLUNIT.CTLRNR", "Frequenza letture\nnon sequenziali\nal secondo" },
          { "CTLUNIT.CTLRSR", "Velocità lettura\nsequenziale al secondo" },
          { "CTLUNIT.CTLWRR", "Velocità scrittura\nrapida al secondo" },
          { "CTLUNIT.CTLPRD", "Percentuale\nvelocità di lettura" },
          { "CTLUNIT.CTLPDF", "Percentuale\ndi scritture rapide\nnella DASD" },
          { "CTLUNIT.CTLPCF", "Percentuale\ndi scritture rapide\nnella cache" },
          { "CTLUNIT.CTLHRD", "Percentuale hit medi\ndi lettura" },
          { "CTLUNIT.CTLHWR", "Percentuali hit medi\ndi scrittura" },
          { "CTLUNIT.CTLHDW", "Percentuale hit\nscrittura rapida\nDASD" },
          { "CTLUNIT.CTLHCW", "Percentuale di hit\nscrittura rapida\nnella cache" },
      };
  }

  /**
   * Rows for the VDISK table, with no ENUM rows. "VDISK.VDSUIDDEVN" labels a combined
   * owner/device-number column, separate from the "VDISK.VDSUID" and "VDISK.VDSDEVNM" keys.
   */
  public Object[][] _oM19() {
      return new Object[][] {
          { "TABLE.VDISK.OBJECT", "KVLVdisk" },
          { "VDISK.ORIGINNODE", "Nome\nSistema" },
          { "VDISK.SAMPLENO", "*" },
          { "VDISK.ROWNO", "*" },
          { "VDISK.DATETIME", "Ora" },
          { "VDISK.SYSID", "ID\nSistema" },
          { "VDISK.LPARNAME", "Nome\nLPAR" },
          { "VDISK.VDSUID", "Proprietario VDISK" },
          { "VDISK.VDSDEVNM", "Numero\nunità" },
          { "VDISK.VDSUIDDEVN", "Numero unità/\nproprietario\nVDISK" },
          { "VDISK.VDSSIZE", "Dimensione VDISK" },
          { "VDISK.VDSLINK", "Numero di\nlink" },
          { "VDISK.VDSIOS", "I/O virtuali\nal secondo" },
          { "VDISK.VDSSTLS", "Pagine\nprelevate\nal secondo" },
          { "VDISK.VDSPRDS", "Pagine lette\ndalla DASD\nal secondo" },
          { "VDISK.VDSPWRT", "Pagine scritte\nnella DASD\nal secondo" },
          { "VDISK.VDSXRDS", "Pagine dirette\nalla memoria centrale\nal secondo" },
          { "VDISK.VDSXWRS", "Pagine provenienti da\narchivio centrale\nal secondo" },
          { "VDISK.VDSXMIG", "Pagine inviate\nalla DASD\nal secondo" },
          { "VDISK.VDSPRES", "Pagine\nresidenti" },
          { "VDISK.VDSPLOK", "Pagine\nbloccate" },
          { "VDISK.VDSPXST", "Pagine\nXSTORE" },
          { "VDISK.VDSPNPS", "Slot\noccupati" },
          { "VDISK.VDSNAME", "Nome\nspazio dati" },
      };
  }

  /**
   * Rows for the SPINLOCK table, the last _oM method. No method relies on the methods' numbering:
   * loadMap selects them by the "_oM" name prefix, so a new table method needs only that prefix to
   * be picked up.
   */
  public Object[][] _oM20() {
      return new Object[][] {
          { "TABLE.SPINLOCK.OBJECT", "KVLSpinLock" },
          { "SPINLOCK.ORIGINNODE", "Nome\nSistema" },
          { "SPINLOCK.SAMPLENO", "*" },
          { "SPINLOCK.ROWNO", "*" },
          { "SPINLOCK.DATETIME", "Ora" },
          { "SPINLOCK.SYSID", "ID\nSistema" },
          { "SPINLOCK.LPARNAME", "Nome\nLPAR" },
          { "SPINLOCK.LOKNAME", "Nome\nblocco" },
          { "SPINLOCK.LOKTLCT", "Numero totale\nchiamate al blocco\nin spin\nal secondo" },
          { "SPINLOCK.LOKTLTM", "Tempo di esecuzione spin\nsui blocchi\nin microsecondi" },
          { "SPINLOCK.LOKTLPC", "Percentuale del tempo\ndi esecuzione spin\nsui blocchi" },
          { "SPINLOCK.LOKEXCT", "Frequenza\nedei blocchi\nin spin esclusivi\nal secondo" },
          { "SPINLOCK.LOKEXTM", "Tempo di\nesecuzione spin\nesclusivo sui blocchi\nin microsecondi" },
          { "SPINLOCK.LOKEXPC", "Percentuale del tempo\ndi esecuzione\nspin esclusivo\nsui blocchi" },
          { "SPINLOCK.LOKSHCT", "Frequenza\ndei blocchi in spin\ncondivisi\nal secondo" },
          { "SPINLOCK.LOKSHTM", "Tempo di\nesecuzione spin\ncondiviso sui blocchi\nin microsecondi" },
          { "SPINLOCK.LOKSHPC", "Percentuale del tempo di\nesecuzione spin\ncondiviso\nsui blocchi" },
      };
  }

  /**
   * Static and synchronized on the class, so concurrent first callers create and register exactly
   * one Bundle. Every later call returns that same object.
   */
  public static final synchronized candle.kjr.resource.Bundle getBundle() {
     // The null check is the only guard, so the locale captured on the first call stays in the
     // Bundle even if BundleManager's current locale changes later.
     if (bundle == null) {
        // The Bundle is built from BUNDLE_ID, BUNDLE_NAME and whatever locale BundleManager
        // reports at this moment; the labels in map play no part in this.
        bundle = new candle.kjr.resource.Bundle(BUNDLE_ID, BUNDLE_NAME, candle.kjr.resource.BundleManager.getCurrentLocale());
        // Registration with BundleManager and then SingletonManager happens only on the creating
        // call, so each manager receives this Bundle once.
        candle.kjr.resource.BundleManager.addBundle(bundle);
        candle.kjr.util.SingletonManager.add(bundle);
     }
     return bundle;
  }

  /**
   * Restituisce la versione della classe.
   * @return Object versione
   */
  public Object getVersion() {
     // The IntegerVersion is static, so every instance of this bundle returns the same value here.
     return version.getVersion();
  }

  /**
   * Confronta la versione della classe con quella passata.
   * @param ver Object
   *
   * @return int esito del confronto
   */
  public int compareVersion(Object ver) {
     // The comparison is delegated entirely to the shared IntegerVersion, so its result for a
     // foreign or null argument is whatever IntegerVersion.compareVersion returns.
     return version.compareVersion(ver);
  }

  /**
   * Returns only the keys held in this class's map, after making sure that map has been loaded.
   * Iteration order is the HashMap's order, not the order in which the _oM rows are written.
   */
  public Enumeration getKeys() {
    // Locking on map makes concurrent first callers load only once. A second caller waits here and
    // then sees a non-empty map, so it skips loadMap.
    synchronized (map) {
       if (map.isEmpty()) loadMap();
    }
     // The anonymous Enumeration wraps an iterator over the live key set, created when the
     // Enumeration is constructed, just after the lock is released.
     return new Enumeration() {
        private Iterator mi = map.keySet().iterator();
        public boolean hasMoreElements() { return mi.hasNext(); }
        public Object nextElement() { return mi.next(); }
     };
  }

  /**
   * The ResourceBundle lookup hook. It loads map on first use, then answers with a single map
   * lookup, so an unknown key returns null rather than throwing.
   */
  public Object handleGetObject(String key) {
     // A null key is rejected before any loading, as the ResourceBundle contract requires, so a
     // call with null never triggers loadMap.
     if (key == null) throw new NullPointerException();
     // This is the same lazy-load guard as in getKeys, so whichever of the two methods runs first
     // fills map for both.
     synchronized (map) {
        if (map.isEmpty()) loadMap();
     }
     // This returns the stored label object unchanged, for example the String "Ora" for
     // "VMWORK.DATETIME".
     return map.get(key);
  }

  // Raccoglie nella mappa le coppie chiave/valore di tutti i metodi "_oM*" tramite reflection.
  private void loadMap() {
     // getDeclaredMethods lists every method declared by the runtime class, private ones and
     // loadMap included, and in no guaranteed order. Because this uses getClass(), an instance of
     // a subclass would see only the subclass's own methods.
     Method[] methods = this.getClass().getDeclaredMethods();
     // One try block surrounds the whole scan, so the first failure stops all remaining methods
     // and rows, not just the current one.
     try {
        for (int i=0; i<methods.length; i++) {
           Method method = methods[i];
           // Only names starting with "_oM" qualify, which keeps getBundle, getKeys, loadMap and
           // the other members out of the loop.
           if (method.getName().startsWith("_oM")) {
              // A null argument array is accepted for a method with no parameters, so each _oM
              // method runs on this instance and its Object[][] result is cast back.
              Object[][] contents = (Object[][])method.invoke(this, null);
        // Rows are copied in array order. If two rows ever shared a key, the later put would win,
        // and between methods the winner would depend on the unspecified method order.
        for (int j=0; j<contents.length; j++) {
           map.put((String)contents[j][0], contents[j][1]);
              }
           }
        }
     } catch (Exception exc) {
        exc.printStackTrace();
     }
  }
}
