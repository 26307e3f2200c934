/*
 * Supplies Brazilian Portuguese display text for a monitoring agent's tables as a
 * java.util.ResourceBundle. Twenty table methods each return key/label pairs. The first key lookup
 * or key enumeration finds those methods by reflection and copies every pair into one static map
 * shared by all instances, which later lookups only read. Keys take three forms:
 * TABLE.<name>.OBJECT for a table title, <name>.<column> for a column label, and
 * <name>.<column>.ENUM.<n> for the label of one coded value. A static getBundle creates and
 * registers one Bundle on first use, and a fixed integer version is exposed through the Versioned
 * methods.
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
 * Extends ResourceBundle, so the standard getObject and getString calls reach handleGetObject
 * below. When a key is missing from the map, handleGetObject yields null; ResourceBundle then
 * tries a parent bundle and, failing that, throws MissingResourceException. Versioned is
 * implemented through the one static version shared by every instance.
 */
public class DocKvlBundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Identifier handed to the Bundle built in getBundle; nothing in this class looks labels up by
	 * it.
	 */
	private static final String BUNDLE_ID = "dockvl";
	/**
	 * Base name without the _pt_BR suffix; getBundle passes it to the Bundle together with the
	 * current locale as separate arguments.
	 */
	private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
	/**
	 * Static and final, so every instance reports the same version; it is built from the integer
	 * 100 and read only through getVersion and compareVersion.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Null until the first getBundle call, which sets it once; after that it keeps the same Bundle
	 * for the life of the class.
	 */
	private static Bundle bundle = null;
	/**
	 * One map for the whole class, filled on first use by loadMap and afterwards only read. The 43
	 * is just an initial capacity; HashMap grows as the several hundred entries go in. Whether the
	 * map is empty is the only sign of whether loading has happened, and the map is also the lock
	 * object for that check.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Table of per-user workload labels, 27 rows. Each row is a two-element array {key, label}.
	 * loadMap casts element 0 to String, so keys must stay strings, and it stores element 1 as the
	 * value. A \n inside a label is kept in the value, so "Nome do\nSistema" comes back with a
	 * line break between its two words.
	 */
	public Object[][] _oM1()
	{
		// A new array is built on every call; loadMap calls each table method once per fill of the
		// map, so the cost falls at load time only.
		return new Object[][]
		{
			{ "TABLE.VMWORK.OBJECT", "Carga de Trabalho KVLUser" }, 
			{ "VMWORK.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VMWORK.SAMPLENO", "*" }, 
			{ "VMWORK.ROWNO", "*" }, 
			{ "VMWORK.DATETIME", "Hor\u00e1rio" }, 
			{ "VMWORK.SYSID", "ID do\nSistema" }, 
			{ "VMWORK.LPARNAME", "Nome\nda LPAR" }, 
			{ "VMWORK.WORKLOAD", "ID do\nUsu\u00e1rio" }, 
			{ "VMWORK.CPPCT", "% de CPU\ndo CP" }, 
			{ "VMWORK.CPSECS", "Segundos\ndo CP" }, 
			{ "VMWORK.CPUPCT", "Porcentagem da\nCPU" }, 
			{ "VMWORK.CPUSECS", "Segundos da\nCPU" }, 
			{ "VMWORK.SESSTIME", "Tempo da\nSess\u00e3o" }, 
			{ "VMWORK.VIRTPCT", "% de\nCPU\nVirtual" }, 
			{ "VMWORK.VIRTSECS", "Segundos da\nCPU Virtual" }, 
			{ "VMWORK.PAGERATW", "Taxa\nda P\u00e1gina" }, 
			{ "VMWORK.PAGREADS", "Leituras\nde P\u00e1ginas" }, 
			{ "VMWORK.PAGWRTS", "Grava\u00e7\u00f5es de\nP\u00e1ginas" }, 
			{ "VMWORK.RESPAGES", "P\u00e1ginas\nResidentes" }, 
			{ "VMWORK.STORSIZE", "Tamanho\nM\u00e9dio\nde Armazenamento" }, 
			{ "VMWORK.WKLXATT", "Armazenamento\nExpandido" }, 
			{ "VMWORK.WKLXMOV", "Armazenamento\nExpandido\nMovido" }, 
			{ "VMWORK.WKLXPAG", "Pagina\u00e7\u00e3o\nde Armazenamento\nExpandido" }, 
			{ "VMWORK.WSS", "Tamanho do\nConjunto de\nTarefas" }, 
			{ "VMWORK.GROUP", "Grupo de\nCargas de Trabalho" }, 
			{ "VMWORK.RESPAG2G", "P\u00e1ginas\nResidentes\n> 2 GB" }, 
			{ "VMWORK.LINUXGST", "ID do Guest Linux" }
		};
	}

	public Object[][] _oM2()
	{
		return new Object[][]
		{
			{ "TABLE.VMSYSTEM.OBJECT", "KVLSystem" }, 
			{ "VMSYSTEM.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VMSYSTEM.SAMPLENO", "*" }, 
			{ "VMSYSTEM.ROWNO", "*" }, 
			{ "VMSYSTEM.DATETIME", "Hor\u00e1rio" }, 
			{ "VMSYSTEM.SYSID", "ID do\nSistema" }, 
			{ "VMSYSTEM.LPARNAME", "Nome\nda LPAR" }, 
			{ "VMSYSTEM.ACTUSER", "Usu\u00e1rios\nAtivos" }, 
			{ "VMSYSTEM.AVGUSER", "N\u00famero\nM\u00e9dio de\nUsu\u00e1rios" }, 
			{ "VMSYSTEM.AVLFRAMS", "N\u00famero\nde\nQuadros" }, 
			{ "VMSYSTEM.AVLHGHTH", "Lim. M\u00e1ximo\nde Quadros\nDispon\u00edveis" }, 
			{ "VMSYSTEM.AVLLMEAN", "M\u00e9dia\nde Quadros\nDispon\u00edveis" }, 
			{ "VMSYSTEM.AVLLOWTH", "Lim. M\u00ednimo\nde P\u00e1ginas\nDispon\u00edveis" }, 
			{ "VMSYSTEM.AVLWAIT", "Tarefas\nem Espera" }, 
			{ "VMSYSTEM.CPBUSY", "Porcentagem\nde CP\nda CPU" }, 
			{ "VMSYSTEM.CPUBUSY", "Porcentagem de\nCPU" }, 
			{ "VMSYSTEM.CPUNUM", "N\u00famero de\nCPU's\nAtivas" }, 
			{ "VMSYSTEM.DEVIOSCS", "Taxa\nde Pagina\u00e7\u00e3o\ndo Sistema" }, 
			{ "VMSYSTEM.DIALUSER", "N\u00famero\nde\nUsu\u00e1rios\nDiscados" }, 
			{ "VMSYSTEM.DPAFRAMS", "N\u00famero\nde\nQuadros\nDin\u00e2micos" }, 
			{ "VMSYSTEM.DSCNFAIL", "Falhas\nde Varredura\nde Damanda" }, 
			{ "VMSYSTEM.ELIGUSER", "N\u00famero\nM\u00e9dio de\nUsu\u00e1rios\nEleg\u00edveis" }, 
			{ "VMSYSTEM.EXPUSER1", "Fila do\nUsu\u00e1rio\nExpandido 1" }, 
			{ "VMSYSTEM.EXPUSER2", "Fila do\nUsu\u00e1rio\nExpandido 2" }, 
			{ "VMSYSTEM.EXPUSER3", "Fila do\nUsu\u00e1rio\nExpandido 3" }, 
			{ "VMSYSTEM.EXTFRAMS", "Armaz. Livre\nUtilizado" }, 
			{ "VMSYSTEM.EXTWAIT", "P\u00e1ginas\nAdiadas" }, 
			{ "VMSYSTEM.FSTRREQS", "Pedidos de\nArmaz. Livre" }, 
			{ "VMSYSTEM.FSTRRETS", "Releases de\nArmaz. Livre" }, 
			{ "VMSYSTEM.LPARBSYS", "Porcentagem\nde Ocupa\u00e7\u00e3o\nLPAR" }, 
			{ "VMSYSTEM.NTRVRATE", "Taxa\nTrans.\nN\u00e3o-triviais" }, 
			{ "VMSYSTEM.PAGERATE", "Taxa da P\u00e1gina" }, 
			{ "VMSYSTEM.PAGINDEX", "\u00cdndice de P\u00e1ginas" }, 
			{ "VMSYSTEM.PCTPAGE", "% de Espa\u00e7o\nde P\u00e1gina\nem Uso" }, 
			{ "VMSYSTEM.PCTSPOL", "% de Espa\u00e7o\nde Spool\nem Uso" }, 
			{ "VMSYSTEM.PCTTDSK", "% de Espa\u00e7o\nde TDisk\nem Uso" }, 
			{ "VMSYSTEM.RESELWAT", "Usu\u00e1rios\nAguardando por\nRecursos" }, 
			{ "VMSYSTEM.SINGFLTS", "Falhas de P\u00e1gina\nde Leitura \u00danica" }, 
			{ "VMSYSTEM.SYSDPAP", "%\nde DPA\nde Armaz. Real" }, 
			{ "VMSYSTEM.TRVRATE", "Taxa de\nTransa\u00e7\u00f5es\nTriviais" }, 
			{ "VMSYSTEM.TVRATIO", "Propor\u00e7\u00e3o\nTotal para\nVirtual" }, 
			{ "VMSYSTEM.USERQ", "Usu\u00e1rios\nna Fila" }, 
			{ "VMSYSTEM.WAITIOP", "Fila de Espera\nda Opera\u00e7\u00e3o\nde E/S" }, 
			{ "VMSYSTEM.WAITPAGP", "Fila de\nEspera\nda P\u00e1gina" }, 
			{ "VMSYSTEM.AVLFRA2G", "N\u00famero\nde Quadros\n> 2 GB" }, 
			{ "VMSYSTEM.AVLHGH2G", "Limite\nM\u00e1ximo\nde Quadros Dispon\u00edveis\n> 2 GB" }, 
			{ "VMSYSTEM.AVLLME2G", "M\u00e9dia\nde Quadros Dispon\u00edveis\n> 2 GB" }, 
			{ "VMSYSTEM.AVLLOW2G", "Limite\nM\u00ednimo\nde Quadros Dispon\u00edveis\n> 2 GB" }, 
			{ "VMSYSTEM.SYSITR", "Taxa\nde Transa\u00e7\u00e3o\ndo Sistema" }
		};
	}

	/**
	 * Besides column labels this table holds value labels; for example, looking up
	 * LPARINFO.LPARSTAT.ENUM.1 yields "ATIVA". LPARWGHT has a label for only one value, 6553500,
	 * so a lookup for any other weight returns null from this bundle. Some values, such as
	 * "Desconhecido " and the LPARBUSY label, end with a space that is kept as part of the string.
	 */
	public Object[][] _oM3()
	{
		return new Object[][]
		{
			{ "TABLE.LPARINFO.OBJECT", "Info KVLLPAR" }, 
			{ "LPARINFO.ORIGINNODE", "Nome do\nSistema" }, 
			{ "LPARINFO.SAMPLENO", "*" }, 
			{ "LPARINFO.ROWNO", "*" }, 
			{ "LPARINFO.DATETIME", "Hor\u00e1rio" }, 
			{ "LPARINFO.SYSID", "ID do\nSistema" }, 
			{ "LPARINFO.LPARNUM", "N\u00famero da\nLPAR" }, 
			{ "LPARINFO.LPARNAME", "Nome\nda LPAR" }, 
			{ "LPARINFO.LPARBUSY", "Porcentagem de\nOcupa\u00e7\u00e3o da Parti\u00e7\u00e3o L\u00f3gica " }, 
			{ "LPARINFO.LPARLOAD", "Carregamento\nda LPAR" }, 
			{ "LPARINFO.LPARLPCT", "CPU da\nLPAR" }, 
			{ "LPARINFO.LPARMSPC", "Tempo\nSuspens\u00e3o\nLPAR" }, 
			{ "LPARINFO.LPAROVER", "Tempo\nGeral\nda LPAR" }, 
			{ "LPARINFO.LPAROVHD", "Porcentagem\nGeral\nda LPAR" }, 
			{ "LPARINFO.LPARSTAT", "Status da\nLPAR" }, 
			{ "LPARINFO.LPARSTAT.ENUM.0", "INATIVA" }, 
			{ "LPARINFO.LPARSTAT.ENUM.1", "ATIVA" }, 
			{ "LPARINFO.LPARSTAT.ENUM.2", "ATIVA*" }, 
			{ "LPARINFO.LPARWAIT", "Espera\nda LPAR" }, 
			{ "LPARINFO.LPARWAIT.ENUM.0", "N\u00c3O" }, 
			{ "LPARINFO.LPARWAIT.ENUM.1", "SIM" }, 
			{ "LPARINFO.LPARWGHT", "Peso da\nLPAR" }, 
			{ "LPARINFO.LPARWGHT.ENUM.6553500", "DED" }, 
			{ "LPARINFO.PHYSBUSY", "Ocupa\u00e7\u00e3o F\u00edsica\nda CPU" }, 
			{ "LPARINFO.LPARUPID", "ID\nParti\u00e7\u00e3o\nLPAR" }, 
			{ "LPARINFO.LPARCAP", "LPAR\nLimitado" }, 
			{ "LPARINFO.LPARCAP.ENUM.0", "Desconhecido " }, 
			{ "LPARINFO.LPARCAP.ENUM.1", "N\u00c3O" }, 
			{ "LPARINFO.LPARCAP.ENUM.2", "SIM" }, 
			{ "LPARINFO.LPARLGLD", "L\u00f3gico\nCarregamento CPU" }, 
			{ "LPARINFO.LPARVMLD", "VM\nCarregamento CPU" }, 
			{ "LPARINFO.LPARPTYP", "Tipo de\nProcessador" }, 
			{ "LPARINFO.LPARPTYP.ENUM.0", "Desconhecido " }, 
			{ "LPARINFO.LPARPTYP.ENUM.1", "CP" }, 
			{ "LPARINFO.LPARPTYP.ENUM.2", "ICF" }, 
			{ "LPARINFO.LPARPTYP.ENUM.3", "IFL" }, 
			{ "LPARINFO.LPARPTYP.ENUM.4", "zIIP" }, 
			{ "LPARINFO.LPARPTYP.ENUM.5", "zAAP" }, 
			{ "LPARINFO.LPARPTYP.ENUM.6", "Especial" }, 
			{ "LPARINFO.LPARTBSY", "Porcentagem Total\nde Ocupa\u00e7\u00e3o\nda Parti\u00e7\u00e3o L\u00f3gica " }
		};
	}

	/**
	 * Labels for VMCPDEV. The PAGETYPE codes are not contiguous: they run 0 through 6 and then
	 * jump to 99. So VMCPDEV.PAGETYPE.ENUM.7 finds nothing here, while ENUM.99 yields
	 * "NÃO-LOCALIZADO". The PAGETYPE column label itself has two lines, "PAGINAÇÃO" and
	 * "SPOOLING".
	 */
	public Object[][] _oM4()
	{
		return new Object[][]
		{
			{ "TABLE.VMCPDEV.OBJECT", "5KVLCP Device" }, 
			{ "VMCPDEV.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VMCPDEV.SAMPLENO", "*" }, 
			{ "VMCPDEV.ROWNO", "*" }, 
			{ "VMCPDEV.DATETIME", "Hor\u00e1rio" }, 
			{ "VMCPDEV.SYSID", "ID do\nSistema" }, 
			{ "VMCPDEV.LPARNAME", "Nome\nda LPAR" }, 
			{ "VMCPDEV.DEVADDRX", "Endere\u00e7o do\nDispositivo" }, 
			{ "VMCPDEV.ALLOCCNT", "Aloca\u00e7\u00e3o" }, 
			{ "VMCPDEV.AVAILSLT", "Slots\nDispon\u00edveis" }, 
			{ "VMCPDEV.DEVTYPEX", "Tipo de Dispositivo" }, 
			{ "VMCPDEV.PAGETYPE", "PAGINA\u00c7\u00c3O\nSPOOLING" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.0", "PAGINA\u00c7\u00c3O" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.1", "SPOOLING" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.2", "DUMP" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.3", "DIRETO" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.4", "T-DISK" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.5", "MDISK" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.6", "DESCONHECIDO" }, 
			{ "VMCPDEV.PAGETYPE.ENUM.99", "N\u00c3O-LOCALIZADO" }, 
			{ "VMCPDEV.ENDCYL", "Extens\u00e3o\nFinal\ndo Dispositivo" }, 
			{ "VMCPDEV.PERFULL", "Porcentagem\nde Ocupa\u00e7\u00e3o\ndo Dispositivo" }, 
			{ "VMCPDEV.STARTCYL", "Extens\u00e3o\nInicial\ndo Dispositivo" }, 
			{ "VMCPDEV.TOTUSLOT", "Slots\nUtilizados do\nDispositivo" }, 
			{ "VMCPDEV.VOLSERX", "VOLSER\ndo Dispositivo" }
		};
	}

	/**
	 * Labels for VMDEV; there are column labels only, so any VMDEV key ending in an ENUM suffix
	 * misses. Its address and type columns are DEVADDR and DEVTYPE, whereas VMCPDEV uses DEVADDRX
	 * and DEVTYPEX, and in any case the table prefix keeps the two sets of keys apart in the
	 * shared map.
	 */
	public Object[][] _oM5()
	{
		return new Object[][]
		{
			{ "TABLE.VMDEV.OBJECT", "KVLDevice" }, 
			{ "VMDEV.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VMDEV.SAMPLENO", "*" }, 
			{ "VMDEV.ROWNO", "*" }, 
			{ "VMDEV.DATETIME", "Hor\u00e1rio" }, 
			{ "VMDEV.SYSID", "ID do\nSistema" }, 
			{ "VMDEV.LPARNAME", "Nome\nda LPAR" }, 
			{ "VMDEV.DEVADDR", "Endere\u00e7o do\nDispositivo" }, 
			{ "VMDEV.DEVTYPE", "Tipo\nde Dispositivo" }, 
			{ "VMDEV.CONNTIME", "Tempo\nde Conex\u00e3o" }, 
			{ "VMDEV.DASDBUSY", "Porcentagem\nde Ocupa\u00e7\u00e3o" }, 
			{ "VMDEV.DASDQUE", "M\u00e9dia\nde E/S\nEnfileiradas" }, 
			{ "VMDEV.DASIOREQ", "N\u00famero de\nE/Ss\nIniciais" }, 
			{ "VMDEV.DEVIOSEC", "N\u00famero\nE/S\npor Segundo" }, 
			{ "VMDEV.DISCTIME", "Tempo\nM\u00e9dio de\nDesconex\u00e3o" }, 
			{ "VMDEV.PENDTIME", "Tempo\nM\u00e9dio de\nPend\u00eancia" }, 
			{ "VMDEV.SERVTIME", "Tempo\nM\u00e9dio de\nServi\u00e7o" }, 
			{ "VMDEV.VOLSER", "N\u00famero\nde S\u00e9rie\ndo Volume" }
		};
	}

	/**
	 * Labels for VMHIPER. SHRD has two value labels, 0 for "NÃO" and 1 for "SIM", and a value
	 * outside 0 and 1 has no entry. Every key here and in each other table starts with its table
	 * name, which keeps all entries distinct once they land in the one map.
	 */
	public Object[][] _oM6()
	{
		return new Object[][]
		{
			{ "TABLE.VMHIPER.OBJECT", "KVLHiperSocket" }, 
			{ "VMHIPER.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VMHIPER.SAMPLENO", "*" }, 
			{ "VMHIPER.ROWNO", "*" }, 
			{ "VMHIPER.DATETIME", "Hor\u00e1rio" }, 
			{ "VMHIPER.SYSID", "ID do\nSistema" }, 
			{ "VMHIPER.LPARNAME", "Nome\nda LPAR" }, 
			{ "VMHIPER.CHANPATH", "Caminho\ndo Canal" }, 
			{ "VMHIPER.SHRD", "Indicador de\nCompartilhamento" }, 
			{ "VMHIPER.SHRD.ENUM.0", "N\u00c3O" }, 
			{ "VMHIPER.SHRD.ENUM.1", "SIM" }, 
			{ "VMHIPER.XFERTMSG", "Total de\nMensagens\nTransferidas" }, 
			{ "VMHIPER.XFERTDUN", "Total de\nUnidades de\nDados Transferidas" }, 
			{ "VMHIPER.FAILRBFS", "Total com\nFalha\nsem Buffer" }, 
			{ "VMHIPER.XFERMSGS", "Mensagens\nLPAR\nTransferidas" }, 
			{ "VMHIPER.XFERDUNI", "Unidades de Dados\nda LPAR\nTransferidas" }, 
			{ "VMHIPER.FAILRBFR", "LPAR\ncom Falha\nsem Buffer" }, 
			{ "VMHIPER.FAILSOTH", "LPAR\ncom Falha\nOutros" }
		};
	}

	/**
	 * Labels for VSWITCH, including some of the tallest headers here; VSEVLIN, for instance,
	 * splits into four lines. The XMITPCKT, XMITPCKD, RCVPCKTS, DISCPCKD and VSEVREQ labels end
	 * with a trailing space that stays in the stored value.
	 */
	public Object[][] _oM7()
	{
		return new Object[][]
		{
			{ "TABLE.VSWITCH.OBJECT", "KVLVirtualSwitch" }, 
			{ "VSWITCH.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VSWITCH.SAMPLENO", "*" }, 
			{ "VSWITCH.ROWNO", "*" }, 
			{ "VSWITCH.DATETIME", "Hor\u00e1rio" }, 
			{ "VSWITCH.SYSID", "ID do\nSistema" }, 
			{ "VSWITCH.LPARNAME", "Nome\nda LPAR" }, 
			{ "VSWITCH.ADDR", "Endere\u00e7o\nReal do\nDispositivo" }, 
			{ "VSWITCH.USERID", "Id de Usu\u00e1rio" }, 
			{ "VSWITCH.TIMEOUT", "VSWITCH\nTempo Limite" }, 
			{ "VSWITCH.XMITBYTS", "Bytes\nTransmitidos" }, 
			{ "VSWITCH.XMITPCKT", "Taxa de\nPacotes\nde Transmiss\u00e3o por Segundo " }, 
			{ "VSWITCH.XMITPCKD", "Taxa de\nPacotes de\nTransmiss\u00e3o\nDescartados por Segundo " }, 
			{ "VSWITCH.RCVBYTES", "Bytes\nRecebidos" }, 
			{ "VSWITCH.RCVPCKTS", "Taxa de\nPacotes de\nRecebimento por Segundo " }, 
			{ "VSWITCH.DISCPCKD", "Taxa de\nPacotes\nde Recebimento\nDescartados por Segundo " }, 
			{ "VSWITCH.QSV", "QSV" }, 
			{ "VSWITCH.VLLID", "VSWITCH\nNome" }, 
			{ "VSWITCH.VSWRT", "Gravar\nSinais\npor Segundo" }, 
			{ "VSWITCH.VSRED", "Ler\nSinais\npor Segundo" }, 
			{ "VSWITCH.VSSYN", "Sinc\nSinais\npor Segundo" }, 
			{ "VSWITCH.VSPCR", "Interrup\u00e7\u00f5es\nRecebidas\npor Segundo" }, 
			{ "VSWITCH.VSPCI", "Interrup\u00e7\u00f5es\nProcessadas\npor Segundo" }, 
			{ "VSWITCH.VSGVGRP", "Nome do grupo" }, 
			{ "VSWITCH.VSGVMAC", "Endere\u00e7o de MAC" }, 
			{ "VSWITCH.VSGVIPA", "Endere\u00e7o IP" }, 
			{ "VSWITCH.VSGVMGI", "LAN\nGerenciamento\nID do Usu\u00e1rio" }, 
			{ "VSWITCH.VSGVLAY", "Sess\u00e3o\nCamada" }, 
			{ "VSWITCH.VSEVLIN", "Carregar\nBalanceamento\nIntervalo\nem Segundos" }, 
			{ "VSWITCH.VSEVREQ", "Taxa de\nPedidos\nde Bloqueio por Segundo " }, 
			{ "VSWITCH.VSEVLDE", "Bloqueio de LAN\nDefere\npor Segundo" }, 
			{ "VSWITCH.VSEVTXD", "Enviar Bloqueio\nDefere\npor Segundo" }, 
			{ "VSWITCH.VSEVRXD", "Receber Bloqueio\nDefere\npor Segundo" }, 
			{ "VSWITCH.VSEVMTX", "Total de PDUs\nEnviados" }, 
			{ "VSWITCH.VSEVMRX", "Total de PDU\nRespostas\nRecebidas" }, 
			{ "VSWITCH.VSEVMKR", "Total de PDU\nRespostas\nEnviadas" }, 
			{ "VSWITCH.VSEVMTO", "Total\nTempos Limites" }, 
			{ "VSWITCH.VSEVLAX", "Total\nLACP PDUs\nEnviados" }, 
			{ "VSWITCH.VSEVLAR", "Total\nLACP PDUs\nRecebidos" }, 
			{ "VSWITCH.VSEVIBF", "Entrada\nBuffers\nProcessados\npor Segundo" }, 
			{ "VSWITCH.VSEVIQO", "Entrada\nFila\nExcessos\npor Segundo" }, 
			{ "VSWITCH.VSEVOBF", "Sa\u00edda\nBuffers\nProcessados\npor Segundo" }, 
			{ "VSWITCH.VSEVOQO", "Sa\u00edda\nFila\nExcessos\npor Segundo" }, 
			{ "VSWITCH.VSEVLVL", "Microc\u00f3digo\nN\u00edvel" }
		};
	}

	/**
	 * Labels for TCPSDATA, column labels only. The title "Dados KVLTCPIP Srvr" is the value of the
	 * TABLE.TCPSDATA.OBJECT key, not a column label.
	 */
	public Object[][] _oM8()
	{
		return new Object[][]
		{
			{ "TABLE.TCPSDATA.OBJECT", "Dados KVLTCPIP Srvr" }, 
			{ "TCPSDATA.ORIGINNODE", "Nome do\nSistema" }, 
			{ "TCPSDATA.SAMPLENO", "*" }, 
			{ "TCPSDATA.ROWNO", "*" }, 
			{ "TCPSDATA.DATETIME", "Hor\u00e1rio" }, 
			{ "TCPSDATA.SYSID", "ID do\nSistema" }, 
			{ "TCPSDATA.LPARNAME", "Nome\nda LPAR" }, 
			{ "TCPSDATA.SRVRNAME", "Servidor\nTCPIP" }, 
			{ "TCPSDATA.CONNOINI", "Con.\nAberta\nInicial" }, 
			{ "TCPSDATA.CONNOACP", "Con.\nAberta\nAceita" }, 
			{ "TCPSDATA.CONNOFAI", "Con.\nAberta\ncom Falha" }, 
			{ "TCPSDATA.CONNRSET", "Conex\u00f5es\nReconfiguradas" }, 
			{ "TCPSDATA.READREQ", "Leitura de\nPedidos de E/S" }, 
			{ "TCPSDATA.WRITEREQ", "Grava\u00e7\u00e3o de\nPedidos de E/S" }, 
			{ "TCPSDATA.BYTESREC", "Bytes de E/S\nRecebidos" }, 
			{ "TCPSDATA.BYTEXMIT", "Bytes de E/S\nEnviados" }, 
			{ "TCPSDATA.SEGSRECV", "Segmentos\nRecebidos" }, 
			{ "TCPSDATA.SEGSXMIT", "Segmentos\nEnviados" }, 
			{ "TCPSDATA.SEGSRXMI", "Segmentos\nRetransmitidos" }, 
			{ "TCPSDATA.SEGSRCVE", "Segmento\nRecebido\ncom Erro" }, 
			{ "TCPSDATA.SEGSXMIR", "Segmentos\nEnviados\nReconfigurados" }, 
			{ "TCPSDATA.ARPRECV", "ARP\nRecebido" }, 
			{ "TCPSDATA.ARPREPLY", "Xmit\nde Respostas\nARP" }, 
			{ "TCPSDATA.ARPREQXM", "Xmit\nde Pedidos\nARP" }, 
			{ "TCPSDATA.ACTBLKPL", "Bloco de Controle\nde Atividades" }, 
			{ "TCPSDATA.CLNBLKPL", "Bloco de Controle\ndo Cliente" }, 
			{ "TCPSDATA.ENVREGPL", "Conjunto\nRegular\ndo Envelope" }, 
			{ "TCPSDATA.ENVLARGE", "Conjunto\nGrande\ndo Envelope" }, 
			{ "TCPSDATA.RAWBLKIP", "Conjunto\nIP Bruto" }, 
			{ "TCPSDATA.SOCKBLKL", "Conjunto\nde Soquetes" }, 
			{ "TCPSDATA.BSDSOCKB", "Conjunto de\nSoquetes BSD" }, 
			{ "TCPSDATA.TCPBLKPL", "Conjunto\nTCP" }, 
			{ "TCPSDATA.UDPBLKPL", "Conjunto\nUDP" }, 
			{ "TCPSDATA.REGBUFPL", "Buffer de Dados\nRegular" }, 
			{ "TCPSDATA.SMLBUFPL", "Buffer de Dados\nPequeno" }, 
			{ "TCPSDATA.TNYBUFPL", "Buffer de Dados\nMuito Pequeno" }, 
			{ "TCPSDATA.SACBLKPL", "Conjunto\nde Reconhecimento\ndo Segmento" }, 
			{ "TCPSDATA.FIXPAGPL", "Conjunto\nde P\u00e1ginas Fixas" }
		};
	}

	/**
	 * Labels for TCPUDATA. Its server column key is SRVRNAMU rather than the SRVRNAME used by
	 * TCPSDATA. Even with an identical column name, the differing table prefix would keep the keys
	 * from colliding.
	 */
	public Object[][] _oM9()
	{
		return new Object[][]
		{
			{ "TABLE.TCPUDATA.OBJECT", "KVLTCPIPUsrData" }, 
			{ "TCPUDATA.ORIGINNODE", "Nome do\nSistema" }, 
			{ "TCPUDATA.SAMPLENO", "*" }, 
			{ "TCPUDATA.ROWNO", "*" }, 
			{ "TCPUDATA.DATETIME", "Hor\u00e1rio" }, 
			{ "TCPUDATA.SYSID", "ID do\nSistema" }, 
			{ "TCPUDATA.LPARNAME", "Nome\nda LPAR" }, 
			{ "TCPUDATA.SRVRNAMU", "Servidor TCPIP" }, 
			{ "TCPUDATA.USERNAME", "ID do\nUsu\u00e1rio" }, 
			{ "TCPUDATA.TCPCSESS", "Sess\u00f5es\nTCP\nConclu\u00eddas" }, 
			{ "TCPUDATA.UDPCSESS", "Sess\u00f5es\nUDP\nConclu\u00eddas" }, 
			{ "TCPUDATA.TIMESESS", "Dura\u00e7\u00e3o\nM\u00e9dia\nda Sess\u00e3o" }, 
			{ "TCPUDATA.TOTTCPIN", "Total\nTCP Kbytes\nRecebidos" }, 
			{ "TCPUDATA.TOTTCPOU", "Total\nTCP Kbytes\nEnviados" }, 
			{ "TCPUDATA.TOTUDPIN", "Total\nUDP Kbytes\nRecebidos" }, 
			{ "TCPUDATA.TOTUDPOU", "Total\nUDP Kbytes\nEnviados" }, 
			{ "TCPUDATA.TRIPTSTH", "Round Trip\nRegular" }, 
			{ "TCPUDATA.TRIPTVAR", "Varia\u00e7\u00e3o de\nRound Trip" }, 
			{ "TCPUDATA.TOTSEGS", "Total\nde Segmentos" }, 
			{ "TCPUDATA.UACKSEGS", "Segmentos\nN\u00e3o Reconhecidos" }, 
			{ "TCPUDATA.MAXIBUFQ", "Tamanho M\u00e1x.\nda Fila de\nBuffer de Entrada" }, 
			{ "TCPUDATA.MAXOBUFQ", "Tamanho M\u00e1x.\nda Fila de\nBuffer de Sa\u00edda" }
		};
	}

	/**
	 * Labels for PTKSTAT, the smallest table. COMPSTAT uses the same two value labels as the LPAR
	 * status codes 0 and 1, but under its own keys, so editing one table's labels leaves the
	 * other's unchanged.
	 */
	public Object[][] _oM10()
	{
		return new Object[][]
		{
			{ "TABLE.PTKSTAT.OBJECT", "KVLPTKStat" }, 
			{ "PTKSTAT.ORIGINNODE", "Nome do\nSistema" }, 
			{ "PTKSTAT.SAMPLENO", "*" }, 
			{ "PTKSTAT.ROWNO", "*" }, 
			{ "PTKSTAT.DATETIME", "Hor\u00e1rio" }, 
			{ "PTKSTAT.SYSID", "ID do\nSistema" }, 
			{ "PTKSTAT.LPARNAME", "Nome\nda LPAR" }, 
			{ "PTKSTAT.COMPNAME", "Nome\ndo Coletor" }, 
			{ "PTKSTAT.COMPSTAT", "Status\ndo Coletor" }, 
			{ "PTKSTAT.COMPSTAT.ENUM.0", "INATIVA" }, 
			{ "PTKSTAT.COMPSTAT.ENUM.1", "ATIVA" }, 
			{ "PTKSTAT.MONINTVL", "Intervalo de Coleta\ndo z/VM" }, 
			{ "PTKSTAT.MONROWS", "N\u00famero\nde Linhas\ndeste Intervalo" }
		};
	}

	/**
	 * Labels for VMLXAPPL. Two time keys, DATETIME and LNXTIME, are both labelled "Horário";
	 * because they are separate keys, both resolve. The PKTRECV and PKTSENT labels end in a
	 * trailing space that is kept in the value.
	 */
	public Object[][] _oM11()
	{
		return new Object[][]
		{
			{ "TABLE.VMLXAPPL.OBJECT", "KVLUser ApplData" }, 
			{ "VMLXAPPL.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VMLXAPPL.SAMPLENO", "*" }, 
			{ "VMLXAPPL.ROWNO", "*" }, 
			{ "VMLXAPPL.DATETIME", "Hor\u00e1rio" }, 
			{ "VMLXAPPL.SYSID", "ID do\nSistema" }, 
			{ "VMLXAPPL.LPARNAME", "Nome\nda LPAR" }, 
			{ "VMLXAPPL.LUSERID", "ID do\nUsu\u00e1rio" }, 
			{ "VMLXAPPL.VIRTCPU", "CPUs\nVirtuais" }, 
			{ "VMLXAPPL.TOTCPU", "Total\nde CPU" }, 
			{ "VMLXAPPL.USERCPU", "CPU\ndo Usu\u00e1rio" }, 
			{ "VMLXAPPL.KERNLCPU", "CPU\ndo Kernel" }, 
			{ "VMLXAPPL.NICECPU", "CPU\nIdeal" }, 
			{ "VMLXAPPL.IRQ", "Porcentagem de\nIRQ" }, 
			{ "VMLXAPPL.SOFTIRQ", "Porcentagem de\nIRQs Tempor\u00e1rias" }, 
			{ "VMLXAPPL.IOWAIT", "Porcentagem de\nEspera de E/S" }, 
			{ "VMLXAPPL.IDLE", "Porcentagem de\nCPU Inativa" }, 
			{ "VMLXAPPL.RUNABLE", "Processos\nExecut\u00e1veis" }, 
			{ "VMLXAPPL.WAITING", "Processos\nAguardando\npor E/S" }, 
			{ "VMLXAPPL.TOTPROC", "Total\nde Processos" }, 
			{ "VMLXAPPL.RUN1MIN", "M\u00e9dia de Processos\ndo \u00daltimo Minuto" }, 
			{ "VMLXAPPL.RUN5MIN", "M\u00e9dia de Processos\ndos \u00daltimos 5 Minutos" }, 
			{ "VMLXAPPL.RUN15MIN", "M\u00e9dia de Processos\ndos \u00daltimos 15 Minutos" }, 
			{ "VMLXAPPL.TOTMAIN", "Total\nde Mem\u00f3ria Principal" }, 
			{ "VMLXAPPL.PERCMAIN", "Porcentagem\nde Utiliza\u00e7\u00e3o\nde Mem\u00f3ria Principal" }, 
			{ "VMLXAPPL.TOTHIGH", "Total\ndo M\u00e1ximo de Mem\u00f3ria" }, 
			{ "VMLXAPPL.PERCHIGH", "Porcentagem\nde Utiliza\u00e7\u00e3o M\u00e1xima\nde Mem\u00f3ria" }, 
			{ "VMLXAPPL.SHARED", "Mem\u00f3ria\nCompartilhada" }, 
			{ "VMLXAPPL.BUFFREE", "Buffers e\nCache Livre" }, 
			{ "VMLXAPPL.CACHUSED", "Cache de Buffer\nUtilizado" }, 
			{ "VMLXAPPL.TOTSWAP", "Troca Total\nEspa\u00e7o" }, 
			{ "VMLXAPPL.PERCSWAP", "Porcentagem de\nUtiliza\u00e7\u00e3o\nde Espa\u00e7o de Troca" }, 
			{ "VMLXAPPL.SWAPIN", "Taxa de\nSwap In" }, 
			{ "VMLXAPPL.SWAPOUT", "Taxa de\nSwap Out" }, 
			{ "VMLXAPPL.PGALLOC", "Taxa\nde Aloca\u00e7\u00e3o\nde P\u00e1gina" }, 
			{ "VMLXAPPL.PGFTMAJ", "Principais\nFalhas de\nP\u00e1gina" }, 
			{ "VMLXAPPL.PGFTMIN", "Falhas\nde P\u00e1gina\nSecund\u00e1rias" }, 
			{ "VMLXAPPL.BLKREAD", "Taxa de\nLeitura\nde E/S do Bloco" }, 
			{ "VMLXAPPL.BLKWRITE", "Taxa de\nGrava\u00e7\u00e3o\nde E/S do Bloco" }, 
			{ "VMLXAPPL.INTERFCS", "N\u00famero de\nInterfaces" }, 
			{ "VMLXAPPL.PKTRECV", "Pacotes\nRecebidos " }, 
			{ "VMLXAPPL.PKTSENT", "Pacotes\nEnviados " }, 
			{ "VMLXAPPL.BYTRECV", "Bytes\nRecebidos" }, 
			{ "VMLXAPPL.BYTSENT", "Bytes\nEnviados" }, 
			{ "VMLXAPPL.BADPACK", "Pacotes\nInv\u00e1lidos" }, 
			{ "VMLXAPPL.XMITERR", "Erros de\nTransmiss\u00e3o" }, 
			{ "VMLXAPPL.NSPBUFF", "Erros de\nBuffer\nsem Espa\u00e7o" }, 
			{ "VMLXAPPL.NSPLINX", "Erros de\nLinux\nsem Espa\u00e7o" }, 
			{ "VMLXAPPL.XMITCOLL", "Colis\u00f5es de\nTransmiss\u00e3o" }, 
			{ "VMLXAPPL.LINUXGST", "ID do Guest Linux" }, 
			{ "VMLXAPPL.STEALTM", "Porcentagem Roubada" }, 
			{ "VMLXAPPL.LNXPRDID", "ID do Produto de Kernel Linux" }, 
			{ "VMLXAPPL.LNXFLAG", "Campo do Sinalizador Appldata" }, 
			{ "VMLXAPPL.LNXTIME", "Hor\u00e1rio" }
		};
	}

	/**
	 * Labels for PROCESSOR. Its value labels mirror those in the LPARINFO table but sit under LPEN
	 * keys. The "no" labels differ in case between the two tables: PROCESSOR.LPENCAP.ENUM.1 yields
	 * "Não", while LPARINFO.LPARCAP.ENUM.1 yields "NÃO".
	 */
	public Object[][] _oM12()
	{
		return new Object[][]
		{
			{ "TABLE.PROCESSOR.OBJECT", "Dados KVLProcessor" }, 
			{ "PROCESSOR.ORIGINNODE", "Nome do\nSistema" }, 
			{ "PROCESSOR.SAMPLENO", "*" }, 
			{ "PROCESSOR.ROWNO", "*" }, 
			{ "PROCESSOR.DATETIME", "Hor\u00e1rio" }, 
			{ "PROCESSOR.SYSID", "ID do\nSistema" }, 
			{ "PROCESSOR.LPENUM", "N\u00famero da\nLPAR" }, 
			{ "PROCESSOR.LPENAME", "Nome\nda LPAR" }, 
			{ "PROCESSOR.LPENUPID", "ID\nParti\u00e7\u00e3o\nLPAR" }, 
			{ "PROCESSOR.LPENLPCT", "CPU da\nLPAR" }, 
			{ "PROCESSOR.LPENCAP", "LPAR\nLimitado" }, 
			{ "PROCESSOR.LPENCAP.ENUM.0", "Desconhecido " }, 
			{ "PROCESSOR.LPENCAP.ENUM.1", "N\u00e3o" }, 
			{ "PROCESSOR.LPENCAP.ENUM.2", "SIM" }, 
			{ "PROCESSOR.LPENWGHT", "Peso da\nLPAR" }, 
			{ "PROCESSOR.LPENWGHT.ENUM.6553500", "DED" }, 
			{ "PROCESSOR.LPENWAIT", "Espera\nda LPAR" }, 
			{ "PROCESSOR.LPENWAIT.ENUM.0", "N\u00e3o" }, 
			{ "PROCESSOR.LPENWAIT.ENUM.1", "SIM" }, 
			{ "PROCESSOR.LPENLOAD", "Carregamento\nda LPAR" }, 
			{ "PROCESSOR.LPENSTAT", "Status da\nLPAR" }, 
			{ "PROCESSOR.LPENSTAT.ENUM.0", "INATIVA" }, 
			{ "PROCESSOR.LPENSTAT.ENUM.1", "ATIVA" }, 
			{ "PROCESSOR.LPENSTAT.ENUM.2", "ATIVA*" }, 
			{ "PROCESSOR.LPENPTYP", "Tipo de\nProcessador" }, 
			{ "PROCESSOR.LPENPTYP.ENUM.0", "Desconhecido " }, 
			{ "PROCESSOR.LPENPTYP.ENUM.1", "CP" }, 
			{ "PROCESSOR.LPENPTYP.ENUM.2", "ICF" }, 
			{ "PROCESSOR.LPENPTYP.ENUM.3", "IFL" }, 
			{ "PROCESSOR.LPENPTYP.ENUM.4", "zIIP" }, 
			{ "PROCESSOR.LPENPTYP.ENUM.5", "zAAP" }, 
			{ "PROCESSOR.LPENPTYP.ENUM.6", "Especial" }, 
			{ "PROCESSOR.LPENCPU", "Processador\nN\u00famero" }, 
			{ "PROCESSOR.LPENMSPC", "Tempo\nSuspens\u00e3o\nLPAR" }, 
			{ "PROCESSOR.LPENOVHD", "Porcentagem\nGeral\nda LPAR" }, 
			{ "PROCESSOR.LPENBUSY", "Ocupa\u00e7\u00e3o\nda LPAR" }, 
			{ "PROCESSOR.LPENOVER", "Tempo\nGeral\nda LPAR" }, 
			{ "PROCESSOR.LPENPHYS", "Ocupa\u00e7\u00e3o F\u00edsica\nda CPU" }, 
			{ "PROCESSOR.LPENLGLD", "L\u00f3gico\nCarregamento CPU" }, 
			{ "PROCESSOR.LPENVMLD", "VM\nCarregamento CPU" }, 
			{ "PROCESSOR.LPENAMECPU", "Nome LPAR\nProcessador\nN\u00famero" }
		};
	}

	/**
	 * Labels for MDCACHE, column labels only. Several columns come in pairs for main storage and
	 * XSTORE, such as PGDELRT and PGDELXST or STINVRT and STINVXST, and each member of a pair has
	 * its own key.
	 */
	public Object[][] _oM13()
	{
		return new Object[][]
		{
			{ "TABLE.MDCACHE.OBJECT", "Cache KVLMinidisk" }, 
			{ "MDCACHE.ORIGINNODE", "Nome do\nSistema" }, 
			{ "MDCACHE.SAMPLENO", "*" }, 
			{ "MDCACHE.ROWNO", "*" }, 
			{ "MDCACHE.DATETIME", "Hor\u00e1rio" }, 
			{ "MDCACHE.SYSID", "ID do\nSistema" }, 
			{ "MDCACHE.LPARNAME", "Nome\nda LPAR" }, 
			{ "MDCACHE.PARTSIZE", "Tamanho da\nParti\u00e7\u00e3o\nem Blocos" }, 
			{ "MDCACHE.MAXCACHE", "Tamanho M\u00e1x\nde Cache\nem Blocos" }, 
			{ "MDCACHE.ACTCACHE", "Tamanho Real\nde Cache\nem Blocos" }, 
			{ "MDCACHE.FAIRSHR", "Tamanho de\nCompartilhamento Justo\nem Blocos" }, 
			{ "MDCACHE.MDCRDRAT", "Leituras de\nCache Minidisk\npor Segundo" }, 
			{ "MDCACHE.FULLRDHT", "Porcentagem\nde Ocorr\u00eancia\nde Leitura\nTotal" }, 
			{ "MDCACHE.PGINRT", "Entrada de P\u00e1gina\npor Segundo" }, 
			{ "MDCACHE.PGOUTRT", "Sa\u00edda de P\u00e1gina\npor Segundo" }, 
			{ "MDCACHE.BLKLIFE", "Bloquear Vida \u00datil\nem Segundos" }, 
			{ "MDCACHE.FRSHRXRT", "Excesso de\nCompartilhamento R\u00e1pido\npor Segundo" }, 
			{ "MDCACHE.INTINSRT", "Inser\u00e7\u00f5es\nInTransit\npor Segundo" }, 
			{ "MDCACHE.INVREQRT", "Invalida\nPedido\npor Segundo" }, 
			{ "MDCACHE.BLKINVRT", "Invalida\u00e7\u00f5es\nde Bloco\npor Segundo" }, 
			{ "MDCACHE.IDEALFRM", "Quadros\nIdeais" }, 
			{ "MDCACHE.ACTFRL2G", "Quadros\nReais\nAbaixo de 2G" }, 
			{ "MDCACHE.ACTFRG2G", "Quadros\nReais\nAcima de 2G" }, 
			{ "MDCACHE.MINFRMS", "M\u00ednimo\nde Quadros\nde Armazenamento" }, 
			{ "MDCACHE.MAXFRMS", "M\u00e1ximo\nde Quadros\nde Armazenamento" }, 
			{ "MDCACHE.PGDELRT", "P\u00e1ginas\nExclu\u00eddas\npor Segundo" }, 
			{ "MDCACHE.STINVRT", "Roubo\nChamado\npor Segundo" }, 
			{ "MDCACHE.MDCBIAS", "MDC\nBias" }, 
			{ "MDCACHE.IDEALXST", "Ideal\nXSTORE\nem Blocos" }, 
			{ "MDCACHE.ACTXST", "Real\nXSTORE\nem Blocos" }, 
			{ "MDCACHE.MINXST", "M\u00ednimo de\nXSTORE\nem Blocos" }, 
			{ "MDCACHE.MAXXST", "M\u00e1ximo de\nXSTORE\nem Blocos" }, 
			{ "MDCACHE.PGDELXST", "P\u00e1ginas XSTORE\nExclu\u00eddas\npor Segundo" }, 
			{ "MDCACHE.STINVXST", "Roubo XSTORE\nChamado\npor Segundo" }, 
			{ "MDCACHE.MDCBSXST", "MDC\nBias\nXSTORE" }, 
			{ "MDCACHE.AGEXST", "XSTORE M\u00e9d\nIdade\nem Segundos" }, 
			{ "MDCACHE.DASDONE", "CCWs\nConvertidos\npor Segundo" }, 
			{ "MDCACHE.DASDABRT", "Convers\u00f5es\nInterrompidas\npor Segundo" }, 
			{ "MDCACHE.DASDNELG", "CCWs N\u00e3o\nEleg\u00edvel\npor Segundo" }, 
			{ "MDCACHE.DASDTOT", "Total de CCWs\npor Segundo" }, 
			{ "MDCACHE.NETDONE", "CCWs de Rede\nConvertidos\npor Segundo" }, 
			{ "MDCACHE.NETABRT", "CCWS de Rede\nInterrompidos\npor Segundo" }, 
			{ "MDCACHE.NETNELG", "CCWs de Rede\nN\u00e3o\nEleg\u00edvel\npor Segundo" }, 
			{ "MDCACHE.NETTOT", "Total de CCWs\nde Rede Convertidos\npor Segundo" }
		};
	}

	/**
	 * Labels for CHANNEL. CHBSY0 through CHBSY9 label ten busy-distribution buckets, one key per
	 * bucket. The ranges written in the labels run 0 a 10, 11 a 20 and so on up to 91 a 100.
	 */
	public Object[][] _oM14()
	{
		return new Object[][]
		{
			{ "TABLE.CHANNEL.OBJECT", "Dados KVLChannel" }, 
			{ "CHANNEL.ORIGINNODE", "Nome do\nSistema" }, 
			{ "CHANNEL.SAMPLENO", "*" }, 
			{ "CHANNEL.ROWNO", "*" }, 
			{ "CHANNEL.DATETIME", "Hor\u00e1rio" }, 
			{ "CHANNEL.SYSID", "ID do\nSistema" }, 
			{ "CHANNEL.LPARNAME", "Nome\nda LPAR" }, 
			{ "CHANNEL.CHPID", "CHPID" }, 
			{ "CHANNEL.CHMODGRP", "Grupo de Modelo" }, 
			{ "CHANNEL.CHMODQ", "Qualificador de Grupo" }, 
			{ "CHANNEL.CHPRCBSY", "Porcentagem de\nCondi\u00e7\u00f5es de\nIntervalo Ocupado" }, 
			{ "CHANNEL.CHAVGBSY", "Porcentagem de\nCondi\u00e7\u00f5es de\nM\u00e9dia Ocupada" }, 
			{ "CHANNEL.CHBSY0", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n0 a 10 Por cento" }, 
			{ "CHANNEL.CHBSY1", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n11 a 20 Por cento" }, 
			{ "CHANNEL.CHBSY2", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n21 a 30 Por cento" }, 
			{ "CHANNEL.CHBSY3", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n31 a 40 Por cento" }, 
			{ "CHANNEL.CHBSY4", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n41 a 50 Por cento" }, 
			{ "CHANNEL.CHBSY5", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n51 a 60 Por cento" }, 
			{ "CHANNEL.CHBSY6", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n61 a 70 Por cento" }, 
			{ "CHANNEL.CHBSY7", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n71 a 80 Por cento" }, 
			{ "CHANNEL.CHBSY8", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n81 a 90 Por cento" }, 
			{ "CHANNEL.CHBSY9", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n91 a 100 Por cento" }
		};
	}

	/**
	 * Labels for LCHANNEL. It has the same ten bucket labels as the CHANNEL table, under LCHBSY0
	 * to LCHBSY9, plus a shared-channel column LCHSHR, which has no ENUM rows here.
	 */
	public Object[][] _oM15()
	{
		return new Object[][]
		{
			{ "TABLE.LCHANNEL.OBJECT", "Dados KVLLChannel" }, 
			{ "LCHANNEL.ORIGINNODE", "Nome do\nSistema" }, 
			{ "LCHANNEL.SAMPLENO", "*" }, 
			{ "LCHANNEL.ROWNO", "*" }, 
			{ "LCHANNEL.DATETIME", "Hor\u00e1rio" }, 
			{ "LCHANNEL.SYSID", "ID do\nSistema" }, 
			{ "LCHANNEL.LPARNAME", "Nome\nda LPAR" }, 
			{ "LCHANNEL.LCHPID", "CHPID" }, 
			{ "LCHANNEL.LCHGRP", "Grupo de Modelo" }, 
			{ "LCHANNEL.LCHGRPQ", "Qualificador de Grupo" }, 
			{ "LCHANNEL.LCHSHR", "Indicador\nCompartilhado\nde Canal" }, 
			{ "LCHANNEL.LCHPRBSY", "Porcentagem de\nCondi\u00e7\u00f5es de\nIntervalo Ocupado" }, 
			{ "LCHANNEL.LCHAVGBS", "Porcentagem de\nCondi\u00e7\u00f5es de\nM\u00e9dia Ocupada" }, 
			{ "LCHANNEL.LCHBSY0", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n0 a 10 Por cento" }, 
			{ "LCHANNEL.LCHBSY1", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n11 a 20 Por cento" }, 
			{ "LCHANNEL.LCHBSY2", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n21 a 30 Por cento" }, 
			{ "LCHANNEL.LCHBSY3", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n31 a 40 Por cento" }, 
			{ "LCHANNEL.LCHBSY4", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n41 a 50 Por cento" }, 
			{ "LCHANNEL.LCHBSY5", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n51 a 60 Por cento" }, 
			{ "LCHANNEL.LCHBSY6", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n61 a 70 Por cento" }, 
			{ "LCHANNEL.LCHBSY7", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n71 a 80 Por cento" }, 
			{ "LCHANNEL.LCHBSY8", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n81 a 90 Por cento" }, 
			{ "LCHANNEL.LCHBSY9", "Distribui\u00e7\u00e3o de\nCanal Ocupado\n91 a 100 Por cento" }
		};
	}

	/**
	 * Labels for FCHANNEL, column labels only. The LPAR-owned percentages FCHLWRK, FCHLDUW and
	 * FCHLDUR sit beside the system-wide FCHWRK, FCHDUW and FCHDUR, each under its own key.
	 */
	public Object[][] _oM16()
	{
		return new Object[][]
		{
			{ "TABLE.FCHANNEL.OBJECT", "Dados KVLFChannel" }, 
			{ "FCHANNEL.ORIGINNODE", "Nome do\nSistema" }, 
			{ "FCHANNEL.SAMPLENO", "*" }, 
			{ "FCHANNEL.ROWNO", "*" }, 
			{ "FCHANNEL.DATETIME", "Hor\u00e1rio" }, 
			{ "FCHANNEL.SYSID", "ID do\nSistema" }, 
			{ "FCHANNEL.LPARNAME", "Nome\nda LPAR" }, 
			{ "FCHANNEL.FCHPID", "CHPID" }, 
			{ "FCHANNEL.FCHSHR", "Indicador\nCompartilhado\nde Canal" }, 
			{ "FCHANNEL.FCHBUS", "Porcentagem de\nCiclos de Barramento" }, 
			{ "FCHANNEL.FCHWRK", "Porcentagem de\nUnidades de Trabalho" }, 
			{ "FCHANNEL.FCHDUW", "Porcentagem de\nGrava\u00e7\u00e3o de Dados" }, 
			{ "FCHANNEL.FCHDUR", "Porcentagem de\nLeitura de Dados" }, 
			{ "FCHANNEL.FCHLWRK", "Porcentagem de\nUnidades de Trabalho\nLPAR de Propriedade" }, 
			{ "FCHANNEL.FCHLDUW", "Porcentagem de\nGrava\u00e7\u00e3o de Dados\nLPAR de Propriedade" }, 
			{ "FCHANNEL.FCHLDUR", "Porcentagem de\nLeitura de Dados\nLPAR de Propriedade" }, 
			{ "FCHANNEL.FCHWRT", "Grava\u00e7\u00f5es\ndo Sistema\npor Segundo" }, 
			{ "FCHANNEL.FCHRD", "Leituras\ndo Sistema\npor Segundo" }
		};
	}

	/**
	 * Labels for DASDCACHE, the largest table. DCACSTC and DCACSTF share codes 0 to 4 with
	 * identical labels. DCACDPS has labels for 0, 1, 2 and 4 but none for 3, so
	 * DASDCACHE.DCACDPS.ENUM.3 resolves to null here. DCACDUST runs from 0 to 5. The DCACSGN,
	 * DCACSGS and DCACDSG labels contain \n followed by a space, and the space is kept.
	 */
	public Object[][] _oM17()
	{
		return new Object[][]
		{
			{ "TABLE.DASDCACHE.OBJECT", "KVLDASDCache" }, 
			{ "DASDCACHE.ORIGINNODE", "Nome do\nSistema" }, 
			{ "DASDCACHE.SAMPLENO", "*" }, 
			{ "DASDCACHE.ROWNO", "*" }, 
			{ "DASDCACHE.DATETIME", "Hor\u00e1rio" }, 
			{ "DASDCACHE.SYSID", "ID do\nSistema" }, 
			{ "DASDCACHE.LPARNAME", "Nome\nda LPAR" }, 
			{ "DASDCACHE.DCACDIR", "Armazenamento\nID do Diretor" }, 
			{ "DASDCACHE.DCACADDR", "Endere\u00e7o do\nDispositivo" }, 
			{ "DASDCACHE.DCACLABL", "VOLSER" }, 
			{ "DASDCACHE.DCACTYP", "Tipo de Dispositivo" }, 
			{ "DASDCACHE.DCACPAV", "PAV B\u00e1sico\nEndere\u00e7o" }, 
			{ "DASDCACHE.DCACSID", "ID do Controlador" }, 
			{ "DASDCACHE.DCACSTC", "Cache\nStatus" }, 
			{ "DASDCACHE.DCACSTC.ENUM.0", "ATIVADO" }, 
			{ "DASDCACHE.DCACSTC.ENUM.1", "RESERVADO" }, 
			{ "DASDCACHE.DCACSTC.ENUM.2", "DESATIVA\u00c7\u00c3O PENDENTE" }, 
			{ "DASDCACHE.DCACSTC.ENUM.3", "DESATIVADO" }, 
			{ "DASDCACHE.DCACSTC.ENUM.4", "DESCONHECIDO" }, 
			{ "DASDCACHE.DCACSTF", "DASD\nGrava\u00e7\u00e3o R\u00e1pida\nStatus" }, 
			{ "DASDCACHE.DCACSTF.ENUM.0", "ATIVADO" }, 
			{ "DASDCACHE.DCACSTF.ENUM.1", "RESERVADO" }, 
			{ "DASDCACHE.DCACSTF.ENUM.2", "DESATIVA\u00c7\u00c3O PENDENTE" }, 
			{ "DASDCACHE.DCACSTF.ENUM.3", "DESATIVADO" }, 
			{ "DASDCACHE.DCACSTF.ENUM.4", "DESCONHECIDO" }, 
			{ "DASDCACHE.DCACDPS", "C\u00f3pia Dupla\nIndicador" }, 
			{ "DASDCACHE.DCACDPS.ENUM.0", "SEM DUPLEX" }, 
			{ "DASDCACHE.DCACDPS.ENUM.1", "PRIM\u00c1RIO" }, 
			{ "DASDCACHE.DCACDPS.ENUM.2", "SECUND\u00c1RIO" }, 
			{ "DASDCACHE.DCACDPS.ENUM.4", "DESCONHECIDO" }, 
			{ "DASDCACHE.DCACDUST", "C\u00f3pia Dupla\nStatus" }, 
			{ "DASDCACHE.DCACDUST.ENUM.0", "PAR DUPLEX DISPON\u00cdVEL" }, 
			{ "DASDCACHE.DCACDUST.ENUM.1", "PAR DUPLEX PENDENTE" }, 
			{ "DASDCACHE.DCACDUST.ENUM.2", "DUPLEX COM FALHA" }, 
			{ "DASDCACHE.DCACDUST.ENUM.3", "DUPLEX SUSPENSO" }, 
			{ "DASDCACHE.DCACDUST.ENUM.4", "DESCONHECIDO" }, 
			{ "DASDCACHE.DCACDUST.ENUM.5", "DUPLEX N\u00c3O ATIVO" }, 
			{ "DASDCACHE.DCACOVIO", "Pedidos\nde E/S" }, 
			{ "DASDCACHE.DCACOVRD", "Porcentagem de\nLeitura" }, 
			{ "DASDCACHE.DCACOVRH", "Porcentagem de\nAcertos de Leitura" }, 
			{ "DASDCACHE.DCACDWRH", "Porcentagem de\nAcertos de Grava\u00e7\u00e3o" }, 
			{ "DASDCACHE.DCACOVIC", "Inibir Pedidos de\nCarregamento de Cache\npor Segundo" }, 
			{ "DASDCACHE.DCACOVBC", "Ignorar Pedidos\nde Cache\npor Segundo" }, 
			{ "DASDCACHE.DCACNDIO", "Taxa de E/S\nNormal\npor Segundo" }, 
			{ "DASDCACHE.DCACNRDR", "Porcentagem de\nLeitura Normal" }, 
			{ "DASDCACHE.DCACNRDH", "Porcentagem de\nAcertos de Leitura\nNormal" }, 
			{ "DASDCACHE.DCACSDIO", "Taxa de E/S\nSeq\u00fcencial\npor Segundo" }, 
			{ "DASDCACHE.DCACSRDR", "Porcentagem\nde Leitura\nSeq\u00fcencial" }, 
			{ "DASDCACHE.DCACSRDH", "Porcentagem de\nAcertos de Leitura\nSeq\u00fcencial" }, 
			{ "DASDCACHE.DCACFDIO", "Taxa de E/S\nde Grava\u00e7\u00e3o R\u00e1pida\npor Segundo" }, 
			{ "DASDCACHE.DCACFRDR", "Porcentagem\nde Leitura\nde Grava\u00e7\u00e3o R\u00e1pida" }, 
			{ "DASDCACHE.DCACFRDH", "Porcentagem de\nAcertos de Leitura\nde Grava\u00e7\u00e3o R\u00e1pida" }, 
			{ "DASDCACHE.DCACCIO", "Total de Taxa\nde Cache\npor Segundo" }, 
			{ "DASDCACHE.DCACSSC", "Total de Medida\nde Subcanal\nTaxa de Bloqueio\npor Segundo" }, 
			{ "DASDCACHE.DCACRNR", "Taxa de Leitura\nN\u00e3o Seq\u00fcencial\npor Segundo" }, 
			{ "DASDCACHE.DCACRSR", "Taxa de Leitura\nSeq\u00fcencial\npor Segundo" }, 
			{ "DASDCACHE.DCACWRR", "Taxa\nde Grava\u00e7\u00e3o R\u00e1pida\npor Segundo" }, 
			{ "DASDCACHE.DCACPRD", "Porcentagem de\nLeitura de Cache" }, 
			{ "DASDCACHE.DCACHTO", "Porcentagem Total\nde Cache" }, 
			{ "DASDCACHE.DCACHRD", "Porcentagem\nde Ocorr\u00eancias de Leitura\nde Cache" }, 
			{ "DASDCACHE.DCACHWR", "Porcentagem\nde Ocorr\u00eancias de Grava\u00e7\u00e3o\nde Cache" }, 
			{ "DASDCACHE.DCACHDW", "Porcentagem\nde Ocorr\u00eancias de Grava\u00e7\u00e3o\nR\u00e1pida DASD" }, 
			{ "DASDCACHE.DCACHCW", "Porcentagem\nde Ocorr\u00eancias de Grava\u00e7\u00e3o\nR\u00e1pida de Cache" }, 
			{ "DASDCACHE.DCACPDF", "Porcentagem de\nGrava\u00e7\u00e3o R\u00e1pida\nDASD" }, 
			{ "DASDCACHE.DCACPCF", "Porcentagem de\nGrava\u00e7\u00e3o R\u00e1pida\nde Cache" }, 
			{ "DASDCACHE.DCACSGN", "DASD\nN\u00e3o Seq\u00fcencial para Transfer\u00eancias\nde Cache\n Por cento" }, 
			{ "DASDCACHE.DCACSGS", "DASD\nSeq\u00fcencial para Transfer\u00eancias\nde Cache\n Por cento" }, 
			{ "DASDCACHE.DCACDSG", "Cache para Transfer\u00eancias\nde DASD\n Por cento" }, 
			{ "DASDCACHE.DCACDFB", "Porcentagem\nde Desvio\nde Grava\u00e7\u00e3o\nR\u00e1pida DASD" }, 
			{ "DASDCACHE.DCACICL", "Ignorar\ne Inibir\nPorcentagem de\nCarregamento de Cache" }, 
			{ "DASDCACHE.DCACTMO", "Tempos Limites" }
		};
	}

	/**
	 * Labels for CTLUNIT. The timing columns CTLFPT through CTLRSP carry "msec" as their first
	 * header line; this table only supplies that text and does nothing to the values.
	 */
	public Object[][] _oM18()
	{
		return new Object[][]
		{
			{ "TABLE.CTLUNIT.OBJECT", "KVLControlUnit" }, 
			{ "CTLUNIT.ORIGINNODE", "Nome do\nSistema" }, 
			{ "CTLUNIT.SAMPLENO", "*" }, 
			{ "CTLUNIT.ROWNO", "*" }, 
			{ "CTLUNIT.DATETIME", "Hor\u00e1rio" }, 
			{ "CTLUNIT.SYSID", "ID do\nSistema" }, 
			{ "CTLUNIT.LPARNAME", "Nome\nda LPAR" }, 
			{ "CTLUNIT.CTLSID", "ID do Subsistema" }, 
			{ "CTLUNIT.CTLTYP", "Tipo de Unidade de\nControle" }, 
			{ "CTLUNIT.CTLCST", "Mbytes\nConfigurados de\nArmazenamento\nVol\u00e1til" }, 
			{ "CTLUNIT.CTLAST", "Mbytes\nDispon\u00edveis de\nArmazenamento\nVol\u00e1til" }, 
			{ "CTLUNIT.CTLCNV", "Mbytes\nConfigurados de\nArmazenamento\nN\u00e3o Vol\u00e1til" }, 
			{ "CTLUNIT.CTLANV", "Mbytes\nDispon\u00edveis de\nArmazenamento\nN\u00e3o Vol\u00e1til" }, 
			{ "CTLUNIT.CTLCIO", "Taxa de E/S\ndo Cache" }, 
			{ "CTLUNIT.CTLSSC", "Taxa de E/S\ndo Bloco\nde Medida\ndo Subcanal" }, 
			{ "CTLUNIT.CTLBSY", "Porcentagem\nOcupada" }, 
			{ "CTLUNIT.CTLFPT", "msec\nde Tempo\nM\u00e9dio\nPendente" }, 
			{ "CTLUNIT.CTLDST", "msec\nde Tempo\nM\u00e9dio de\nDesconex\u00e3o" }, 
			{ "CTLUNIT.CTLCNT", "msec\nde Tempo\nM\u00e9dio de\nConex\u00e3o" }, 
			{ "CTLUNIT.CTLSRV", "msec\nde Tempo\nM\u00e9dio de\nServi\u00e7o" }, 
			{ "CTLUNIT.CTLRSP", "msec\nde Tempo\nM\u00e9dio de\nResposta" }, 
			{ "CTLUNIT.CTLRNR", "Taxa de Leitura\nN\u00e3o Seq\u00fcencial\npor Segundo" }, 
			{ "CTLUNIT.CTLRSR", "Taxa de Leitura\nSeq\u00fcencial por Segundo" }, 
			{ "CTLUNIT.CTLWRR", "Taxa de Grava\u00e7\u00e3o\nR\u00e1pida por Segundo" }, 
			{ "CTLUNIT.CTLPRD", "Porcentagem de\nTaxa de Leitura" }, 
			{ "CTLUNIT.CTLPDF", "Porcentagem de\nGrava\u00e7\u00e3o R\u00e1pida\nDASD" }, 
			{ "CTLUNIT.CTLPCF", "Porcentagem de\nGrava\u00e7\u00e3o R\u00e1pida\nde Cache" }, 
			{ "CTLUNIT.CTLHRD", "Porcentagem M\u00e9dia de\nOcorr\u00eancias de Leitura" }, 
			{ "CTLUNIT.CTLHWR", "Porcentagem M\u00e9dia de\nOcorr\u00eancias de Grava\u00e7\u00e3o" }, 
			{ "CTLUNIT.CTLHDW", "Porcentagem de Ocorr\u00eancia\nde Grava\u00e7\u00e3o R\u00e1pida\nDASD" }, 
			{ "CTLUNIT.CTLHCW", "Porcentagem de Ocorr\u00eancia de\nGrava\u00e7\u00e3o R\u00e1pida\nde Cache" }
		};
	}

	/**
	 * Labels for VDISK. VDSUIDDEVN labels a combined owner and device-number column apart from
	 * VDSUID and VDSDEVNM, so all three keys exist side by side.
	 */
	public Object[][] _oM19()
	{
		return new Object[][]
		{
			{ "TABLE.VDISK.OBJECT", "KVLVdisk" }, 
			{ "VDISK.ORIGINNODE", "Nome do\nSistema" }, 
			{ "VDISK.SAMPLENO", "*" }, 
			{ "VDISK.ROWNO", "*" }, 
			{ "VDISK.DATETIME", "Hor\u00e1rio" }, 
			{ "VDISK.SYSID", "ID do\nSistema" }, 
			{ "VDISK.LPARNAME", "Nome\nda LPAR" }, 
			{ "VDISK.VDSUID", "Propriet\u00e1rio VDISK" }, 
			{ "VDISK.VDSDEVNM", "N\u00famero do\nDispositivo" }, 
			{ "VDISK.VDSUIDDEVN", "Propriet\u00e1rio VDISK/\nN\u00famero do\nDispositivo" }, 
			{ "VDISK.VDSSIZE", "Tamanho VDISK" }, 
			{ "VDISK.VDSLINK", "N\u00famero\nde Links" }, 
			{ "VDISK.VDSIOS", "E/Ss Virtuais\npor Segundo" }, 
			{ "VDISK.VDSSTLS", "P\u00e1ginas\nRoubadas\npor Segundo" }, 
			{ "VDISK.VDSPRDS", "P\u00e1ginas Lidas\ndo DASD\npor Segundo" }, 
			{ "VDISK.VDSPWRT", "P\u00e1ginas Gravadas\npara DASD\npor Segundo" }, 
			{ "VDISK.VDSXRDS", "P\u00e1ginas para\nArmazenamento Central\npor Segundo" }, 
			{ "VDISK.VDSXWRS", "P\u00e1ginas do\nArmazenamento Central\npor Segundo" }, 
			{ "VDISK.VDSXMIG", "P\u00e1ginas para\nDASD\npor Segundo" }, 
			{ "VDISK.VDSPRES", "P\u00e1ginas\nResidentes" }, 
			{ "VDISK.VDSPLOK", "P\u00e1ginas\nBloqueadas" }, 
			{ "VDISK.VDSPXST", "XSTORE\nP\u00e1ginas" }, 
			{ "VDISK.VDSPNPS", "Slots\nOcupados" }, 
			{ "VDISK.VDSNAME", "Nome do\nEspa\u00e7o para Dados" }
		};
	}

	/**
	 * Labels for SPINLOCK. This is the last table method, and like the others it is loaded only
	 * because its name starts with _oM.
	 */
	public Object[][] _oM20()
	{
		return new Object[][]
		{
			{ "TABLE.SPINLOCK.OBJECT", "KVLSpinLock" }, 
			{ "SPINLOCK.ORIGINNODE", "Nome do\nSistema" }, 
			{ "SPINLOCK.SAMPLENO", "*" }, 
			{ "SPINLOCK.ROWNO", "*" }, 
			{ "SPINLOCK.DATETIME", "Hor\u00e1rio" }, 
			{ "SPINLOCK.SYSID", "ID do\nSistema" }, 
			{ "SPINLOCK.LPARNAME", "Nome\nda LPAR" }, 
			{ "SPINLOCK.LOKNAME", "Nome do\nBloqueio" }, 
			{ "SPINLOCK.LOKTLCT", "Total de\nChamadas de\nBloqueio de Giros\npor Segundo" }, 
			{ "SPINLOCK.LOKTLTM", "Tempo de Giro\nem Bloqueios\nem Microssegundos" }, 
			{ "SPINLOCK.LOKTLPC", "Porcentagem de Tempo\nde Giro\nem Bloqueios" }, 
			{ "SPINLOCK.LOKEXCT", "Taxa de\nBloco de Giro\nExclusiva\npor Segundo" }, 
			{ "SPINLOCK.LOKEXTM", "Tempo Exclusivo\nde Giro\nem Bloqueios\nem Microssegundos" }, 
			{ "SPINLOCK.LOKEXPC", "Porcentagem de\nTempo Exclusivo\nde Giro\nem Bloqueios" }, 
			{ "SPINLOCK.LOKSHCT", "Taxa de\nBloqueio de Giro\nCompartilhada\npor Segundo" }, 
			{ "SPINLOCK.LOKSHTM", "Tempo Compartilhado\nde Giro\nem Bloqueios\nem Microssegundos" }, 
			{ "SPINLOCK.LOKSHPC", "Porcentagem de\nTempo Compartilhado\nde Giro\nem Bloqueios" }
		};
	}

	/**
	 * Static and synchronized on the class, so concurrent first callers create only one Bundle.
	 * Every later call returns that same Bundle. This method never touches the label map, which is
	 * filled separately on the first lookup.
	 */
	public static final synchronized Bundle getBundle()
	{
		// Only the first call builds and registers the Bundle; later calls skip straight to the
		// return.
		if (bundle == null)
		{
			// The locale is read once, here at creation; a later change in what
			// BundleManager.getCurrentLocale reports does not affect the Bundle cached in the
			// field.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration happens only on the creating call, so the Bundle is added once to
			// BundleManager and once to SingletonManager before the field is returned.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Delegates to the shared IntegerVersion, so the result is whatever that object reports for
	 * the value 100.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * Compares the given object against this class's version by delegating to IntegerVersion; the
	 * sign convention and the accepted argument types are those of IntegerVersion.compareVersion.
	 */
	public int compareVersion(Object version)
	{
		// The parameter is also named version and hides the static field, so this.version is
		// needed to reach the field; without it, the call would be made on the argument.
		return this.version.compareVersion(version);
	}

	/**
	 * Enumerates the keys of this bundle's own map only, loading the map first if it is empty;
	 * keys of any parent bundle are not included. The order is the HashMap's iteration order, not
	 * the order of the tables or rows.
	 */
	public Enumeration getKeys()
	{
		// Checking and loading under the map's lock means that a second caller who finds the map
		// empty waits for the first to finish loading instead of loading a second time.
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}
		// Adapts the key set's Iterator to the older Enumeration interface; the iterator is
		// created when this object is built, which is after loading.
		return new Enumeration()
		{
			// Iterates the live key set rather than a copy; the map is written only during
			// loading, so the set stays the same after the first fill.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			// Past the last key, Iterator.next throws NoSuchElementException, which is also what
			// Enumeration.nextElement is specified to throw.
			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	/**
	 * Called by ResourceBundle.getObject and getString; it loads the map on first use, then
	 * returns the stored label or null. For example, "LPARINFO.LPARWAIT.ENUM.1" gives "SIM". A key
	 * with no row, such as "VMDEV.DEVADDRX", gives null, after which ResourceBundle looks in a
	 * parent bundle or throws MissingResourceException.
	 */
	public Object handleGetObject(String key)
	{
		// A null key is rejected before the map is touched, as the ResourceBundle contract for
		// handleGetObject requires; HashMap itself would accept null and simply return nothing.
		if (key == null)
			throw new NullPointerException();
		synchronized (map)
		{
			// Same guarded load as in getKeys, so whichever of the two methods runs first fills
			// the map for both.
			if (map.isEmpty())
				loadMap();
		}
		// The read happens outside the lock. This thread has already acquired the lock above,
		// after any loading thread released it, so the loaded entries are visible here.
		return map.get(key);
	}

	// Fills the shared map with the entries of every _oM* table found by reflection.
	private void loadMap()
	{
		// getDeclaredMethods lists only the methods declared by the runtime class itself, in no
		// particular order, so the tables are read in an unspecified order. Because every key
		// carries its table prefix, that order does not change the resulting map.
		Method[] m = getClass().getDeclaredMethods();
		// One try block surrounds the whole loop, so the first failing invocation or cast stops
		// loading and leaves the map with whatever was put before it. A partly filled map is
		// non-empty, so later calls do not retry the load.
		try
		{
			for (int i=0; i < m.length; i++)
			{
				Method method = m[i];
				// The prefix match picks up _oM1 through _oM20 alike, and no other method declared
				// here starts with _oM. A new table is loaded simply by adding a no-argument
				// method with this prefix that returns rows of the same shape.
				if (method.getName().startsWith("_oM"))
				{
					// Passing null as the argument array is the same as passing no arguments,
					// which suits these no-argument methods. If a matching method returned
					// something other than Object[][], the cast would throw ClassCastException.
					Object[][] columns = (Object[][])method.invoke(this, null);
					// Each row's first element becomes the key and its second becomes the value. A
					// later put of an equal key replaces the earlier value. A row with fewer than
					// two elements throws ArrayIndexOutOfBoundsException, which ends the load.
					for (int ii=0; ii < columns.length; ii++)
						map.put((String)columns[ii][0], columns[ii][1]);
				}
			}
		}
		catch (Exception e)
		{
			// The failure is only printed to standard error and no exception reaches the caller,
			// so lookups after a failed load return null for any keys that never got stored.
			e.printStackTrace();
		}
	}
}
