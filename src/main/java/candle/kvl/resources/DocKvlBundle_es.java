/*
 * Supplies Spanish text for a resource bundle as key/value pairs kept in twenty table methods,
 * each returning rows of a String key and its text. The first getKeys or handleGetObject call
 * fills one static HashMap shared by every instance: loadMap finds each declared method whose name
 * starts with _oM through reflection and copies its rows in. Later lookups read that map.
 * getBundle separately creates a Bundle on its first call and registers it with BundleManager and
 * SingletonManager, and getVersion and compareVersion answer from a fixed IntegerVersion. A new
 * table only needs another public no-argument method with the _oM prefix, because nothing else in
 * the class lists the tables.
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
 * The _es suffix follows the ResourceBundle naming for a Spanish variant of the base name held in
 * BUNDLE_NAME. ResourceBundle.getObject calls handleGetObject here and, when it gets null, goes on
 * to the parent bundle if one is set.
 */
public class DocKvlBundle_es extends ResourceBundle implements Versioned {

   private static final String BUNDLE_ID = "dockvl";
   /**
    * Base name without the _es suffix that this class's own name carries; getBundle passes it, not
    * the class name, to the Bundle it builds.
    */
   private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";

   /**
    * Fixed version 100 that getVersion and compareVersion delegate to, so every instance reports
    * the same value.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
   /**
    * Null until the first getBundle call, then kept for every later call because the field is
    * static.
    */
   private static Bundle bundle;
   /**
    * Being static, one fill serves every instance, and an empty map is the only sign that loadMap
    * has not yet run. The 43 is only the initial capacity: the HashMap rehashes as the 639 pairs
    * of a complete fill go in. The map object also serves as the lock that getKeys and
    * handleGetObject take before checking for emptiness.
    */
   private static HashMap map = new HashMap(43);

   /**
    * Holds 27 pairs, all keyed under the VMWORK prefix. Like every table here, it opens with the
    * TABLE.<prefix>.OBJECT key and then the ORIGINNODE, SAMPLENO, ROWNO, DATETIME and SYSID keys,
    * with SAMPLENO and ROWNO mapping to a lone asterisk. Each table uses its own prefix, so no key
    * in one table can equal a key in another, and the unspecified order in which loadMap meets the
    * methods cannot change what a lookup returns.
    */
   public Object[][] _oM1() {
      return new Object[][]{
 {"TABLE.VMWORK.OBJECT" , "Carga de trabajo de KVLUser"},
 {"VMWORK.ORIGINNODE" , "Nombre de\nsistema"},
 {"VMWORK.SAMPLENO" , "*"},
 {"VMWORK.ROWNO" , "*"},
 {"VMWORK.DATETIME" , "Hora"},
 {"VMWORK.SYSID" , "ID de\nsistema"},
 {"VMWORK.LPARNAME" , "Nombre de\nLPAR"},
 {"VMWORK.WORKLOAD" , "ID de\nusuario"},
 {"VMWORK.CPPCT" , "% de CPU\nde CP"},
 {"VMWORK.CPSECS" , "Segundos de\nCP"},
 {"VMWORK.CPUPCT" , "Porcentaje de\nCPU"},
 {"VMWORK.CPUSECS" , "Segundos de\nCPU"},
 {"VMWORK.SESSTIME" , "Tiempo de\nsesi\u00f3n"},
 {"VMWORK.VIRTPCT" , "% de\nCPU\nvirtual"},
 {"VMWORK.VIRTSECS" , "Segundos\nvirtuales"},
 {"VMWORK.PAGERATW" , "Velocidad de\np\u00e1gina"},
 {"VMWORK.PAGREADS" , "Lecturas de\np\u00e1gina"},
 {"VMWORK.PAGWRTS" , "Escrituras de\np\u00e1gina"},
 {"VMWORK.RESPAGES" , "P\u00e1ginas\nresidentes"},
 {"VMWORK.STORSIZE" , "Promedio\ntama\u00f1o\nalmacenamiento"},
 {"VMWORK.WKLXATT" , "Almacenamiento\nampliado"},
 {"VMWORK.WKLXMOV" , "Almacenamiento\nampliado\ntrasladado"},
 {"VMWORK.WKLXPAG" , "Paginaci\u00f3n de\nalmacenamiento\nampliado"},
 {"VMWORK.WSS" , "Tama\u00f1o de\nconjunto de\ntrabajo"},
 {"VMWORK.GROUP" , "Grupo de\ncarga de trabajo"},
 {"VMWORK.RESPAG2G" , "P\u00e1ginas\nresidentes\n> 2 GB"},
 {"VMWORK.LINUXGST" , "ID de hu\u00e9sped Linux"},
      };
   }

   /**
    * Holds 49 VMSYSTEM pairs, none with an .ENUM suffix. Several values run to four lines or more;
    * the DIALUSER text, for example, carries three \n breaks.
    */
   public Object[][] _oM2() {
      return new Object[][]{
 {"TABLE.VMSYSTEM.OBJECT" , "KVLSystem"},
 {"VMSYSTEM.ORIGINNODE" , "Nombre de\nsistema"},
 {"VMSYSTEM.SAMPLENO" , "*"},
 {"VMSYSTEM.ROWNO" , "*"},
 {"VMSYSTEM.DATETIME" , "Hora"},
 {"VMSYSTEM.SYSID" , "ID de\nsistema"},
 {"VMSYSTEM.LPARNAME" , "Nombre de\nLPAR"},
 {"VMSYSTEM.ACTUSER" , "Usuarios\nactivos"},
 {"VMSYSTEM.AVGUSER" , "Media\nde\nusuarios"},
 {"VMSYSTEM.AVLFRAMS" , "N\u00famero\nde\ntramas"},
 {"VMSYSTEM.AVLHGHTH" , "Umbral superior\nde tramas\ndisponibles"},
 {"VMSYSTEM.AVLLMEAN" , "Media de\ntramas\ndisponibles"},
 {"VMSYSTEM.AVLLOWTH" , "Umbral inferior\nde p\u00e1ginas\ndisponibles"},
 {"VMSYSTEM.AVLWAIT" , "Tareas\nen espera"},
 {"VMSYSTEM.CPBUSY" , "Porcentaje de\nCPU\nde CP"},
 {"VMSYSTEM.CPUBUSY" , "Porcentaje\nde CPU"},
 {"VMSYSTEM.CPUNUM" , "N\u00famero de\nCPU\nactivas"},
 {"VMSYSTEM.DEVIOSCS" , "Velocidad de\npaginaci\u00f3n\ndel sistema"},
 {"VMSYSTEM.DIALUSER" , "N\u00famero\nde\nusuarios\nconectados"},
 {"VMSYSTEM.DPAFRAMS" , "N\u00famero\nde\ntramas\ndin\u00e1micas"},
 {"VMSYSTEM.DSCNFAIL" , "Errores de\ndemanda\nde exploraci\u00f3n"},
 {"VMSYSTEM.ELIGUSER" , "Media\nde\nusuarios\nelegibles"},
 {"VMSYSTEM.EXPUSER1" , "Usuario de\nexpansi\u00f3n\nde cola 1"},
 {"VMSYSTEM.EXPUSER2" , "Usuario de\nexpansi\u00f3n\nde cola 2"},
 {"VMSYSTEM.EXPUSER3" , "Usuario de\nexpansi\u00f3n\nde cola 3"},
 {"VMSYSTEM.EXTFRAMS" , "Almacenamiento libre\nutilizado"},
 {"VMSYSTEM.EXTWAIT" , "P\u00e1ginas\ndiferidas"},
 {"VMSYSTEM.FSTRREQS" , "Solicitudes de\nalmacenamiento libre"},
 {"VMSYSTEM.FSTRRETS" , "Liberaciones de\nalmacenamiento libre"},
 {"VMSYSTEM.LPARBSYS" , "Porcentaje de\nocupaci\u00f3n\nde LPAR"},
 {"VMSYSTEM.NTRVRATE" , "Velocidad de\ntransmisi\u00f3n\nno trivial"},
 {"VMSYSTEM.PAGERATE" , "Velocidad de p\u00e1gina"},
 {"VMSYSTEM.PAGINDEX" , "\u00cdndice de p\u00e1gina"},
 {"VMSYSTEM.PCTPAGE" , "Porcentaje de\nespacio de p\u00e1gina\nen uso"},
 {"VMSYSTEM.PCTSPOL" , "Porcentaje de\nespacio de spool\nen uso"},
 {"VMSYSTEM.PCTTDSK" , "Porcentaje de\nespacio de TDisk\nen uso"},
 {"VMSYSTEM.RESELWAT" , "Usuarios\nen espera de\nrecursos"},
 {"VMSYSTEM.SINGFLTS" , "Errores de\np\u00e1gina de\nlectura individual"},
 {"VMSYSTEM.SYSDPAP" , "Porcentaje de\nalmacenamiento real\nde DPA"},
 {"VMSYSTEM.TRVRATE" , "Velocidad de\ntransacci\u00f3n\ntrivial"},
 {"VMSYSTEM.TVRATIO" , "Proporci\u00f3n de\ntotal respecto\na virtual"},
 {"VMSYSTEM.USERQ" , "Usuarios\nen cola"},
 {"VMSYSTEM.WAITIOP" , "Cola de espera\nde operaci\u00f3n\nde E/S"},
 {"VMSYSTEM.WAITPAGP" , "Cola de\nespera\nde p\u00e1gina"},
 {"VMSYSTEM.AVLFRA2G" , "N\u00famero\nde tramas\n> 2 GB"},
 {"VMSYSTEM.AVLHGH2G" , "Umbral superior\nde tramas\ndisponibles\n> 2 GB"},
 {"VMSYSTEM.AVLLME2G" , "Media de tramas\ndisponibles\n> 2 GB"},
 {"VMSYSTEM.AVLLOW2G" , "Umbral inferior\nde p\u00e1ginas\ndisponibles\n> 2 GB"},
 {"VMSYSTEM.SYSITR" , "Velocidad de\ntransacci\u00f3n\ndel sistema"},
      };
   }

   /**
    * Holds 40 LPARINFO pairs. Keys ending in .ENUM.<n> hold the text for one numbered value under
    * the column key before .ENUM. Tracing one lookup, handleGetObject("LPARINFO.LPARPTYP.ENUM.3")
    * returns "IFL", while ENUM.7 has no row and returns null. LPARSTAT has numbers 0 to 2,
    * LPARWAIT 0 and 1, LPARCAP 0 to 2, LPARPTYP 0 to 6, and LPARWGHT a single key.
    */
   public Object[][] _oM3() {
      return new Object[][]{
 {"TABLE.LPARINFO.OBJECT" , "Informaci\u00f3n de KVLLPAR"},
 {"LPARINFO.ORIGINNODE" , "Nombre de\nsistema"},
 {"LPARINFO.SAMPLENO" , "*"},
 {"LPARINFO.ROWNO" , "*"},
 {"LPARINFO.DATETIME" , "Hora"},
 {"LPARINFO.SYSID" , "ID de\nsistema"},
 {"LPARINFO.LPARNUM" , "N\u00famero de\nLPAR"},
 {"LPARINFO.LPARNAME" , "Nombre de\nLPAR"},
 {"LPARINFO.LPARBUSY" , "Porcentaje de\nocupaci\u00f3n de LPAR"},
 {"LPARINFO.LPARLOAD" , "Carga de\nLPAR"},
 {"LPARINFO.LPARLPCT" , "CPU de\nLPAR"},
 {"LPARINFO.LPARMSPC" , "Tiempo de\nsuspensi\u00f3n\nde LPAR"},
 {"LPARINFO.LPAROVER" , "Tiempo de\nactividad general\nde LPAR"},
 {"LPARINFO.LPAROVHD" , "Porcentaje de\nactividad general\nde LPAR"},
 {"LPARINFO.LPARSTAT" , "Estado\nde LPAR"},
 {"LPARINFO.LPARSTAT.ENUM.0" , "INACTIVO"},
 {"LPARINFO.LPARSTAT.ENUM.1" , "ACTIVO"},
 {"LPARINFO.LPARSTAT.ENUM.2" , "ACTIVO*"},
 {"LPARINFO.LPARWAIT" , "LPAR\nen espera"},
 {"LPARINFO.LPARWAIT.ENUM.0" , "NO"},
 {"LPARINFO.LPARWAIT.ENUM.1" , "S\u00cd"},
 {"LPARINFO.LPARWGHT" , "Peso\nde LPAR"},
 {"LPARINFO.LPARWGHT.ENUM.6553500" , "DED"},
 {"LPARINFO.PHYSBUSY" , "Ocupaci\u00f3n de\nCPU f\u00edsica"},
 {"LPARINFO.LPARUPID" , "ID de\npartici\u00f3n\nde LPAR"},
 {"LPARINFO.LPARCAP" , "LPAR\ncubierto"},
 {"LPARINFO.LPARCAP.ENUM.0" , "Desconocido"},
 {"LPARINFO.LPARCAP.ENUM.1" , "NO"},
 {"LPARINFO.LPARCAP.ENUM.2" , "S\u00cd"},
 {"LPARINFO.LPARLGLD" , "Carga de CPU\nl\u00f3gica"},
 {"LPARINFO.LPARVMLD" , "Carga de CPU\nde VM"},
 {"LPARINFO.LPARPTYP" , "Tipo de\nprocesador"},
 {"LPARINFO.LPARPTYP.ENUM.0" , "Desconocido"},
 {"LPARINFO.LPARPTYP.ENUM.1" , "CP"},
 {"LPARINFO.LPARPTYP.ENUM.2" , "ICF"},
 {"LPARINFO.LPARPTYP.ENUM.3" , "IFL"},
 {"LPARINFO.LPARPTYP.ENUM.4" , "zIIP"},
 {"LPARINFO.LPARPTYP.ENUM.5" , "zAAP"},
 {"LPARINFO.LPARPTYP.ENUM.6" , "Especial"},
 {"LPARINFO.LPARTBSY" , "Porcentaje\ntotal de\nocupaci\u00f3n de LPAR"},
      };
   }

   /**
    * Holds 25 VMCPDEV pairs. The PAGETYPE column has .ENUM keys for 0 through 6 and then jumps to
    * 99, so numbers 7 through 98 have no row and handleGetObject returns null for them.
    */
   public Object[][] _oM4() {
      return new Object[][]{
 {"TABLE.VMCPDEV.OBJECT" , "Dispositivo de KVLCP"},
 {"VMCPDEV.ORIGINNODE" , "Nombre de\nsistema"},
 {"VMCPDEV.SAMPLENO" , "*"},
 {"VMCPDEV.ROWNO" , "*"},
 {"VMCPDEV.DATETIME" , "Hora"},
 {"VMCPDEV.SYSID" , "ID de\nsistema"},
 {"VMCPDEV.LPARNAME" , "Nombre de\nLPAR"},
 {"VMCPDEV.DEVADDRX" , "Direcci\u00f3n de\ndispositivo"},
 {"VMCPDEV.ALLOCCNT" , "Asignaci\u00f3n"},
 {"VMCPDEV.AVAILSLT" , "Ranuras\ndisponibles"},
 {"VMCPDEV.DEVTYPEX" , "Tipo de dispositivo"},
 {"VMCPDEV.PAGETYPE" , "PAGINACI\u00d3N\nSPOOL"},
 {"VMCPDEV.PAGETYPE.ENUM.0" , "PAGINACI\u00d3N"},
 {"VMCPDEV.PAGETYPE.ENUM.1" , "SPOOL"},
 {"VMCPDEV.PAGETYPE.ENUM.2" , "VUELCO"},
 {"VMCPDEV.PAGETYPE.ENUM.3" , "DIRECTORIO"},
 {"VMCPDEV.PAGETYPE.ENUM.4" , "T-DISK"},
 {"VMCPDEV.PAGETYPE.ENUM.5" , "MDISK"},
 {"VMCPDEV.PAGETYPE.ENUM.6" , "DESCONOCIDO"},
 {"VMCPDEV.PAGETYPE.ENUM.99" , "NO ENCONTRADO"},
 {"VMCPDEV.ENDCYL" , "Extensi\u00f3n de\nfinal de\ndispositivo"},
 {"VMCPDEV.PERFULL" , "Porcentaje\nde llenado de\ndispositivo"},
 {"VMCPDEV.STARTCYL" , "Extensi\u00f3n de\ninicio de\ndispositivo"},
 {"VMCPDEV.TOTUSLOT" , "Ranuras de\ndispositivo\nno usadas"},
 {"VMCPDEV.VOLSERX" , "VOLSER\nde dispositivo"},
      };
   }

   /**
    * Holds 18 VMDEV pairs of the standard keys plus device columns, with no .ENUM keys.
    */
   public Object[][] _oM5() {
      return new Object[][]{
 {"TABLE.VMDEV.OBJECT" , "KVLDevice"},
 {"VMDEV.ORIGINNODE" , "Nombre de\nsistema"},
 {"VMDEV.SAMPLENO" , "*"},
 {"VMDEV.ROWNO" , "*"},
 {"VMDEV.DATETIME" , "Hora"},
 {"VMDEV.SYSID" , "ID de\nsistema"},
 {"VMDEV.LPARNAME" , "Nombre de\nLPAR"},
 {"VMDEV.DEVADDR" , "Direcci\u00f3n de\ndispositivo"},
 {"VMDEV.DEVTYPE" , "Tipo de\ndispositivo"},
 {"VMDEV.CONNTIME" , "Tiempo de\nconexi\u00f3n"},
 {"VMDEV.DASDBUSY" , "Porcentaje de\nocupaci\u00f3n"},
 {"VMDEV.DASDQUE" , "Promedio de\nE/S\nen cola"},
 {"VMDEV.DASIOREQ" , "N\u00famero\nde\nE/S de inicio"},
 {"VMDEV.DEVIOSEC" , "N\u00famero\nde E/S\npor segundo"},
 {"VMDEV.DISCTIME" , "Promedio de\ntiempo de\ndesconexi\u00f3n"},
 {"VMDEV.PENDTIME" , "Promedio de\ntiempo\npendiente"},
 {"VMDEV.SERVTIME" , "Promedio de\ntiempo de\nservicio"},
 {"VMDEV.VOLSER" , "N\u00famero de\nserie de\nvolumen"},
      };
   }

   /**
    * Holds 18 VMHIPER pairs. Only the SHRD column has .ENUM keys, and those cover just 0 and 1.
    */
   public Object[][] _oM6() {
      return new Object[][]{
 {"TABLE.VMHIPER.OBJECT" , "KVLHiperSocket"},
 {"VMHIPER.ORIGINNODE" , "Nombre de\nsistema"},
 {"VMHIPER.SAMPLENO" , "*"},
 {"VMHIPER.ROWNO" , "*"},
 {"VMHIPER.DATETIME" , "Hora"},
 {"VMHIPER.SYSID" , "ID de\nsistema"},
 {"VMHIPER.LPARNAME" , "Nombre de\nLPAR"},
 {"VMHIPER.CHANPATH" , "V\u00eda de acceso\nde canal"},
 {"VMHIPER.SHRD" , "Indicador de\ncompartimiento"},
 {"VMHIPER.SHRD.ENUM.0" , "NO"},
 {"VMHIPER.SHRD.ENUM.1" , "S\u00cd"},
 {"VMHIPER.XFERTMSG" , "Mensajes\ntotales\ntransferidos"},
 {"VMHIPER.XFERTDUN" , "Unidades de datos\ntotales\ntransferidas"},
 {"VMHIPER.FAILRBFS" , "Total de errores por\nfalta de almacenamiento\nintermedio"},
 {"VMHIPER.XFERMSGS" , "Mensajes\nde LPAR\ntransferidos"},
 {"VMHIPER.XFERDUNI" , "Unidades de datos\nde LPAR\ntransferidas"},
 {"VMHIPER.FAILRBFR" , "LPAR err\u00f3neos por\nfalta de almacenamiento\nintermedio"},
 {"VMHIPER.FAILSOTH" , "Otro\nerror\nde LPAR"},
      };
   }

   /**
    * Holds 44 VSWITCH pairs with no .ENUM keys. The VSEVLIN value is split into five lines, among
    * the longest here.
    */
   public Object[][] _oM7() {
      return new Object[][]{
 {"TABLE.VSWITCH.OBJECT" , "KVLVirtualSwitch"},
 {"VSWITCH.ORIGINNODE" , "Nombre de\nsistema"},
 {"VSWITCH.SAMPLENO" , "*"},
 {"VSWITCH.ROWNO" , "*"},
 {"VSWITCH.DATETIME" , "Hora"},
 {"VSWITCH.SYSID" , "ID de\nsistema"},
 {"VSWITCH.LPARNAME" , "Nombre de\nLPAR"},
 {"VSWITCH.ADDR" , "Direcci\u00f3n\nde dispositivo\nreal"},
 {"VSWITCH.USERID" , "ID de usuario"},
 {"VSWITCH.TIMEOUT" , "Tiempo de espera de\nVSWITCH"},
 {"VSWITCH.XMITBYTS" , "Bytes de\ntransmisi\u00f3n"},
 {"VSWITCH.XMITPCKT" , "Velocidad de paquetes\nde transmisi\u00f3n\npor segundo"},
 {"VSWITCH.XMITPCKD" , "Velocidad de\npaquetes de transmisi\u00f3n\ndescartados\npor segundo"},
 {"VSWITCH.RCVBYTES" , "Bytes de\nrecepci\u00f3n"},
 {"VSWITCH.RCVPCKTS" , "Velocidad de paquetes\nde recepci\u00f3n\npor segundo"},
 {"VSWITCH.DISCPCKD" , "Velocidad de\npaquetes de recepci\u00f3n\ndescartados\npor segundo"},
 {"VSWITCH.QSV" , "QSV"},
 {"VSWITCH.VLLID" , "Nombre de\nVSWITCH"},
 {"VSWITCH.VSWRT" , "Se\u00f1ales de\nescritura\npor segundo"},
 {"VSWITCH.VSRED" , "Se\u00f1ales de\nlectura\npor segundo"},
 {"VSWITCH.VSSYN" , "Se\u00f1ales de\nsincronizaci\u00f3n\npor segundo"},
 {"VSWITCH.VSPCR" , "Interrupciones\nrecibidas\npor segundo"},
 {"VSWITCH.VSPCI" , "Interrupciones\nprocesadas\npor segundo"},
 {"VSWITCH.VSGVGRP" , "Nombre del grupo"},
 {"VSWITCH.VSGVMAC" , "Direcci\u00f3n de MAC"},
 {"VSWITCH.VSGVIPA" , "Direcci\u00f3n de IP"},
 {"VSWITCH.VSGVMGI" , "Idusuario\nde gesti\u00f3n\nde LAN"},
 {"VSWITCH.VSGVLAY" , "Capa de\nsesi\u00f3n"},
 {"VSWITCH.VSEVLIN" , "Intervalo de\nequilibrio\nde la carga\nen segundos"},
 {"VSWITCH.VSEVREQ" , "Velocidad de\nsolicitudes de\nbloqueos por segundo"},
 {"VSWITCH.VSEVLDE" , "Bloqueos de LAN\ndiferidos\npor segundo"},
 {"VSWITCH.VSEVTXD" , "Bloqueos de env\u00edo\ndiferidos\npor segundo"},
 {"VSWITCH.VSEVRXD" , "Bloqueos de recepci\u00f3n\ndiferidos\npor segundo"},
 {"VSWITCH.VSEVMTX" , "N\u00famero total de PDU\nenviadas"},
 {"VSWITCH.VSEVMRX" , "N\u00famero total\nde respuestas de PDU\nrecibidas"},
 {"VSWITCH.VSEVMKR" , "N\u00famero total\nde respuestas de PDU\nenviadas"},
 {"VSWITCH.VSEVMTO" , "N\u00famero total de\ntiempos de espera"},
 {"VSWITCH.VSEVLAX" , "N\u00famero total de\nPDU de LACP\nenviadas"},
 {"VSWITCH.VSEVLAR" , "N\u00famero total de\nPDU de LACP\nrecibidas"},
 {"VSWITCH.VSEVIBF" , "Almacenamientos intermedios de\nentrada\nprocesados\n por segundo"},
 {"VSWITCH.VSEVIQO" , "Desbordamientos de\ncola de\nentrada\npor segundo"},
 {"VSWITCH.VSEVOBF" , "Almacenamientos intermedios de\nsalida\nprocesados\n por segundo"},
 {"VSWITCH.VSEVOQO" , "Desbordamientos de\ncola de\nsalida\npor segundo"},
 {"VSWITCH.VSEVLVL" , "Nivel de\nmicroc\u00f3digo"},
      };
   }

   /**
    * Holds 38 TCPSDATA pairs with no .ENUM keys. Its prefix differs from TCPUDATA in _oM9, so the
    * two tables' standard keys stay apart even though the suffixes match.
    */
   public Object[][] _oM8() {
      return new Object[][]{
 {"TABLE.TCPSDATA.OBJECT" , "Datos de servidor KVLTCPIP"},
 {"TCPSDATA.ORIGINNODE" , "Nombre de\nsistema"},
 {"TCPSDATA.SAMPLENO" , "*"},
 {"TCPSDATA.ROWNO" , "*"},
 {"TCPSDATA.DATETIME" , "Hora"},
 {"TCPSDATA.SYSID" , "ID de\nsistema"},
 {"TCPSDATA.LPARNAME" , "Nombre de\nLPAR"},
 {"TCPSDATA.SRVRNAME" , "Servidor\nTCP/IP"},
 {"TCPSDATA.CONNOINI" , "Aperturas\nde conexi\u00f3n\niniciadas"},
 {"TCPSDATA.CONNOACP" , "Aperturas\nde conexi\u00f3n\naceptadas"},
 {"TCPSDATA.CONNOFAI" , "Aperturas\nde conexi\u00f3n\nerr\u00f3neas"},
 {"TCPSDATA.CONNRSET" , "Conexiones\nrestauradas"},
 {"TCPSDATA.READREQ" , "Solicitudes de E/S\nde lectura"},
 {"TCPSDATA.WRITEREQ" , "Solicitudes de E/S\nde escritura"},
 {"TCPSDATA.BYTESREC" , "Bytes de E/S\nrecibidos"},
 {"TCPSDATA.BYTEXMIT" , "Bytes de E/S\nenviados"},
 {"TCPSDATA.SEGSRECV" , "Segmentos\nrecibidos"},
 {"TCPSDATA.SEGSXMIT" , "Segmentos\nenviados"},
 {"TCPSDATA.SEGSRXMI" , "Segmentos\nretransmitidos"},
 {"TCPSDATA.SEGSRCVE" , "Segmentos\nrecibidos\ncon error"},
 {"TCPSDATA.SEGSXMIR" , "Segmentos\nenviados\nrestaurados"},
 {"TCPSDATA.ARPRECV" , "ARP\nrecibidos"},
 {"TCPSDATA.ARPREPLY" , "Respuestas\nde ARP\ntransmitidas"},
 {"TCPSDATA.ARPREQXM" , "Solicitudes\nde ARP\ntransmitidas"},
 {"TCPSDATA.ACTBLKPL" , "Bloque de control\nde actividad"},
 {"TCPSDATA.CLNBLKPL" , "Bloque de control\nde cliente"},
 {"TCPSDATA.ENVREGPL" , "Agrupaci\u00f3n\nde sobres\nnormal"},
 {"TCPSDATA.ENVLARGE" , "Agrupaci\u00f3n\nde sobres\ngrande"},
 {"TCPSDATA.RAWBLKIP" , "Agrupaci\u00f3n de\nIP sin formato"},
 {"TCPSDATA.SOCKBLKL" , "Agrupaci\u00f3n de\nsockets"},
 {"TCPSDATA.BSDSOCKB" , "Agrupaci\u00f3n de\nsockets BSD"},
 {"TCPSDATA.TCPBLKPL" , "Agrupaci\u00f3n\nde TCP"},
 {"TCPSDATA.UDPBLKPL" , "Agrupaci\u00f3n\nde UDP"},
 {"TCPSDATA.REGBUFPL" , "Almacenamiento intermedio de datos\nnormal"},
 {"TCPSDATA.SMLBUFPL" , "Almacenamiento intermedio de datos\npeque\u00f1o"},
 {"TCPSDATA.TNYBUFPL" , "Almacenamiento intermedio de datos\nm\u00ednimo"},
 {"TCPSDATA.SACBLKPL" , "Agrupaci\u00f3n de\nacuses de recibo\nde segmento"},
 {"TCPSDATA.FIXPAGPL" , "Agrupaci\u00f3n de p\u00e1ginas\nfijas"},
      };
   }

   /**
    * Holds 22 TCPUDATA pairs with no .ENUM keys. Its server column key ends in SRVRNAMU, not the
    * SRVRNAME used in _oM8, so each table's key must be looked up with its own suffix.
    */
   public Object[][] _oM9() {
      return new Object[][]{
 {"TABLE.TCPUDATA.OBJECT" , "KVLTCPIPUsrData"},
 {"TCPUDATA.ORIGINNODE" , "Nombre de\nsistema"},
 {"TCPUDATA.SAMPLENO" , "*"},
 {"TCPUDATA.ROWNO" , "*"},
 {"TCPUDATA.DATETIME" , "Hora"},
 {"TCPUDATA.SYSID" , "ID de\nsistema"},
 {"TCPUDATA.LPARNAME" , "Nombre de\nLPAR"},
 {"TCPUDATA.SRVRNAMU" , "Servidor TCP/IP"},
 {"TCPUDATA.USERNAME" , "ID de\nusuario"},
 {"TCPUDATA.TCPCSESS" , "Sesiones\nTCP\ncompletadas"},
 {"TCPUDATA.UDPCSESS" , "Sesiones\nUDP\ncompletadas"},
 {"TCPUDATA.TIMESESS" , "Promedio\nde duraci\u00f3n\nde sesi\u00f3n"},
 {"TCPUDATA.TOTTCPIN" , "Total de\nKbytes TCP\nrecibidos"},
 {"TCPUDATA.TOTTCPOU" , "Total de\nKbytes TCP\nenviados"},
 {"TCPUDATA.TOTUDPIN" , "Total de\nKbytes UPD\nrecibidos"},
 {"TCPUDATA.TOTUDPOU" , "Total de\nKbytes UDP\nenviados"},
 {"TCPUDATA.TRIPTSTH" , "Tiempo de ida y vuelta\nsin problemas"},
 {"TCPUDATA.TRIPTVAR" , "Tiempo de ida y vuelta\ndiscrepante"},
 {"TCPUDATA.TOTSEGS" , "Segmentos\ntotales"},
 {"TCPUDATA.UACKSEGS" , "Segmentos\nsin acuse de recibo"},
 {"TCPUDATA.MAXIBUFQ" , "Tama\u00f1o de cola\nde entrada de\nalmacenamiento intermedio m\u00e1ximo"},
 {"TCPUDATA.MAXOBUFQ" , "Tama\u00f1o de cola\nde salida de\nalmacenamiento intermedio m\u00e1ximo"},
      };
   }

   /**
    * Holds 13 PTKSTAT pairs, the smallest table. Only COMPSTAT has .ENUM keys, for 0 and 1.
    */
   public Object[][] _oM10() {
      return new Object[][]{
 {"TABLE.PTKSTAT.OBJECT" , "KVLPTKStat"},
 {"PTKSTAT.ORIGINNODE" , "Nombre de\nsistema"},
 {"PTKSTAT.SAMPLENO" , "*"},
 {"PTKSTAT.ROWNO" , "*"},
 {"PTKSTAT.DATETIME" , "Hora"},
 {"PTKSTAT.SYSID" , "ID de\nsistema"},
 {"PTKSTAT.LPARNAME" , "Nombre de\nLPAR"},
 {"PTKSTAT.COMPNAME" , "Nombre de\nrecopilador"},
 {"PTKSTAT.COMPSTAT" , "Estado del\nrecopilador"},
 {"PTKSTAT.COMPSTAT.ENUM.0" , "INACTIVO"},
 {"PTKSTAT.COMPSTAT.ENUM.1" , "ACTIVO"},
 {"PTKSTAT.MONINTVL" , "Intervalo de\nrecopilaci\u00f3n de z/VM"},
 {"PTKSTAT.MONROWS" , "N\u00famero de\nfilas de\neste intervalo"},
      };
   }

   /**
    * Holds 54 VMLXAPPL pairs, second in size only to _oM17. Both its DATETIME key and its separate
    * LNXTIME key map to the same text, "Hora".
    */
   public Object[][] _oM11() {
      return new Object[][]{
 {"TABLE.VMLXAPPL.OBJECT" , "ApplData de KVLUser"},
 {"VMLXAPPL.ORIGINNODE" , "Nombre de\nsistema"},
 {"VMLXAPPL.SAMPLENO" , "*"},
 {"VMLXAPPL.ROWNO" , "*"},
 {"VMLXAPPL.DATETIME" , "Hora"},
 {"VMLXAPPL.SYSID" , "ID de\nsistema"},
 {"VMLXAPPL.LPARNAME" , "Nombre de\nLPAR"},
 {"VMLXAPPL.LUSERID" , "ID de\nusuario"},
 {"VMLXAPPL.VIRTCPU" , "CPU\nvirtuales"},
 {"VMLXAPPL.TOTCPU" , "Total de\nCPU"},
 {"VMLXAPPL.USERCPU" , "CPU de\nusuario"},
 {"VMLXAPPL.KERNLCPU" , "CPU de\nkernel"},
 {"VMLXAPPL.NICECPU" , "CPU\nnice"},
 {"VMLXAPPL.IRQ" , "Porcentaje\nde IRQ"},
 {"VMLXAPPL.SOFTIRQ" , "Porcentaje de\nIRQ variables"},
 {"VMLXAPPL.IOWAIT" , "Porcentaje de\nespera de E/S"},
 {"VMLXAPPL.IDLE" , "Porcentaje de\nCPU desocupada"},
 {"VMLXAPPL.RUNABLE" , "Procesos\nejecutables"},
 {"VMLXAPPL.WAITING" , "Procesos\nen espera\nde E/S"},
 {"VMLXAPPL.TOTPROC" , "Procesos\ntotales"},
 {"VMLXAPPL.RUN1MIN" , "Promedio de procesos\ndel \u00faltimo minuto"},
 {"VMLXAPPL.RUN5MIN" , "Promedio de procesos\nde los \u00faltimos 5 minutos"},
 {"VMLXAPPL.RUN15MIN" , "Proomedio de procesos\nde los \u00faltimos 15 minutos"},
 {"VMLXAPPL.TOTMAIN" , "Memoria principal\ntotal"},
 {"VMLXAPPL.PERCMAIN" , "Porcentaje de\nutilizaci\u00f3n de\nmemoria principal"},
 {"VMLXAPPL.TOTHIGH" , "Memoria superior\ntotal"},
 {"VMLXAPPL.PERCHIGH" , "Porcentaje de\nutilizaci\u00f3n de\nmemoria superior"},
 {"VMLXAPPL.SHARED" , "Memoria\ncompartida"},
 {"VMLXAPPL.BUFFREE" , "Almacenamientos intermedios\ny memoria cach\u00e9 libre"},
 {"VMLXAPPL.CACHUSED" , "Memoria cach\u00e9 de almacenamiento\nintermedio utilizada"},
 {"VMLXAPPL.TOTSWAP" , "Espacio de\nintercambio total"},
 {"VMLXAPPL.PERCSWAP" , "Porcentaje de\nutilizaci\u00f3n de espacio\nde intercambio"},
 {"VMLXAPPL.SWAPIN" , "Velocidad de entrada\nde intercambio"},
 {"VMLXAPPL.SWAPOUT" , "Velocidad de salida\nde intercambio"},
 {"VMLXAPPL.PGALLOC" , "Velocidad de\nasignaci\u00f3n\nde p\u00e1ginas"},
 {"VMLXAPPL.PGFTMAJ" , "Anomal\u00edas de\np\u00e1ginas\nprincipales"},
 {"VMLXAPPL.PGFTMIN" , "Anomal\u00edas de\np\u00e1ginas\nsecundarias"},
 {"VMLXAPPL.BLKREAD" , "Velocidad\nde lectura de\nE/S de bloque"},
 {"VMLXAPPL.BLKWRITE" , "Velocidad\nde escritura de\nE/S de bloque"},
 {"VMLXAPPL.INTERFCS" , "N\u00famero de\ninterfaces"},
 {"VMLXAPPL.PKTRECV" , "Paquetes\nrecibidos"},
 {"VMLXAPPL.PKTSENT" , "Paquetes\nenviados"},
 {"VMLXAPPL.BYTRECV" , "Bytes\nrecibidos"},
 {"VMLXAPPL.BYTSENT" , "Bytes\nenviados"},
 {"VMLXAPPL.BADPACK" , "Paquetes\nincorrectos"},
 {"VMLXAPPL.XMITERR" , "Errores de\ntransmisi\u00f3n"},
 {"VMLXAPPL.NSPBUFF" , "Errores de\nsin espacio de\nalmacenamiento intermedio"},
 {"VMLXAPPL.NSPLINX" , "Errores de\nsin espacio\nde Linux"},
 {"VMLXAPPL.XMITCOLL" , "Colisiones de\ntransmisi\u00f3n"},
 {"VMLXAPPL.LINUXGST" , "ID de hu\u00e9sped Linux"},
 {"VMLXAPPL.STEALTM" , "Porcentaje robado"},
 {"VMLXAPPL.LNXPRDID" , "ID de producto de kernel de Linux"},
 {"VMLXAPPL.LNXFLAG" , "Campo de datos de Appldata"},
 {"VMLXAPPL.LNXTIME" , "Hora"},
      };
   }

   /**
    * Holds 41 PROCESSOR pairs. Column keys use LPEN instead of LPAR, and there is no
    * PROCESSOR.LPARNAME key; LPENAME holds that text. Its .ENUM rows repeat those of _oM3 under
    * different keys, so editing a label in one table leaves the other unchanged.
    */
   public Object[][] _oM12() {
      return new Object[][]{
 {"TABLE.PROCESSOR.OBJECT" , "Datos de KVLProcessor"},
 {"PROCESSOR.ORIGINNODE" , "Nombre de\nsistema"},
 {"PROCESSOR.SAMPLENO" , "*"},
 {"PROCESSOR.ROWNO" , "*"},
 {"PROCESSOR.DATETIME" , "Hora"},
 {"PROCESSOR.SYSID" , "ID de\nsistema"},
 {"PROCESSOR.LPENUM" , "N\u00famero de\nLPAR"},
 {"PROCESSOR.LPENAME" , "Nombre de\nLPAR"},
 {"PROCESSOR.LPENUPID" , "ID de\npartici\u00f3n\nde LPAR"},
 {"PROCESSOR.LPENLPCT" , "CPU de\nLPAR"},
 {"PROCESSOR.LPENCAP" , "LPAR\ncubierto"},
 {"PROCESSOR.LPENCAP.ENUM.0" , "Desconocido"},
 {"PROCESSOR.LPENCAP.ENUM.1" , "NO"},
 {"PROCESSOR.LPENCAP.ENUM.2" , "S\u00cd"},
 {"PROCESSOR.LPENWGHT" , "Peso\nde LPAR"},
 {"PROCESSOR.LPENWGHT.ENUM.6553500" , "DED"},
 {"PROCESSOR.LPENWAIT" , "LPAR\nen espera"},
 {"PROCESSOR.LPENWAIT.ENUM.0" , "NO"},
 {"PROCESSOR.LPENWAIT.ENUM.1" , "S\u00cd"},
 {"PROCESSOR.LPENLOAD" , "Carga de\nLPAR"},
 {"PROCESSOR.LPENSTAT" , "Estado\nde LPAR"},
 {"PROCESSOR.LPENSTAT.ENUM.0" , "INACTIVO"},
 {"PROCESSOR.LPENSTAT.ENUM.1" , "ACTIVO"},
 {"PROCESSOR.LPENSTAT.ENUM.2" , "ACTIVO*"},
 {"PROCESSOR.LPENPTYP" , "Tipo de\nprocesador"},
 {"PROCESSOR.LPENPTYP.ENUM.0" , "Desconocido"},
 {"PROCESSOR.LPENPTYP.ENUM.1" , "CP"},
 {"PROCESSOR.LPENPTYP.ENUM.2" , "ICF"},
 {"PROCESSOR.LPENPTYP.ENUM.3" , "IFL"},
 {"PROCESSOR.LPENPTYP.ENUM.4" , "zIIP"},
 {"PROCESSOR.LPENPTYP.ENUM.5" , "zAAP"},
 {"PROCESSOR.LPENPTYP.ENUM.6" , "Especial"},
 {"PROCESSOR.LPENCPU" , "N\u00famero de\nprocesador"},
 {"PROCESSOR.LPENMSPC" , "Tiempo de\nsuspensi\u00f3n\nde LPAR"},
 {"PROCESSOR.LPENOVHD" , "Porcentaje de\nactividad general\nde LPAR"},
 {"PROCESSOR.LPENBUSY" , "Ocupaci\u00f3n de\nLPAR"},
 {"PROCESSOR.LPENOVER" , "Tiempo de\nactividad general\nde LPAR"},
 {"PROCESSOR.LPENPHYS" , "Ocupaci\u00f3n de\nCPU f\u00edsica"},
 {"PROCESSOR.LPENLGLD" , "Carga de CPU\nl\u00f3gica"},
 {"PROCESSOR.LPENVMLD" , "Carga de CPU\nde VM"},
 {"PROCESSOR.LPENAMECPU" , "N\u00famero de\nprocesador\nde nombre de LPAR"},
      };
   }

   /**
    * Holds 44 MDCACHE pairs with no .ENUM keys. Several values end in a unit line such as "en
    * bloques" or "por segundo" after the last \n.
    */
   public Object[][] _oM13() {
      return new Object[][]{
 {"TABLE.MDCACHE.OBJECT" , "Memoria cach\u00e9 en KVLMinidisk"},
 {"MDCACHE.ORIGINNODE" , "Nombre de\nsistema"},
 {"MDCACHE.SAMPLENO" , "*"},
 {"MDCACHE.ROWNO" , "*"},
 {"MDCACHE.DATETIME" , "Hora"},
 {"MDCACHE.SYSID" , "ID de\nsistema"},
 {"MDCACHE.LPARNAME" , "Nombre de\nLPAR"},
 {"MDCACHE.PARTSIZE" , "Tama\u00f1os de\npartici\u00f3n\nen bloques"},
 {"MDCACHE.MAXCACHE" , "Tama\u00f1o de\nmemoria cach\u00e9 m\u00e1xima\nen bloques"},
 {"MDCACHE.ACTCACHE" , "Tama\u00f1o de\nmemoria cach\u00e9 real\nen bloques"},
 {"MDCACHE.FAIRSHR" , "Tama\u00f1o de\ncomportamiento razonable\nen bloques"},
 {"MDCACHE.MDCRDRAT" , "Lecturas de\nmemoria cach\u00e9 en minidisco\npor segundo"},
 {"MDCACHE.FULLRDHT" , "Porcentaje de\naciertos\nde lectura\ncompletos"},
 {"MDCACHE.PGINRT" , "Entradas de p\u00e1gina\npor segundo"},
 {"MDCACHE.PGOUTRT" , "Salidas de p\u00e1gina\npor segundo"},
 {"MDCACHE.BLKLIFE" , "Vida de bloque\nen segundos"},
 {"MDCACHE.FRSHRXRT" , "Comportamiento razonable\nsuperado\npor segundo"},
 {"MDCACHE.INTINSRT" , "Inserciones\nen tr\u00e1nsito\npor segundo"},
 {"MDCACHE.INVREQRT" , "Invalida\nsolicitud\npor segundo"},
 {"MDCACHE.BLKINVRT" , "Invalidaciones de\nbloque\npor segundo"},
 {"MDCACHE.IDEALFRM" , "Tramas\nideales"},
 {"MDCACHE.ACTFRL2G" , "Tramas\nreales\npor debajo de 2G"},
 {"MDCACHE.ACTFRG2G" , "Tramas\nreales\npor encima de 2G"},
 {"MDCACHE.MINFRMS" , "Tramas\nde almacenamiento\nm\u00ednimo"},
 {"MDCACHE.MAXFRMS" , "Tramas\nde almacenamiento\nm\u00e1ximo"},
 {"MDCACHE.PGDELRT" , "P\u00e1ginas\nsuprimidas\npor segundo"},
 {"MDCACHE.STINVRT" , "Robos\ninvocados\npor segundo"},
 {"MDCACHE.MDCBIAS" , "Tendencia de\nMDC"},
 {"MDCACHE.IDEALXST" , "XSTORE\nideal\nen bloques"},
 {"MDCACHE.ACTXST" , "XSTORE\nreal\nen bloques"},
 {"MDCACHE.MINXST" , "XSTORE\nm\u00ednimo\nen bloques"},
 {"MDCACHE.MAXXST" , "XSTORE\nm\u00e1ximo\nen bloques"},
 {"MDCACHE.PGDELXST" , "P\u00e1ginas de XSTORE\nsuprimidas\npor segundo"},
 {"MDCACHE.STINVXST" , "Robos de XSTORE\ninvocados\npor segundo"},
 {"MDCACHE.MDCBSXST" , "Tendencia de\nMDC de\nXSTORE"},
 {"MDCACHE.AGEXST" , "Edad promedio\nde XSTORE\nen segundos"},
 {"MDCACHE.DASDONE" , "CCW\nconvertidos\npor segundo"},
 {"MDCACHE.DASDABRT" , "Conversiones\ncanceladas anormalmente\npor segundo"},
 {"MDCACHE.DASDNELG" , "CCW no\nelegibles\npor segundo"},
 {"MDCACHE.DASDTOT" , "CCW totales\npor segundo"},
 {"MDCACHE.NETDONE" , "CCW de red\nconvertidos\npor segundo"},
 {"MDCACHE.NETABRT" , "CCW de red\ncancelados anormalmente\npor segundo"},
 {"MDCACHE.NETNELG" , "CCW de red\nno\nelegibles\npor segundo"},
 {"MDCACHE.NETTOT" , "CCW de red totales\nconvertidos\npor segundo"},
      };
   }

   /**
    * Holds 22 CHANNEL pairs. CHBSY0 through CHBSY9 form ten keys whose texts each name a ten-point
    * band from 0 to 100 percent.
    */
   public Object[][] _oM14() {
      return new Object[][]{
 {"TABLE.CHANNEL.OBJECT" , "Datos de KVLChannel"},
 {"CHANNEL.ORIGINNODE" , "Nombre de\nsistema"},
 {"CHANNEL.SAMPLENO" , "*"},
 {"CHANNEL.ROWNO" , "*"},
 {"CHANNEL.DATETIME" , "Hora"},
 {"CHANNEL.SYSID" , "ID de\nsistema"},
 {"CHANNEL.LPARNAME" , "Nombre de\nLPAR"},
 {"CHANNEL.CHPID" , "CHPID"},
 {"CHANNEL.CHMODGRP" , "Grupo de modelos"},
 {"CHANNEL.CHMODQ" , "Calificador de grupo"},
 {"CHANNEL.CHPRCBSY" , "Porcentaje de\ncondiciones de\nocupaci\u00f3n de intervalo"},
 {"CHANNEL.CHAVGBSY" , "Porcentaje de\ncondiciones de\nocupaci\u00f3n promedio"},
 {"CHANNEL.CHBSY0" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 0 al 10 por ciento"},
 {"CHANNEL.CHBSY1" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 11 al 20 por ciento"},
 {"CHANNEL.CHBSY2" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 21 al 30 por ciento"},
 {"CHANNEL.CHBSY3" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 31 al 40 por ciento"},
 {"CHANNEL.CHBSY4" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 41 al 50 por ciento"},
 {"CHANNEL.CHBSY5" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 51 al 60 por ciento"},
 {"CHANNEL.CHBSY6" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 61 al 70 por ciento"},
 {"CHANNEL.CHBSY7" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 71 al 80 por ciento"},
 {"CHANNEL.CHBSY8" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 81 al 90 por ciento"},
 {"CHANNEL.CHBSY9" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 91 al 100 por ciento"},
      };
   }

   /**
    * Holds 23 LCHANNEL pairs. It has the same layout as _oM14 under its own prefix, plus an LCHSHR
    * key, which accounts for the one extra pair.
    */
   public Object[][] _oM15() {
      return new Object[][]{
 {"TABLE.LCHANNEL.OBJECT" , "Datos de KVLLChannel"},
 {"LCHANNEL.ORIGINNODE" , "Nombre de\nsistema"},
 {"LCHANNEL.SAMPLENO" , "*"},
 {"LCHANNEL.ROWNO" , "*"},
 {"LCHANNEL.DATETIME" , "Hora"},
 {"LCHANNEL.SYSID" , "ID de\nsistema"},
 {"LCHANNEL.LPARNAME" , "Nombre de\nLPAR"},
 {"LCHANNEL.LCHPID" , "CHPID"},
 {"LCHANNEL.LCHGRP" , "Grupo de modelos"},
 {"LCHANNEL.LCHGRPQ" , "Calificador de grupo"},
 {"LCHANNEL.LCHSHR" , "Indicador\ncompartido\nde canal"},
 {"LCHANNEL.LCHPRBSY" , "Porcentaje de\ncondiciones de\nocupaci\u00f3n de intervalo"},
 {"LCHANNEL.LCHAVGBS" , "Porcentaje de\ncondiciones de\nocupaci\u00f3n promedio"},
 {"LCHANNEL.LCHBSY0" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 0 al 10 por ciento"},
 {"LCHANNEL.LCHBSY1" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 11 al 20 por ciento"},
 {"LCHANNEL.LCHBSY2" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 21 al 30 por ciento"},
 {"LCHANNEL.LCHBSY3" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 31 al 40 por ciento"},
 {"LCHANNEL.LCHBSY4" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 41 al 50 por ciento"},
 {"LCHANNEL.LCHBSY5" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 51 al 60 por ciento"},
 {"LCHANNEL.LCHBSY6" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 61 al 70 por ciento"},
 {"LCHANNEL.LCHBSY7" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 71 al 80 por ciento"},
 {"LCHANNEL.LCHBSY8" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 81 al 90 por ciento"},
 {"LCHANNEL.LCHBSY9" , "Distribuci\u00f3n de\nocupaci\u00f3n de canal\ndel 91 al 100 por ciento"},
      };
   }

   /**
    * Holds 18 FCHANNEL pairs with no .ENUM keys.
    */
   public Object[][] _oM16() {
      return new Object[][]{
 {"TABLE.FCHANNEL.OBJECT" , "Datos de KVLFChannel"},
 {"FCHANNEL.ORIGINNODE" , "Nombre de\nsistema"},
 {"FCHANNEL.SAMPLENO" , "*"},
 {"FCHANNEL.ROWNO" , "*"},
 {"FCHANNEL.DATETIME" , "Hora"},
 {"FCHANNEL.SYSID" , "ID de\nsistema"},
 {"FCHANNEL.LPARNAME" , "Nombre de\nLPAR"},
 {"FCHANNEL.FCHPID" , "CHPID"},
 {"FCHANNEL.FCHSHR" , "Indicador\ncompartido\nde canal"},
 {"FCHANNEL.FCHBUS" , "Porcentaje de\nciclos de bus"},
 {"FCHANNEL.FCHWRK" , "Porcentaje de\nunidades de trabajo"},
 {"FCHANNEL.FCHDUW" , "Porcentaje de\nescritura de datos"},
 {"FCHANNEL.FCHDUR" , "Porcentaje de\nlectura de datos"},
 {"FCHANNEL.FCHLWRK" , "Porcentaje de\nunidades de trabajo\npropiedad de LPAR"},
 {"FCHANNEL.FCHLDUW" , "Porcentaje de\nescritura de datos\npropiedad de LPAR"},
 {"FCHANNEL.FCHLDUR" , "Porcentaje de\nlectura de datos\npropiedad de LPAR"},
 {"FCHANNEL.FCHWRT" , "Escrituras\nde sistema\npor segundo"},
 {"FCHANNEL.FCHRD" , "Lecturas\nde sistema\npor segundo"},
      };
   }

   /**
    * Holds 71 DASDCACHE pairs, the largest table. DCACSTC and DCACSTF have .ENUM keys 0 to 4 and
    * DCACDUST has 0 to 5. DCACDPS has 0, 1, 2 and 4 only, so a lookup of DASDCACHE.DCACDPS.ENUM.3
    * returns null.
    */
   public Object[][] _oM17() {
      return new Object[][]{
 {"TABLE.DASDCACHE.OBJECT" , "KVLDASDCache"},
 {"DASDCACHE.ORIGINNODE" , "Nombre de\nsistema"},
 {"DASDCACHE.SAMPLENO" , "*"},
 {"DASDCACHE.ROWNO" , "*"},
 {"DASDCACHE.DATETIME" , "Hora"},
 {"DASDCACHE.SYSID" , "ID de\nsistema"},
 {"DASDCACHE.LPARNAME" , "Nombre de\nLPAR"},
 {"DASDCACHE.DCACDIR" , "ID del director de\nalmacenamiento"},
 {"DASDCACHE.DCACADDR" , "Direcci\u00f3n de\ndispositivo"},
 {"DASDCACHE.DCACLABL" , "VOLSER"},
 {"DASDCACHE.DCACTYP" , "Tipo de dispositivo"},
 {"DASDCACHE.DCACPAV" , "Direcci\u00f3n de\nPAV base"},
 {"DASDCACHE.DCACSID" , "ID de controlador"},
 {"DASDCACHE.DCACSTC" , "Estado de\ncolocaci\u00f3n en memoria cach\u00e9"},
 {"DASDCACHE.DCACSTC.ENUM.0" , "ACTIVADO"},
 {"DASDCACHE.DCACSTC.ENUM.1" , "RESERVADO"},
 {"DASDCACHE.DCACSTC.ENUM.2" , "DESACTIVACI\u00d3N PENDIENTE"},
 {"DASDCACHE.DCACSTC.ENUM.3" , "DESACTIVADO"},
 {"DASDCACHE.DCACSTC.ENUM.4" , "DESCONOCIDO"},
 {"DASDCACHE.DCACSTF" , "Estado de\nescritura r\u00e1pida\nDASD"},
 {"DASDCACHE.DCACSTF.ENUM.0" , "ACTIVADO"},
 {"DASDCACHE.DCACSTF.ENUM.1" , "RESERVADO"},
 {"DASDCACHE.DCACSTF.ENUM.2" , "DESACTIVACI\u00d3N PENDIENTE"},
 {"DASDCACHE.DCACSTF.ENUM.3" , "DESACTIVADO"},
 {"DASDCACHE.DCACSTF.ENUM.4" , "DESCONOCIDO"},
 {"DASDCACHE.DCACDPS" , "Indicador de\ncopia dual"},
 {"DASDCACHE.DCACDPS.ENUM.0" , "NO DUPLEX"},
 {"DASDCACHE.DCACDPS.ENUM.1" , "PRIMARIO"},
 {"DASDCACHE.DCACDPS.ENUM.2" , "SECUNDARIO"},
 {"DASDCACHE.DCACDPS.ENUM.4" , "DESCONOCIDO"},
 {"DASDCACHE.DCACDUST" , "Estado de\ncopia dual"},
 {"DASDCACHE.DCACDUST.ENUM.0" , "PAR DUPLEX DISPONIBLE"},
 {"DASDCACHE.DCACDUST.ENUM.1" , "PAR DUPLEX PENDIENTE"},
 {"DASDCACHE.DCACDUST.ENUM.2" , "DUPLEX ERR\u00d3NEO"},
 {"DASDCACHE.DCACDUST.ENUM.3" , "DUPLEX SUSPENDIDO"},
 {"DASDCACHE.DCACDUST.ENUM.4" , "DESCONOCIDO"},
 {"DASDCACHE.DCACDUST.ENUM.5" , "DUPLEX NO ACTIVO"},
 {"DASDCACHE.DCACOVIO" , "Solicitudes\nde E/S"},
 {"DASDCACHE.DCACOVRD" , "Porcentaje\nde lectura"},
 {"DASDCACHE.DCACOVRH" , "Porcentaje de\naciertos de lectura"},
 {"DASDCACHE.DCACDWRH" , "Porcentaje de\naciertos de escritura"},
 {"DASDCACHE.DCACOVIC" , "Solicitudes de inhibir carga\nde memoria cach\u00e9\npor segundo"},
 {"DASDCACHE.DCACOVBC" , "Solicitudes de eludir\nmemoria cach\u00e9\npor segundo"},
 {"DASDCACHE.DCACNDIO" , "Velocidad de\nE/S normal\npor segundo"},
 {"DASDCACHE.DCACNRDR" , "Porcentaje de\nlectura normal"},
 {"DASDCACHE.DCACNRDH" , "Porcentaje de\naciertos de lectura\nnormales"},
 {"DASDCACHE.DCACSDIO" , "Velocidad de E/S\nsecuencial\npor segundo"},
 {"DASDCACHE.DCACSRDR" , "Porcentaje de\nlectura\nsecuencial"},
 {"DASDCACHE.DCACSRDH" , "Porcentaje de\naciertos de lectura\nsecuenciales"},
 {"DASDCACHE.DCACFDIO" , "Velocidad de E/S\nde escritura r\u00e1pida\npor segundo"},
 {"DASDCACHE.DCACFRDR" , "Porcentaje de\nlectura\nde escritura r\u00e1pida"},
 {"DASDCACHE.DCACFRDH" , "Porcentaje de\naciertos de lectura\nde escritura r\u00e1pida"},
 {"DASDCACHE.DCACCIO" , "Velocidad de\nmemoria cach\u00e9 total\npor segundo"},
 {"DASDCACHE.DCACSSC" , "Velocidad de bloque de\nmedida de\nsubcanal total\npor segundo"},
 {"DASDCACHE.DCACRNR" , "Velocidad de lectura\nno secuencial\npor segundo"},
 {"DASDCACHE.DCACRSR" , "Velocidad de lectura\nsecuencial\npor segundo"},
 {"DASDCACHE.DCACWRR" , "Velocidad de\nescritura r\u00e1pida\npor segundo"},
 {"DASDCACHE.DCACPRD" , "Porcentaje de\nlectura de memoria cach\u00e9"},
 {"DASDCACHE.DCACHTO" , "Porcentaje del\ntotal de memoria cach\u00e9"},
 {"DASDCACHE.DCACHRD" , "Porcentaje de\naciertos de lectura\nde memoria cach\u00e9"},
 {"DASDCACHE.DCACHWR" , "Porcentaje de\naciertos de escritura\nde memoria cach\u00e9"},
 {"DASDCACHE.DCACHDW" , "Porcentaje de\naciertos de escritura\nr\u00e1pida DASD"},
 {"DASDCACHE.DCACHCW" , "Porcentaje de\naciertos de escritura\nr\u00e1pida de memoria cach\u00e9"},
 {"DASDCACHE.DCACPDF" , "Porcentaje de\nescritura\nr\u00e1pida DASD"},
 {"DASDCACHE.DCACPCF" , "Porcentaje de\nescritura r\u00e1pida\nen memoria cach\u00e9"},
 {"DASDCACHE.DCACSGN" , "Porcentaje de\ntransferencias de\nDASD no secuencial respecto\na memoria cach\u00e9"},
 {"DASDCACHE.DCACSGS" , "Porcentaje de\ntransferencias de\nDASD secuencial respecto\na memoria cach\u00e9"},
 {"DASDCACHE.DCACDSG" , "Porcentaje de\ntransferencias de\nmemoria cach\u00e9 con respecto a DASD"},
 {"DASDCACHE.DCACDFB" , "Porcentaje de\nacciones de eludir\nescritura r\u00e1pida\nDASD"},
 {"DASDCACHE.DCACICL" , "Porcentaje de acciones de eludir\ne inhibir\ncarga de\nmemoria cach\u00e9"},
 {"DASDCACHE.DCACTMO" , "Tiempos de espera"},
      };
   }

   /**
    * Holds 31 CTLUNIT pairs with no .ENUM keys.
    */
   public Object[][] _oM18() {
      return new Object[][]{
 {"TABLE.CTLUNIT.OBJECT" , "KVLControlUnit"},
 {"CTLUNIT.ORIGINNODE" , "Nombre de\nsistema"},
 {"CTLUNIT.SAMPLENO" , "*"},
 {"CTLUNIT.ROWNO" , "*"},
 {"CTLUNIT.DATETIME" , "Hora"},
 {"CTLUNIT.SYSID" , "ID de\nsistema"},
 {"CTLUNIT.LPARNAME" , "Nombre de\nLPAR"},
 {"CTLUNIT.CTLSID" , "ID de subsistema"},
 {"CTLUNIT.CTLTYP" , "Tipo de unidad\nde control"},
 {"CTLUNIT.CTLCST" , "Almacenamiento\nvol\u00e1til\nconfigurado\nen megabytes"},
 {"CTLUNIT.CTLAST" , "Almacenamiento\nvol\u00e1til\ndisponible\nen megabytes"},
 {"CTLUNIT.CTLCNV" , "Almacenamiento\nno vol\u00e1til\nconfigurado\nen megabytes"},
 {"CTLUNIT.CTLANV" , "Almacenamiento\nno vol\u00e1til\ndisponible\nen megabytes"},
 {"CTLUNIT.CTLCIO" , "Velocidad de E/S\nde memoria cach\u00e9"},
 {"CTLUNIT.CTLSSC" , "Velocidad de E/S\nde bloque de\nmedida de\nsubcanal"},
 {"CTLUNIT.CTLBSY" , "Porcentaje de\nocupaci\u00f3n"},
 {"CTLUNIT.CTLFPT" , "Promedio de\ntiempo\npendiente en\nmilisegundos"},
 {"CTLUNIT.CTLDST" , "Promedio de\ntiempo\nde desconexi\u00f3n en\nmilisegundos"},
 {"CTLUNIT.CTLCNT" , "Promedio de\ntiempo\nde conexi\u00f3n en\nmilisegundos"},
 {"CTLUNIT.CTLSRV" , "Promedio de\ntiempo\nde servicio en\nmilisegundos"},
 {"CTLUNIT.CTLRSP" , "Promedio de\ntiempo\nde respuesta en\nmilisegundos"},
 {"CTLUNIT.CTLRNR" , "Velocidad de lectura\nno secuencial\npor segundo"},
 {"CTLUNIT.CTLRSR" , "Velocidad de lectura\nsecuencial por segundo"},
 {"CTLUNIT.CTLWRR" , "Velocidad de\nescritura r\u00e1pida por segundo"},
 {"CTLUNIT.CTLPRD" , "Porcentaje de\nvelocidad de lectura"},
 {"CTLUNIT.CTLPDF" , "Porcentaje de\nescritura\nr\u00e1pida DASD"},
 {"CTLUNIT.CTLPCF" , "Porcentaje de\nescritura r\u00e1pida\nen memoria cach\u00e9"},
 {"CTLUNIT.CTLHRD" , "Porcentaje de\naciertos de lectura promedio"},
 {"CTLUNIT.CTLHWR" , "Porcentaje de\naciertos de escritura promedio"},
 {"CTLUNIT.CTLHDW" , "Porcentaje de aciertos de\nescritura r\u00e1pida\nDASD"},
 {"CTLUNIT.CTLHCW" , "Porcentaje de aciertos de\nescritura r\u00e1pida\nen memoria cach\u00e9"},
      };
   }

   /**
    * Holds 24 VDISK pairs with no .ENUM keys. VDSUIDDEVN sits beside the separate VDSUID and
    * VDSDEVNM keys as its own entry.
    */
   public Object[][] _oM19() {
      return new Object[][]{
 {"TABLE.VDISK.OBJECT" , "KVLVdisk"},
 {"VDISK.ORIGINNODE" , "Nombre de\nsistema"},
 {"VDISK.SAMPLENO" , "*"},
 {"VDISK.ROWNO" , "*"},
 {"VDISK.DATETIME" , "Hora"},
 {"VDISK.SYSID" , "ID de\nsistema"},
 {"VDISK.LPARNAME" , "Nombre de\nLPAR"},
 {"VDISK.VDSUID" , "Propietario de VDISK"},
 {"VDISK.VDSDEVNM" , "N\u00famero de\ndispositivo"},
 {"VDISK.VDSUIDDEVN" , "Propietario del VDISK/\nn\u00famero de\ndispositivo"},
 {"VDISK.VDSSIZE" , "Tama\u00f1o de VDISK"},
 {"VDISK.VDSLINK" , "N\u00famero \nde enlaces"},
 {"VDISK.VDSIOS" , "E/S virtuales\npor segundo"},
 {"VDISK.VDSSTLS" , "P\u00e1ginas\nrobadas\npor segundo"},
 {"VDISK.VDSPRDS" , "P\u00e1ginas le\u00eddas\nen DASD\npor segundo"},
 {"VDISK.VDSPWRT" , "P\u00e1ginas escritas\nen DASD\npor segundo"},
 {"VDISK.VDSXRDS" , "P\u00e1ginas al\nalmacenamiento central\npor segundo"},
 {"VDISK.VDSXWRS" , "P\u00e1ginas procedentes del\nalmacenamiento central\npor segundo"},
 {"VDISK.VDSXMIG" , "P\u00e1ginas al\nDASD\npor segundo"},
 {"VDISK.VDSPRES" , "P\u00e1ginas\nresidentes"},
 {"VDISK.VDSPLOK" , "P\u00e1ginas\nbloqueadas"},
 {"VDISK.VDSPXST" , "P\u00e1ginas de\nXSTORE"},
 {"VDISK.VDSPNPS" , "Ranuras\nocupadas"},
 {"VDISK.VDSNAME" , "Nombre de\nespacio de datos"},
      };
   }

   /**
    * Holds 17 SPINLOCK pairs with no .ENUM keys. This is the last table method, so the next _oM
    * table added would be picked up by loadMap without any other change.
    */
   public Object[][] _oM20() {
      return new Object[][]{
 {"TABLE.SPINLOCK.OBJECT" , "KVLSpinLock"},
 {"SPINLOCK.ORIGINNODE" , "Nombre de\nsistema"},
 {"SPINLOCK.SAMPLENO" , "*"},
 {"SPINLOCK.ROWNO" , "*"},
 {"SPINLOCK.DATETIME" , "Hora"},
 {"SPINLOCK.SYSID" , "ID de\nsistema"},
 {"SPINLOCK.LPARNAME" , "Nombre de\nLPAR"},
 {"SPINLOCK.LOKNAME" , "Nombre de\nbloqueo"},
 {"SPINLOCK.LOKTLCT" , "N\u00famero total\nde llamadas\nde bloqueo c\u00edclico\npor segundo"},
 {"SPINLOCK.LOKTLTM" , "Tiempo dando vueltas\nsobre bloqueos\nen microsegundos"},
 {"SPINLOCK.LOKTLPC" , "Porcentaje de tiempo\ndando vueltas\nsobre bloqueos"},
 {"SPINLOCK.LOKEXCT" , "Velocidad de\nbloqueo c\u00edclico\nexclusivo\npor segundo"},
 {"SPINLOCK.LOKEXTM" , "Tiempo exclusivo\ndando vueltas\nsobre bloqueos\nen microsegundos"},
 {"SPINLOCK.LOKEXPC" , "Porcentaje de tiempo\nexclusivo\ndando vueltas\nsobre bloqueos"},
 {"SPINLOCK.LOKSHCT" , "Velocidad de\nbloqueo c\u00edclico\ncompartido\npor segundo"},
 {"SPINLOCK.LOKSHTM" , "Tiempo compartido\ndando vueltas\nsobre bloqueos\nen microsegundos"},
 {"SPINLOCK.LOKSHPC" , "Porcentaje de tiempo\ncompartido\ndando vueltas\nsobre bloqueos"},
      };
   }


   /**
    * Returns the Bundle built from BUNDLE_ID, BUNDLE_NAME and the locale BundleManager reports at
    * the first call. Later calls return that same object even if BundleManager's current locale
    * has changed since.
    */
   public static final synchronized Bundle getBundle() {
      // The class lock makes concurrent first calls create and register one Bundle.
      if (bundle == null) {
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // Both registrations sit inside the null check, so this method hands neither
         // BundleManager nor SingletonManager a second Bundle.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }

   public Object getVersion() {
      // Delegates to the static IntegerVersion built with 100.
      return version.getVersion();
   }

   public int compareVersion(Object v) {
      // The result comes from IntegerVersion.compareVersion; this class adds no handling of its
      // own for null or other kinds of argument.
      return version.compareVersion(v);
   }

   /**
    * Returns the keys of the shared map, filling it first if it is empty. Keys come out in HashMap
    * order, not table order, and only keys held by this class are listed.
    */
   public Enumeration getKeys() {
      // Takes the same lock as handleGetObject, so whichever entry point runs first, only one
      // thread can find the map empty and fill it.
      synchronized (map) {
         if (map.isEmpty()) {
            this.loadMap();
         }
      }
      // Adapts an Iterator to the older Enumeration type that ResourceBundle.getKeys must return.
      // Once the map is non-empty no code path adds to it again, so the iterator works over a map
      // that does not change beneath it.
      return new Enumeration() {
         // The iterator is taken when the Enumeration is created, so each getKeys call starts a
         // fresh pass over every key.
         private Iterator mi = map.keySet().iterator();

         public boolean hasMoreElements() {
            return mi.hasNext();
         }

         public Object nextElement() {
            // Past the last key, Iterator.next throws NoSuchElementException, which is the failure
            // Enumeration.nextElement is specified to give.
            return mi.next();
         }
      };
   }

   /**
    * ResourceBundle.getObject calls this method. Returning null for an unknown key lets getObject
    * try the parent bundle and, if there is none, throw MissingResourceException.
    */
   public Object handleGetObject(String key) {
      // ResourceBundle requires a NullPointerException for a null key. Checking before the lock
      // also means a null key never starts the fill.
      if (key == null) {
         throw new NullPointerException();
      }
      // The first lookup from any instance fills the shared map for all instances. The check and
      // the fill share one lock, so no thread reads the map while another is still filling it.
      synchronized (map) {
         if (map.isEmpty()) {
            this.loadMap();
         }
      }
      // This read takes no lock. For example, "VMWORK.DATETIME" returns "Hora", while a key no
      // table defines, such as "VMWORK.UNKNOWN", returns null.
      return map.get(key);
   }

   // Collects the key/value pairs of every _oM* table method into the shared map.
   private void loadMap() {
      // getDeclaredMethods lists this class's own methods in no guaranteed order, including
      // getKeys, getBundle and loadMap itself, which the prefix test below passes over.
      Method[] m = this.getClass().getDeclaredMethods();
      // One try block covers the whole loop. The first invocation that throws ends the fill, and
      // the pairs already added stay in the map, which is then non-empty and so is not filled
      // again by later lookups.
      try {
         for(int i=0; i < m.length; i++) {
            Method mm = m[i];
            // Only names beginning with _oM count as tables. Any such method must take no
            // parameters and return Object[][], because the call passes no arguments and the cast
            // assumes that type.
            if (!mm.getName().startsWith("_oM")) {
               continue;
            }
                // Method.invoke accepts a null argument array for a method with no parameters. The
                // tables read no instance state, so the receiver could be any instance.
                Object[][] o = (Object[][]) mm.invoke(this, null);
            for(int j=0; j < o.length; j++) {
               // Column 0 must be a String, or the cast throws ClassCastException and ends the
               // fill as described above. A key repeated across rows would keep the value put
               // last.
               map.put((String) o[j][0], o[j][1]);
            }
         }
      }
      catch(Exception e) {
         // Failures go only to standard error. Callers then see an empty or partly filled map
         // rather than an exception.
         e.printStackTrace();
      }
   }


}
