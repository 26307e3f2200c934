/*
 * Supplies simplified-Chinese display labels for twenty KVL monitoring tables as a
 * java.util.ResourceBundle subclass. Each method whose name starts with _oM returns an array of
 * {key, label} pairs for one table. On the first getKeys or handleGetObject call, loadMap finds
 * those methods by reflection and copies every pair into a static map shared by all instances, and
 * lookups then read from that map. Separately, getBundle lazily creates one Bundle for the dockvl
 * identifier and registers it, while the IntegerVersion field backs the Versioned methods.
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
 * Keys come in three shapes: TABLE.<table>.OBJECT for a table caption, <table>.<column> for a
 * column heading, and <table>.<column>.ENUM.<value> for text shown in place of a raw column value.
 * For example, value 1 of LPARINFO.LPARSTAT has the key LPARINFO.LPARSTAT.ENUM.1. Labels embed \n
 * line breaks inside headings. SAMPLENO and ROWNO map to "*" in every table here.
 */
public class DocKvlBundle_zh_CN extends ResourceBundle implements Versioned
{
	// bundle identifier
	private static final String BUNDLE_ID = "dockvl";
	
	// name of bundle
	private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
	
	/**
	 * Fixed version 100 for this bundle. Both getVersion and compareVersion delegate to this one
	 * static object, so the number set here is what every instance reports and compares against.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call, which creates it; later calls hand back the same
	 * object.
	 */
	private static Bundle bundle;

	// hashtable to hold key-value pairs
	private static HashMap map = new HashMap(43);
	
	// content
	public Object[][] _oM1()	{
		// Each call builds a new array; loadMap invokes it once while filling the map. This array
		// holds the VMWORK table: its caption, the common ORIGINNODE, SAMPLENO, ROWNO, DATETIME
		// and SYSID headings that every table here starts with, and the per-workload CPU, paging
		// and storage columns, with no ENUM entries.
		return new Object[][] {
			// TABLE
			{"TABLE.VMWORK.OBJECT",		"KVLUser 工作负载"},
			{"VMWORK.ORIGINNODE",		"系统\n名称"},
			{"VMWORK.SAMPLENO",			"*"},
			{"VMWORK.ROWNO",			"*"},
			{"VMWORK.DATETIME",			"时间"},
			{"VMWORK.SYSID", 			"系统\n标识"},
			{"VMWORK.LPARNAME", 			"LPAR\n名称"},
			{"VMWORK.WORKLOAD", 			"用户\n标识"},
			{"VMWORK.CPPCT",			"CP 的\nCPU 百分比"},
			{"VMWORK.CPSECS", 			"CP\n秒数"},
			{"VMWORK.CPUPCT", 			"CPU\n百分比"},
			{"VMWORK.CPUSECS", 			"CPU\n秒数"},
			{"VMWORK.SESSTIME", 			"会话\n时间"},
			{"VMWORK.VIRTPCT", 			"虚拟\nCPU\n百分比"},
			{"VMWORK.VIRTSECS", 			"虚拟\n秒数"},
			{"VMWORK.PAGERATW", 			"调页\n速率"},
			{"VMWORK.PAGREADS", 			"页面\n读取数"},
			{"VMWORK.PAGWRTS", 			"页面\n写出数"},
			{"VMWORK.RESPAGES", 			"驻留\n页面数"},
			{"VMWORK.STORSIZE", 			"平均\n存储器\n大小"},
			{"VMWORK.WKLXATT",       		"扩展\n存储器"},
			{"VMWORK.WKLXMOV",                      "移动的\n扩展\n存储器"},
			{"VMWORK.WKLXPAG",      		"调页的\n扩展\n存储器"},
			{"VMWORK.WSS",				"工作\n集\n大小"},
			{"VMWORK.GROUP",			"工作负载\n组"},
			{"VMWORK.RESPAG2G", 			"大于 2GB\n的驻留\n页面数"},
			{"VMWORK.LINUXGST", 			"Linux 访客标识"},
				
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the VMSYSTEM table of system-wide counters. The keys ending in 2G repeat the
	 * available-frame metrics for storage above 2GB, for example AVLFRAMS and AVLFRA2G. There are
	 * no ENUM entries, so every value in this table is shown raw.
	 */
	public Object[][] _oM2()	{
		return new Object[][] {
			// TABLE
			{"TABLE.VMSYSTEM.OBJECT", 		"KVLSystem"},
			{"VMSYSTEM.ORIGINNODE", 		"系统\n名称"},
			{"VMSYSTEM.SAMPLENO", 			"*"},
			{"VMSYSTEM.ROWNO", 			"*"},
			{"VMSYSTEM.DATETIME", 			"时间"},
			{"VMSYSTEM.SYSID", 			"系统\n标识"},
			{"VMSYSTEM.LPARNAME", 			"LPAR\n名称"},
			{"VMSYSTEM.ACTUSER", 			"活动\n用户数"},
			{"VMSYSTEM.AVGUSER", 			"平均\n用户\n数"},
			{"VMSYSTEM.AVLFRAMS", 			"帧\n数\n"},
			{"VMSYSTEM.AVLHGHTH", 			"可用\n帧数\n阈值上限"},
			{"VMSYSTEM.AVLLMEAN", 			"可用\n帧数\n平均值"},
			{"VMSYSTEM.AVLLOWTH", 			"可用\n页面数\n阈值下限"},
			{"VMSYSTEM.AVLWAIT", 			"等待中\n的任务数"},
			{"VMSYSTEM.CPBUSY", 			"CP 的\nCPU\n百分比"},
			{"VMSYSTEM.CPUBUSY", 			"CPU\n百分比"},
			{"VMSYSTEM.CPUNUM", 			"活动\nCPU\n数"},
			{"VMSYSTEM.DEVIOSCS", 			"系统\n调页\n速率"},
			{"VMSYSTEM.DIALUSER", 			"拨号\n用户\n数\n"},
			{"VMSYSTEM.DPAFRAMS", 			"动态\n帧\n数\n"},
			{"VMSYSTEM.DSCNFAIL", 			"需求\n扫描\n失败数"},
			{"VMSYSTEM.ELIGUSER", 			"平均\n合格\n用户\n数"},
			{"VMSYSTEM.EXPUSER1", 			"扩展\n用户\n队列 1"},
			{"VMSYSTEM.EXPUSER2", 			"扩展\n用户\n队列 2"},
			{"VMSYSTEM.EXPUSER3", 			"扩展\n用户\n队列 3"},
			{"VMSYSTEM.EXTFRAMS", 			"已使用的\n可用存储器"},
			{"VMSYSTEM.EXTWAIT",			"延迟\n页面数"},
			{"VMSYSTEM.FSTRREQS", 			"可用存储器\n请求数"},
			{"VMSYSTEM.FSTRRETS", 			"可用存储器\n释放数"},
			{"VMSYSTEM.LPARBSYS", 			"LPAR\n忙碌\n百分比"},
			{"VMSYSTEM.NTRVRATE", 			"非细微\n事务\n速率"},
			{"VMSYSTEM.PAGERATE", 			"调页速率"},
			{"VMSYSTEM.PAGINDEX", 			"页面索引"},
			{"VMSYSTEM.PCTPAGE", 			"正在使用的\n页面空间\n百分比"},
			{"VMSYSTEM.PCTSPOL", 			"正在使用的\n假脱机空间\n百分比"},
			{"VMSYSTEM.PCTTDSK", 			"正在使用的\n临时磁盘空间\n百分比"},
			{"VMSYSTEM.RESELWAT", 			"等待\n资源的\n用户数"},
			{"VMSYSTEM.SINGFLTS", 			"单页面\n读取故障数"},
			{"VMSYSTEM.SYSDPAP", 			"实存储器\n的 DPA\n百分比"},
			{"VMSYSTEM.TRVRATE", 			"细微\n事务\n速率"},
			{"VMSYSTEM.TVRATIO", 			"总计\n与虚拟\n的比率"},
			{"VMSYSTEM.USERQ", 			"队列中\n的用户数"},
			{"VMSYSTEM.WAITIOP", 			"I/O\n操作\n等待队列"},
			{"VMSYSTEM.WAITPAGP",			"页面\n等待\n队列"},
			{"VMSYSTEM.AVLFRA2G",			"大于 2GB\n的\n帧数"},
			{"VMSYSTEM.AVLHGH2G", 			"大于 2GB\n的可用\n帧数\n阈值上限"},
			{"VMSYSTEM.AVLLME2G", 			"大于 2GB\n的可用帧数\n平均值"},
			{"VMSYSTEM.AVLLOW2G", 			"大于 2GB\n的可用\n页面数\n阈值下限"},
			{"VMSYSTEM.SYSITR", 			"系统\n事务\n速率"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the LPARINFO table. ENUM entries cover LPARSTAT 0 to 2, LPARWAIT 0 and 1, LPARCAP
	 * 0 to 2 and LPARPTYP 0 to 6, plus one LPARWGHT value. Any other value, such as LPARPTYP 7,
	 * has no key and resolves to null in this bundle.
	 */
	public Object[][] _oM3()	{
		return new Object[][] {
			// TABLE
			{"TABLE.LPARINFO.OBJECT", 		"KVLLPAR 信息"},
			{"LPARINFO.ORIGINNODE", 		"系统\n名称"},
			{"LPARINFO.SAMPLENO", 			"*"},
			{"LPARINFO.ROWNO", 			"*"},
			{"LPARINFO.DATETIME", 			"时间"},
			{"LPARINFO.SYSID", 			"系统\n标识"},
			{"LPARINFO.LPARNUM", 			"LPAR\n编号"},
			{"LPARINFO.LPARNAME", 			"LPAR\n名称"},
			{"LPARINFO.LPARBUSY", 			"LPAR 忙碌\n百分比"},
			{"LPARINFO.LPARLOAD", 			"LPAR\n负载"},
			{"LPARINFO.LPARLPCT", 			"LPAR\nCPU"},
			{"LPARINFO.LPARMSPC", 			"LPAR\n暂挂\n时间"},
			{"LPARINFO.LPAROVER", 			"LPAR\n开销\n时间"},
			{"LPARINFO.LPAROVHD", 			"LPAR\n开销\n百分比"},
			{"LPARINFO.LPARSTAT", 			"LPAR\n状态"},
			{"LPARINFO.LPARSTAT.ENUM.0", 			"不活动"},
			{"LPARINFO.LPARSTAT.ENUM.1", 			"活动"},
			{"LPARINFO.LPARSTAT.ENUM.2", 			"活动*"},
			{"LPARINFO.LPARWAIT", 			"LPAR\n等待"},
			{"LPARINFO.LPARWAIT.ENUM.0", 			"否"},
			{"LPARINFO.LPARWAIT.ENUM.1", 			"是"},
			{"LPARINFO.LPARWGHT", 			"LPAR\n权重"},
			{"LPARINFO.LPARWGHT.ENUM.6553500", 			"DED"},
			{"LPARINFO.PHYSBUSY", 			"物理\nCPU 忙碌"},
			{"LPARINFO.LPARUPID", 			"LPAR\n分区\n标识"},
			{"LPARINFO.LPARCAP", 			"LPAR\n受限"},
			{"LPARINFO.LPARCAP.ENUM.0", 			"未知"},
			{"LPARINFO.LPARCAP.ENUM.1", 			"否"},
			{"LPARINFO.LPARCAP.ENUM.2", 			"是"},
			{"LPARINFO.LPARLGLD", 			"逻辑\nCPU 负载"},
			{"LPARINFO.LPARVMLD", 			"VM\nCPU 负载"},
			{"LPARINFO.LPARPTYP", 			"处理器\n类型"},
			{"LPARINFO.LPARPTYP.ENUM.0", 			"未知"},
			{"LPARINFO.LPARPTYP.ENUM.1", 			"CP"},
			{"LPARINFO.LPARPTYP.ENUM.2", 			"ICF"},
			{"LPARINFO.LPARPTYP.ENUM.3", 			"IFL"},
			{"LPARINFO.LPARPTYP.ENUM.4", 			"zIIP"},
			{"LPARINFO.LPARPTYP.ENUM.5",			"zAAP"},
			{"LPARINFO.LPARPTYP.ENUM.6",			"特殊"},
			{"LPARINFO.LPARTBSY", 			"LAPR 忙碌\n总\n百分比"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the VMCPDEV table of CP-owned devices. PAGETYPE has ENUM entries for 0 to 6 and
	 * for 99. A value such as 7 has no key, so handleGetObject returns null for it.
	 */
	public Object[][] _oM4()	{
		return new Object[][] {
			// TABLE
			{"TABLE.VMCPDEV.OBJECT", 		"KVLCP 设备"},
			{"VMCPDEV.ORIGINNODE",			"系统\n名称"},
			{"VMCPDEV.SAMPLENO", 			"*"},
			{"VMCPDEV.ROWNO", 			"*"},
			{"VMCPDEV.DATETIME", 			"时间"},
			{"VMCPDEV.SYSID", 			"系统\n标识"},
			{"VMCPDEV.LPARNAME", 			"LPAR\n名称"},
			{"VMCPDEV.DEVADDRX", 			"设备\n地址"},
			{"VMCPDEV.ALLOCCNT", 			"分配"},
			{"VMCPDEV.AVAILSLT", 			"可用\n插槽数"},
			{"VMCPDEV.DEVTYPEX", 			"设备类型"},
			{"VMCPDEV.PAGETYPE", 			"调页\n假脱机"},
			{"VMCPDEV.PAGETYPE.ENUM.0", 			"调页"},
			{"VMCPDEV.PAGETYPE.ENUM.1", 			"假脱机"},
			{"VMCPDEV.PAGETYPE.ENUM.2", 			"转储"},
			{"VMCPDEV.PAGETYPE.ENUM.3", 			"目录"},
			{"VMCPDEV.PAGETYPE.ENUM.4", 			"T-DISK"},
			{"VMCPDEV.PAGETYPE.ENUM.5", 			"MDISK"},
			{"VMCPDEV.PAGETYPE.ENUM.6", 			"未知"},
			{"VMCPDEV.PAGETYPE.ENUM.99", 			"未找到"},
			{"VMCPDEV.ENDCYL", 			"设备\n结尾扩展\n数据块"},
			{"VMCPDEV.PERFULL", 			"已使用的\n设备空间\n百分比"},
			{"VMCPDEV.STARTCYL", 			"设备\n起始扩展\n数据块"},
			{"VMCPDEV.TOTUSLOT", 			"已使用的\n设备\n插槽数"},
			{"VMCPDEV.VOLSERX", 			"设备\n卷序列号"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the VMDEV table of device I/O figures: queueing, connect, disconnect, pending and
	 * service times. There are no ENUM entries.
	 */
	public Object[][] _oM5()	{
		return new Object[][] {
			// TABLE
			{"TABLE.VMDEV.OBJECT", 			"KVLDevice"},
			{"VMDEV.ORIGINNODE", 			"系统\n名称"},
			{"VMDEV.SAMPLENO", 			"*"},
			{"VMDEV.ROWNO", 			"*"},
			{"VMDEV.DATETIME", 			"时间"},
			{"VMDEV.SYSID", 			"系统\n标识"},
			{"VMDEV.LPARNAME", 			"LPAR\n名称"},
			{"VMDEV.DEVADDR", 			"设备\n地址"},
			{"VMDEV.DEVTYPE", 			"设备\n类型"},
			{"VMDEV.CONNTIME", 			"连接\n时间"},
			{"VMDEV.DASDBUSY", 			"忙碌\n百分比"},
			{"VMDEV.DASDQUE", 			"平均\n排队\nIO 数"},
			{"VMDEV.DASIOREQ", 			"启动\nIO\n数"},
			{"VMDEV.DEVIOSEC", 			"每秒\nIO\n数"},
			{"VMDEV.DISCTIME", 			"平均\n断开连接\n时间"},
			{"VMDEV.PENDTIME", 			"平均\n暂挂\n时间"},
			{"VMDEV.SERVTIME", 			"平均\n服务\n时间"},
			{"VMDEV.VOLSER", 			"卷\n序列\n号"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the VMHIPER table. SHRD is the only enumerated column, with entries for 0 and 1;
	 * other values have no label here.
	 */
	public Object[][] _oM6()	{
		return new Object[][] {
			// TABLE
			{"TABLE.VMHIPER.OBJECT", 		"KVLHiperSocket"},
			{"VMHIPER.ORIGINNODE", 			"系统\n名称"},
			{"VMHIPER.SAMPLENO", 			"*"},
			{"VMHIPER.ROWNO", 			"*"},
			{"VMHIPER.DATETIME", 			"时间"},
			{"VMHIPER.SYSID", 			"系统\n标识"},
			{"VMHIPER.LPARNAME", 			"LPAR\n名称"},
			{"VMHIPER.CHANPATH", 			"通道\n路径"},
			{"VMHIPER.SHRD", 			"共享\n指示符"},
			{"VMHIPER.SHRD.ENUM.0", 			"否"},
			{"VMHIPER.SHRD.ENUM.1", 			"是"},
			{"VMHIPER.XFERTMSG", 			"传送的\n消息\n总数"},
			{"VMHIPER.XFERTDUN", 			"传送的\n数据单元\n总数"},
			{"VMHIPER.FAILRBFS", 			"无缓冲区\n的失败\n总数"},
			{"VMHIPER.XFERMSGS", 			"传送的\nLPAR\n消息数"},
			{"VMHIPER.XFERDUNI", 			"传送的\nLPAR\n数据单元数"},
			{"VMHIPER.FAILRBFR", 			"LPAR 的\n无缓冲区\n失败数"},
			{"VMHIPER.FAILSOTH", 			"LPAR 的\n其他\n失败数"},
		
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the VSWITCH table: transmit and receive byte and packet counts, signal and
	 * interrupt rates, group attributes, and lock, PDU and buffer counters. There are no ENUM
	 * entries.
	 */
	public Object[][] _oM7()	{
		return new Object[][] {
			// TABLE
			{"TABLE.VSWITCH.OBJECT", 		"KVLVirtualSwitch"},
			{"VSWITCH.ORIGINNODE", 			"系统\n名称"},
			{"VSWITCH.SAMPLENO", 			"*"},
			{"VSWITCH.ROWNO", 			"*"},
			{"VSWITCH.DATETIME", 			"时间"},
			{"VSWITCH.SYSID", 			"系统\n标识"},
			{"VSWITCH.LPARNAME", 			"LPAR\n名称"},
			{"VSWITCH.ADDR", 			"真实\n设备\n地址"},
			{"VSWITCH.USERID", 			"用户标识"},
			{"VSWITCH.TIMEOUT", 			"VSWITCH\n超时"},
			{"VSWITCH.XMITBYTS", 			"传输\n字节数"},
			{"VSWITCH.XMITPCKT", 			"每秒\n传输包\n速率"},
			{"VSWITCH.XMITPCKD", 			"每秒\n废弃的\n传输包\n速率"},
			{"VSWITCH.RCVBYTES", 			"接收\n字节数"},
			{"VSWITCH.RCVPCKTS", 			"每秒\n接收包\n速率"},
			{"VSWITCH.DISCPCKD", 			"每秒\n废弃的\n接收包\n速率"},
			{"VSWITCH.QSV", 			"QSV"},
			{"VSWITCH.VLLID", 			"VSWITCH\n名称"},
			{"VSWITCH.VSWRT", 			"每秒\n写\n信号数"},
			{"VSWITCH.VSRED", 			"每秒\n读\n信号数"},
			{"VSWITCH.VSSYN", 			"每秒\n同步\n信号数"},
			{"VSWITCH.VSPCR", 			"每秒\n接收\n中断数"},
			{"VSWITCH.VSPCI", 			"每秒\n处理\n中断数"},
			{"VSWITCH.VSGVGRP", 			"组名"},
			{"VSWITCH.VSGVMAC", 			"MAC 地址"},
			{"VSWITCH.VSGVIPA", 			"IP 地址"},
			{"VSWITCH.VSGVMGI", 			"LAN\n管理\n用户标识"},
			{"VSWITCH.VSGVLAY", 			"会话\n层"},
			{"VSWITCH.VSEVLIN", 			"负载\n均衡\n时间间隔\n（以秒计）"},
			{"VSWITCH.VSEVREQ", 			"每秒\n锁请求\n速率"},
			{"VSWITCH.VSEVLDE", 			"每秒\nLAN 锁\n延迟数"},
			{"VSWITCH.VSEVTXD", 			"每秒\n发送锁\n延迟数"},
			{"VSWITCH.VSEVRXD", 			"每秒\n接收锁\n延迟数"},
			{"VSWITCH.VSEVMTX", 			"发送的\nPDU 总数"},
			{"VSWITCH.VSEVMRX", 			"接收的\nPDU 响应\n总数"},
			{"VSWITCH.VSEVMKR", 			"发送的\nPDU 响应\n总数"},
			{"VSWITCH.VSEVMTO",			"超时\n总数"},
			{"VSWITCH.VSEVLAX", 			"发送的\nLACP PDU\n总数"},
			{"VSWITCH.VSEVLAR", 			"接收的\nLACP PDU\n总数"},
			{"VSWITCH.VSEVIBF", 			"每秒\n处理的\n输入缓冲区\n数"},
			{"VSWITCH.VSEVIQO", 			"每秒\n输入\n队列\n溢出数"},
			{"VSWITCH.VSEVOBF", 			"每秒\n处理的\n输出缓冲区\n数"},
			{"VSWITCH.VSEVOQO", 			"每秒\n输出\n队列\n溢出数"},
			{"VSWITCH.VSEVLVL", 			"微码\n级别"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the TCPSDATA table of per-server TCP/IP figures: connections, I/O requests and
	 * bytes, segments, ARP traffic and pool headings. There are no ENUM entries.
	 */
	public Object[][] _oM8()	{
		return new Object[][] {
			// TABLE
			{"TABLE.TCPSDATA.OBJECT", 		"KVLTCPIP 服务器数据"},
			{"TCPSDATA.ORIGINNODE", 		"系统\n名称"},
			{"TCPSDATA.SAMPLENO", 			"*"},
			{"TCPSDATA.ROWNO", 			"*"},
			{"TCPSDATA.DATETIME", 			"时间"},
			{"TCPSDATA.SYSID", 			"系统\n标识"},
			{"TCPSDATA.LPARNAME", 			"LPAR\n名称"},
			{"TCPSDATA.SRVRNAME", 			"TCPIP\n服务器"},
			{"TCPSDATA.CONNOINI", 			"启动\n连接\n打开"},
			{"TCPSDATA.CONNOACP", 			"接受\n连接\n打开"},
			{"TCPSDATA.CONNOFAI", 			"连接\n打开\n失败"},
			{"TCPSDATA.CONNRSET", 			"连接\n复位"},
			{"TCPSDATA.READREQ", 			"IO 读\n请求数"},
			{"TCPSDATA.WRITEREQ", 			"IO 写\n请求数"},
			{"TCPSDATA.BYTESREC", 			"接收的\nIO 字节数"},
			{"TCPSDATA.BYTEXMIT", 			"发送的\nIO 字节数"},
			{"TCPSDATA.SEGSRECV", 			"接收的\n数据段数"},
			{"TCPSDATA.SEGSXMIT", 			"发送的\n数据段数"},
			{"TCPSDATA.SEGSRXMI", 			"重新传输的\n数据段数"},
			{"TCPSDATA.SEGSRCVE", 			"接收的\n错误\n数据段数"},
			{"TCPSDATA.SEGSXMIR", 			"发送的\n包含复位\n数据段数"},
			{"TCPSDATA.ARPRECV", 			"接收的\nARP"},
			{"TCPSDATA.ARPREPLY", 			"ARP\n应答\n传输"},
			{"TCPSDATA.ARPREQXM", 			"ARP\n请求\n传输"},
			{"TCPSDATA.ACTBLKPL", 			"活动\n控制块"},
			{"TCPSDATA.CLNBLKPL", 			"客户机\n控制块"},
			{"TCPSDATA.ENVREGPL", 			"常规\n包络\n池"},
			{"TCPSDATA.ENVLARGE", 			"大型\n包络\n池"},
			{"TCPSDATA.RAWBLKIP", 			"原始 IP\n池"},
			{"TCPSDATA.SOCKBLKL", 			"套接字\n池"},
			{"TCPSDATA.BSDSOCKB", 			"BSD 套接字\n池"},
			{"TCPSDATA.TCPBLKPL", 			"TCP\n池"},
			{"TCPSDATA.UDPBLKPL", 			"UDP\n池"},
			{"TCPSDATA.REGBUFPL", 			"常规\n数据缓冲区"},
			{"TCPSDATA.SMLBUFPL", 			"小型\n数据缓冲区"},
			{"TCPSDATA.TNYBUFPL", 			"微型\n数据缓冲区"},
			{"TCPSDATA.SACBLKPL",			"数据段\n应答\n池"},
			{"TCPSDATA.FIXPAGPL", 			"固定页\n池"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the TCPUDATA table. Its rows carry both a server column (SRVRNAMU) and a user
	 * column (USERNAME), followed by session, traffic and round-trip headings. There are no ENUM
	 * entries.
	 */
	public Object[][] _oM9()	{
		return new Object[][] {
			// TABLE
			{"TABLE.TCPUDATA.OBJECT", 		"KVLTCPIPUsrData"},
			{"TCPUDATA.ORIGINNODE", 		"系统\n名称"},
			{"TCPUDATA.SAMPLENO", 			"*"},
			{"TCPUDATA.ROWNO", 			"*"},
			{"TCPUDATA.DATETIME", 			"时间"},
			{"TCPUDATA.SYSID", 			"系统\n标识"},
			{"TCPUDATA.LPARNAME", 			"LPAR\n名称"},
			{"TCPUDATA.SRVRNAMU", 			"TCPIP 服务器"},
			{"TCPUDATA.USERNAME", 			"用户\n标识"},
			{"TCPUDATA.TCPCSESS", 			"TCP\n完成\n会话数"},
			{"TCPUDATA.UDPCSESS", 			"UDP\n完成\n会话数"},
			{"TCPUDATA.TIMESESS", 			"平均\n会话\n持续时间"},
			{"TCPUDATA.TOTTCPIN", 			"接收的\nTCP\n总千字节数"},
			{"TCPUDATA.TOTTCPOU", 			"发送的\nTCP\n总千字节数"},
			{"TCPUDATA.TOTUDPIN", 			"接收的\nUDP\n总千字节数"},
			{"TCPUDATA.TOTUDPOU", 			"发送的\nUDP\n总千字节数"},
			{"TCPUDATA.TRIPTSTH", 			"平滑\n往返"},
			{"TCPUDATA.TRIPTVAR", 			"变化\n往返"},
			{"TCPUDATA.TOTSEGS", 			"数据段\n总数"},
			{"TCPUDATA.UACKSEGS", 			"未应答\n数据段数"},
			{"TCPUDATA.MAXIBUFQ", 			"最大输入缓冲区\n队列\n大小"},
			{"TCPUDATA.MAXOBUFQ", 			"最大输出缓冲区\n队列\n大小"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the PTKSTAT table of collector status. COMPSTAT has ENUM entries for 0 and 1 only.
	 */
	public Object[][] _oM10()	{
		return new Object[][] {
			// TABLE
			{"TABLE.PTKSTAT.OBJECT", 		"KVLPTKStat"},
			{"PTKSTAT.ORIGINNODE", 			"系统\n名称"},
			{"PTKSTAT.SAMPLENO", 			"*"},
			{"PTKSTAT.ROWNO", 			"*"},
			{"PTKSTAT.DATETIME", 			"时间"},
			{"PTKSTAT.SYSID", 			"系统\n标识"},
			{"PTKSTAT.LPARNAME", 			"LPAR\n名称"},
			{"PTKSTAT.COMPNAME", 			"收集器\n名称"},
			{"PTKSTAT.COMPSTAT", 			"收集器\n状态"},
			{"PTKSTAT.COMPSTAT.ENUM.0", 		"不活动"},
			{"PTKSTAT.COMPSTAT.ENUM.1", 		"活动"},
			{"PTKSTAT.MONINTVL", 			"z/VM 收集\n时间间隔"},
			{"PTKSTAT.MONROWS", 			"该时间间隔\n的\n行数"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the VMLXAPPL table of Linux guest figures: CPU split, process counts, memory,
	 * swap, paging, block I/O and network errors. There are no ENUM entries. LINUXGST carries the
	 * same label as VMWORK.LINUXGST, but under its own key.
	 */
	public Object[][] _oM11()	{
		return new Object[][] {
			// TABLE
			{"TABLE.VMLXAPPL.OBJECT", 		"KVLUser 应用程序数据"},
			{"VMLXAPPL.ORIGINNODE", 		"系统\n名称"},
			{"VMLXAPPL.SAMPLENO",			"*"},
			{"VMLXAPPL.ROWNO", 			"*"},
			{"VMLXAPPL.DATETIME", 			"时间"},
			{"VMLXAPPL.SYSID", 			"系统\n标识"},
			{"VMLXAPPL.LPARNAME", 			"LPAR\n名称"},
			{"VMLXAPPL.LUSERID", 			"用户\n标识"},
			{"VMLXAPPL.VIRTCPU", 			"虚拟\nCPU 数"},
			{"VMLXAPPL.TOTCPU", 			"CPU\n总量"},
			{"VMLXAPPL.USERCPU", 			"用户\nCPU"},
			{"VMLXAPPL.KERNLCPU", 			"内核\nCPU"},
			{"VMLXAPPL.NICECPU", 			"Nice\nCPU"},
			{"VMLXAPPL.IRQ", 			"IRQ\n百分比"},
			{"VMLXAPPL.SOFTIRQ", 			"软 IRQ\n百分比"},
			{"VMLXAPPL.IOWAIT", 			"I/O 等待\n百分比"},
			{"VMLXAPPL.IDLE", 			"CPU 空闲\n百分比"},
			{"VMLXAPPL.RUNABLE", 			"可运行\n进程数"},
			{"VMLXAPPL.WAITING", 			"正在等待\nI/O 的\n进程数"},
			{"VMLXAPPL.TOTPROC", 			"进程\n总数"},
			{"VMLXAPPL.RUN1MIN", 			"前 1 分钟\n平均进程数"},
			{"VMLXAPPL.RUN5MIN", 			"前 5 分钟\n平均进程数"},
			{"VMLXAPPL.RUN15MIN", 			"前 15 分钟\n平均进程数"},
			{"VMLXAPPL.TOTMAIN", 			"主内存\n总量"},
			{"VMLXAPPL.PERCMAIN", 			"主内存\n使用率\n百分比"},
			{"VMLXAPPL.TOTHIGH", 			"高内存\n总量"},
			{"VMLXAPPL.PERCHIGH", 			"高内存\n使用率\n百分比"},
			{"VMLXAPPL.SHARED", 			"共享\n内存"},
			{"VMLXAPPL.BUFFREE", 			"缓冲区和\n可用的高速缓存"},
			{"VMLXAPPL.CACHUSED", 			"已使用的\n缓冲区高速缓存"},
			{"VMLXAPPL.TOTSWAP",			"交换空间\n总量"},
			{"VMLXAPPL.PERCSWAP", 			"交换空间\n使用率\n百分比"},
			{"VMLXAPPL.SWAPIN", 			"换入\n速率"},
			{"VMLXAPPL.SWAPOUT", 			"换出\n速率"},
			{"VMLXAPPL.PGALLOC", 			"页面\n分配\n速率"},
			{"VMLXAPPL.PGFTMAJ", 			"主要\n缺页\n故障数"},
			{"VMLXAPPL.PGFTMIN", 			"次要\n缺页\n故障数"},
			{"VMLXAPPL.BLKREAD", 			"块 I/O\n读\n速率"},
			{"VMLXAPPL.BLKWRITE", 			"块 I/O\n写\n速率"},
			{"VMLXAPPL.INTERFCS", 			"接口\n数"},
			{"VMLXAPPL.PKTRECV", 			"接收的\n数据包数"},
			{"VMLXAPPL.PKTSENT", 			"发送的\n数据包数"},
			{"VMLXAPPL.BYTRECV", 			"接收的\n字节数"},
			{"VMLXAPPL.BYTSENT", 			"发送的\n字节数"},
			{"VMLXAPPL.BADPACK", 			"错误\n数据包数"},
			{"VMLXAPPL.XMITERR", 			"传输\n错误数"},
			{"VMLXAPPL.NSPBUFF", 			"缓冲区\n无空间\n错误数"},
			{"VMLXAPPL.NSPLINX", 			"Linux\n无空间\n错误数"},
			{"VMLXAPPL.XMITCOLL", 			"传输\n冲突数"},
			{"VMLXAPPL.LINUXGST", 			"Linux 访客标识"},
			{"VMLXAPPL.STEALTM", 			"窃取百分比"},
			{"VMLXAPPL.LNXPRDID", 			"Linux 内核产品标识"},
			{"VMLXAPPL.LNXFLAG", 			"应用程序数据标志字段"},
			{"VMLXAPPL.LNXTIME", 			"时间"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the PROCESSOR table. It holds the same ENUM value sets as LPARINFO (capped,
	 * weight, wait, status and processor type), but under LPEN-prefixed keys. The two tables keep
	 * separate keys, so editing a label in one does not change the other.
	 */
	public Object[][] _oM12()	{
		return new Object[][] {
			// TABLE
			{"TABLE.PROCESSOR.OBJECT", 		"KVLProcessor 数据"},
			{"PROCESSOR.ORIGINNODE", 		"系统\n名称"},
			{"PROCESSOR.SAMPLENO", 			"*"},
			{"PROCESSOR.ROWNO", 			"*"},
			{"PROCESSOR.DATETIME", 			"时间"},
			{"PROCESSOR.SYSID", 			"系统\n标识"},
			{"PROCESSOR.LPENUM", 			"LPAR\n编号"},
			{"PROCESSOR.LPENAME", 			"LPAR\n名称"},
			{"PROCESSOR.LPENUPID", 			"LPAR\n分区\n标识"},
			{"PROCESSOR.LPENLPCT", 			"LPAR\nCPU"},
			{"PROCESSOR.LPENCAP", 			"LPAR\n受限"},
			{"PROCESSOR.LPENCAP.ENUM.0", 		"未知"},
			{"PROCESSOR.LPENCAP.ENUM.1", 		"否"},
			{"PROCESSOR.LPENCAP.ENUM.2", 		"是"},
			{"PROCESSOR.LPENWGHT", 			"LPAR\n权重"},
			{"PROCESSOR.LPENWGHT.ENUM.6553500", 	"DED"},
			{"PROCESSOR.LPENWAIT", 			"LPAR\n等待"},
			{"PROCESSOR.LPENWAIT.ENUM.0", 		"否"},
			{"PROCESSOR.LPENWAIT.ENUM.1", 		"是"},
			{"PROCESSOR.LPENLOAD", 			"LPAR\n负载"},
			{"PROCESSOR.LPENSTAT", 			"LPAR\n状态"},
			{"PROCESSOR.LPENSTAT.ENUM.0", 		"不活动"},
			{"PROCESSOR.LPENSTAT.ENUM.1", 		"活动"},
			{"PROCESSOR.LPENSTAT.ENUM.2", 		"活动*"},
			{"PROCESSOR.LPENPTYP", 			"处理器\n类型"},
			{"PROCESSOR.LPENPTYP.ENUM.0", 		"未知"},
			{"PROCESSOR.LPENPTYP.ENUM.1", 		"CP"},
			{"PROCESSOR.LPENPTYP.ENUM.2", 		"ICF"},
			{"PROCESSOR.LPENPTYP.ENUM.3", 		"IFL"},
			{"PROCESSOR.LPENPTYP.ENUM.4", 		"zIIP"},
			{"PROCESSOR.LPENPTYP.ENUM.5",		"zAAP"},
			{"PROCESSOR.LPENPTYP.ENUM.6",		"特殊"},
			{"PROCESSOR.LPENCPU", 			"处理器\n编号"},
			{"PROCESSOR.LPENMSPC", 			"LPAR\n暂挂\n时间"},
			{"PROCESSOR.LPENOVHD", 			"LPAR\n开销\n百分比"},
			{"PROCESSOR.LPENBUSY", 			"LPAR\n忙碌"},
			{"PROCESSOR.LPENOVER",			"LPAR\n开销\n时间"},
			{"PROCESSOR.LPENPHYS", 			"物理\nCPU 忙碌"},
			{"PROCESSOR.LPENLGLD", 			"逻辑\nCPU 负载"},
			{"PROCESSOR.LPENVMLD", 			"VM\nCPU 负载"},
			{"PROCESSOR.LPENAMECPU", 		"LPAR 名称\n处理器\n编号"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the MDCACHE table: cache sizes in blocks, per-second rates, frame counts, XSTORE
	 * figures and CCW translation counts. There are no ENUM entries.
	 */
	public Object[][] _oM13()	{
		return new Object[][] {
			// TABLE
			{"TABLE.MDCACHE.OBJECT", 		"KVLMinidisk 高速缓存"},
			{"MDCACHE.ORIGINNODE", 			"系统\n名称"},
			{"MDCACHE.SAMPLENO", 			"*"},
			{"MDCACHE.ROWNO",			"*"},
			{"MDCACHE.DATETIME", 			"时间"},
			{"MDCACHE.SYSID", 			"系统\n标识"},
			{"MDCACHE.LPARNAME", 			"LPAR\n名称"},
			{"MDCACHE.PARTSIZE", 			"分区\n大小\n（以块计）"},
			{"MDCACHE.MAXCACHE", 			"最大高速缓存\n大小\n（以块计）"},
			{"MDCACHE.ACTCACHE", 			"实际高速缓存\n大小\n（以块计）"},
			{"MDCACHE.FAIRSHR", 			"公平共享\n大小\n（以块计）"},
			{"MDCACHE.MDCRDRAT", 			"每秒\n小型磁盘高速缓存\n读请求数"},
			{"MDCACHE.FULLRDHT", 			"读\n完全\n命中\n百分比"},
			{"MDCACHE.PGINRT", 			"每秒\n调入页面数"},
			{"MDCACHE.PGOUTRT", 			"每秒\n调出页面数"},
			{"MDCACHE.BLKLIFE", 			"块寿命\n（以秒计）"},
			{"MDCACHE.FRSHRXRT", 			"每秒\n公平共享\n超出数"},
			{"MDCACHE.INTINSRT", 			"每秒\n中途\n插入数"},
			{"MDCACHE.INVREQRT", 			"每秒\n使其无效的\n请求数"},
			{"MDCACHE.BLKINVRT", 			"每秒\n使其无效的\n块数"},
			{"MDCACHE.IDEALFRM", 			"理想\n帧数"},
			{"MDCACHE.ACTFRL2G", 			"2G 以下的\n实际\n帧数"},
			{"MDCACHE.ACTFRG2G", 			"2G 以上的\n实际\n帧数"},
			{"MDCACHE.MINFRMS", 			"最小\n存储器\n帧数"},
			{"MDCACHE.MAXFRMS", 			"最大\n存储器\n帧数"},
			{"MDCACHE.PGDELRT", 			"每秒\n删除\n页面数"},
			{"MDCACHE.STINVRT", 			"每秒\n调用\n窃取数"},
			{"MDCACHE.MDCBIAS", 			"偏离\nMDC"},
			{"MDCACHE.IDEALXST", 			"理想\nXSTORE 数\n（以块计）"},
			{"MDCACHE.ACTXST", 			"实际\nXSTORE 数\n（以块计）"},
			{"MDCACHE.MINXST", 			"最小\nXSTORE 数\n（以块计）"},
			{"MDCACHE.MAXXST", 			"最大\nXSTORE 数\n（以块计）"},
			{"MDCACHE.PGDELXST", 			"每秒\n删除\nXSTORE 页面数"},
			{"MDCACHE.STINVXST", 			"每秒\n调用\nXSTORE 窃取数"},
			{"MDCACHE.MDCBSXST", 			"MDC\n偏离\nXSTORE"},
			{"MDCACHE.AGEXST", 			"平均 XSTORE\n寿命\n（以秒计）"},
			{"MDCACHE.DASDONE", 			"每秒\n转换\nCCW 数"},
			{"MDCACHE.DASDABRT", 			"每秒\n异常终止的\n转换数"},
			{"MDCACHE.DASDNELG", 			"每秒\n不适合的\nCCW 数"},
			{"MDCACHE.DASDTOT", 			"每秒\nCCW 总数"},
			{"MDCACHE.NETDONE", 			"每秒\n转换\n网络 CCW 数"},
			{"MDCACHE.NETABRT", 			"每秒\n异常终止的\n网络 CCW 数"},
			{"MDCACHE.NETNELG", 			"每秒\n不适合的\n网络\nCCS 数"},
			{"MDCACHE.NETTOT", 			"每秒\n转换的\n网络 CCW 总数"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the CHANNEL table. CHBSY0 to CHBSY9 are ten busy-distribution buckets in
	 * ten-percent steps, from 0-10% up to 91-100%.
	 */
	public Object[][] _oM14()	{
		return new Object[][] {
			// TABLE
			{"TABLE.CHANNEL.OBJECT", 		"KVLChannel 数据"},
			{"CHANNEL.ORIGINNODE", 			"系统\n名称"},
			{"CHANNEL.SAMPLENO", 			"*"},
			{"CHANNEL.ROWNO", 			"*"},
			{"CHANNEL.DATETIME", 			"时间"},
			{"CHANNEL.SYSID", 			"系统\n标识"},
			{"CHANNEL.LPARNAME", 			"LPAR\n名称"},
			{"CHANNEL.CHPID", 			"CHPID"},
			{"CHANNEL.CHMODGRP", 			"模型组"},
			{"CHANNEL.CHMODQ", 			"组限定符"},
			{"CHANNEL.CHPRCBSY", 			"时间间隔\n忙碌状况\n百分比"},
			{"CHANNEL.CHAVGBSY",                    "平均\n忙碌状况\n百分比"},
			{"CHANNEL.CHBSY0",			"通道忙碌\n分布\n（0-10%）"},
			{"CHANNEL.CHBSY1",			"通道忙碌\n分布\n（11-20%）"},
			{"CHANNEL.CHBSY2",			"通道忙碌\n分布\n（21-30%）"},
			{"CHANNEL.CHBSY3",			"通道忙碌\n分布\n（31-40%）"},
			{"CHANNEL.CHBSY4",			"通道忙碌\n分布\n（41-50%）"},
			{"CHANNEL.CHBSY5",			"通道忙碌\n分布\n（51-60%）"},
			{"CHANNEL.CHBSY6",			"通道忙碌\n分布\n（61-70%）"},
			{"CHANNEL.CHBSY7",			"通道忙碌\n分布\n（71-80%）"},
			{"CHANNEL.CHBSY8",			"通道忙碌\n分布\n（81-90%）"},
			{"CHANNEL.CHBSY9",			"通道忙碌\n分布\n（91-100%）"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the LCHANNEL table. It uses the same ten busy buckets as CHANNEL under LCHBSY0 to
	 * LCHBSY9 keys, plus a sharing indicator, LCHSHR, that has no ENUM entries.
	 */
	public Object[][] _oM15()	{
		return new Object[][] {
			// TABLE
			{"TABLE.LCHANNEL.OBJECT", 		"KVLLChannel 数据"},
			{"LCHANNEL.ORIGINNODE", 		"系统\n名称"},
			{"LCHANNEL.SAMPLENO", 			"*"},
			{"LCHANNEL.ROWNO", 			"*"},
			{"LCHANNEL.DATETIME", 			"时间"},
			{"LCHANNEL.SYSID", 			"系统\n标识"},
			{"LCHANNEL.LPARNAME", 			"LPAR\n名称"},
			{"LCHANNEL.LCHPID", 			"CHPID"},
			{"LCHANNEL.LCHGRP", 			"模型组"},
			{"LCHANNEL.LCHGRPQ", 			"组限定符"},
			{"LCHANNEL.LCHSHR", 			"通道\n共享\n指示符"},
			{"LCHANNEL.LCHPRBSY", 			"时间间隔\n忙碌状况\n百分比"},
			{"LCHANNEL.LCHAVGBS", 			"平均\n忙碌状况\n百分比"},
			{"LCHANNEL.LCHBSY0",			"通道忙碌\n分布\n（0-10%）"},
			{"LCHANNEL.LCHBSY1",			"通道忙碌\n分布\n（11-20%）"},
			{"LCHANNEL.LCHBSY2",			"通道忙碌\n分布\n（21-30%）"},
			{"LCHANNEL.LCHBSY3",			"通道忙碌\n分布\n（31-40%）"},
			{"LCHANNEL.LCHBSY4",			"通道忙碌\n分布\n（41-50%）"},
			{"LCHANNEL.LCHBSY5",			"通道忙碌\n分布\n（51-60%）"},
			{"LCHANNEL.LCHBSY6",			"通道忙碌\n分布\n（61-70%）"},
			{"LCHANNEL.LCHBSY7",			"通道忙碌\n分布\n（71-80%）"},
			{"LCHANNEL.LCHBSY8",			"通道忙碌\n分布\n（81-90%）"},
			{"LCHANNEL.LCHBSY9",			"通道忙碌\n分布\n（91-100%）"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the FCHANNEL table: system-wide and per-LPAR work-unit and data read/write
	 * percentages, and read and write rates. There are no ENUM entries.
	 */
	public Object[][] _oM16()	{
		return new Object[][] {
			// TABLE
			{"TABLE.FCHANNEL.OBJECT", 		"KVLFChannel 数据"},
			{"FCHANNEL.ORIGINNODE", 		"系统\n名称"},
			{"FCHANNEL.SAMPLENO", 			"*"},
			{"FCHANNEL.ROWNO", 			"*"},
			{"FCHANNEL.DATETIME", 			"时间"},
			{"FCHANNEL.SYSID", 			"系统\n标识"},
			{"FCHANNEL.LPARNAME", 			"LPAR\n名称"},
			{"FCHANNEL.FCHPID", 			"CHPID"},
			{"FCHANNEL.FCHSHR", 			"通道\n共享\n指示符"},
			{"FCHANNEL.FCHBUS", 			"总线循环\n百分比"},
			{"FCHANNEL.FCHWRK", 			"工作单元\n百分比"},
			{"FCHANNEL.FCHDUW", 			"数据写\n百分比"},
			{"FCHANNEL.FCHDUR", 			"数据读\n百分比"},
			{"FCHANNEL.FCHLWRK", 			"占用 LPAR\n工作单元\n百分比"},
			{"FCHANNEL.FCHLDUW", 			"占用 LPAR\n数据写\n百分比"},
			{"FCHANNEL.FCHLDUR", 			"占用 LPAR\n数据读\n百分比"},
			{"FCHANNEL.FCHWRT", 			"系统\n每秒\n写入数"},
			{"FCHANNEL.FCHRD", 			"系统\n每秒\n读取数"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the DASDCACHE table. DCACSTC and DCACSTF each have ENUM entries 0 to 4, and
	 * DCACDUST has 0 to 5. DCACDPS has 0, 1, 2 and 4 but no 3, so a DCACDPS value of 3 resolves to
	 * null in this bundle.
	 */
	public Object[][] _oM17()	{
		return new Object[][] {
			// TABLE
			{"TABLE.DASDCACHE.OBJECT", 		"KVLDASDCache"},
			{"DASDCACHE.ORIGINNODE", 		"系统\n名称"},
			{"DASDCACHE.SAMPLENO", 			"*"},
			{"DASDCACHE.ROWNO", 			"*"},
			{"DASDCACHE.DATETIME", 			"时间"},
			{"DASDCACHE.SYSID", 			"系统\n标识"},
			{"DASDCACHE.LPARNAME", 			"LPAR\n名称"},
			{"DASDCACHE.DCACDIR", 			"存储器\n导向器标识"},
			{"DASDCACHE.DCACADDR", 			"设备\n地址"},
			{"DASDCACHE.DCACLABL", 			"VOLSER"},
			{"DASDCACHE.DCACTYP", 			"设备类型"},
			{"DASDCACHE.DCACPAV", 			"PAV\n基地址"},
			{"DASDCACHE.DCACSID", 			"控制器标识"},
			{"DASDCACHE.DCACSTC", 			"高速缓存\n状态"},
			{"DASDCACHE.DCACSTC.ENUM.0", 		"激活"},
			{"DASDCACHE.DCACSTC.ENUM.1", 		"保留"},
			{"DASDCACHE.DCACSTC.ENUM.2", 		"取消激活暂挂"},
			{"DASDCACHE.DCACSTC.ENUM.3", 		"取消激活"},
			{"DASDCACHE.DCACSTC.ENUM.4", 		"未知"},
			{"DASDCACHE.DCACSTF", 			"DASD\n快写\n状态"},
			{"DASDCACHE.DCACSTF.ENUM.0", 		"激活"},
			{"DASDCACHE.DCACSTF.ENUM.1", 		"保留"},
			{"DASDCACHE.DCACSTF.ENUM.2", 		"取消激活暂挂"},
			{"DASDCACHE.DCACSTF.ENUM.3", 		"取消激活"},
			{"DASDCACHE.DCACSTF.ENUM.4", 		"未知"},
			{"DASDCACHE.DCACDPS", 			"双副本\n指示符"},
			{"DASDCACHE.DCACDPS.ENUM.0", 		"无双副本"},
			{"DASDCACHE.DCACDPS.ENUM.1", 		"主设备"},
			{"DASDCACHE.DCACDPS.ENUM.2", 		"辅助设备"},
			{"DASDCACHE.DCACDPS.ENUM.4", 		"未知"},
			{"DASDCACHE.DCACDUST", 			"双副本\n状态"},
			{"DASDCACHE.DCACDUST.ENUM.0", 		"双副本对可用"},
			{"DASDCACHE.DCACDUST.ENUM.1", 		"双副本对正在暂挂"},
			{"DASDCACHE.DCACDUST.ENUM.2", 		"双副本失败"},
			{"DASDCACHE.DCACDUST.ENUM.3", 		"双副本已暂挂"},
			{"DASDCACHE.DCACDUST.ENUM.4", 		"未知"},
			{"DASDCACHE.DCACDUST.ENUM.5", 		"双副本不活动"},
			{"DASDCACHE.DCACOVIO", 			"I/O\n请求数"},
			{"DASDCACHE.DCACOVRD", 			"读\n百分比"},
			{"DASDCACHE.DCACOVRH", 			"读命中\n百分比"},
			{"DASDCACHE.DCACDWRH", 			"写命中\n百分比"},
			{"DASDCACHE.DCACOVIC", 			"每秒禁止\n高速缓存\n负载请求数"},
			{"DASDCACHE.DCACOVBC", 			"每秒\n绕过高速缓存\n请求数"},
			{"DASDCACHE.DCACNDIO", 			"每秒\n正常\nI/O 速率"},
			{"DASDCACHE.DCACNRDR", 			"正常读\n百分比"},
			{"DASDCACHE.DCACNRDH", 			"正常\n读命中\n百分比"},
			{"DASDCACHE.DCACSDIO", 			"每秒\n有序 I/O \n速率"},
			{"DASDCACHE.DCACSRDR", 			"有序\n读\n百分比"},
			{"DASDCACHE.DCACSRDH", 			"有序\n读命中\n百分比"},
			{"DASDCACHE.DCACFDIO", 			"每秒\n快写 I/O\n速率"},
			{"DASDCACHE.DCACFRDR", 			"快写\n读\n百分比"},
			{"DASDCACHE.DCACFRDH", 			"快写\n读命中\n百分比"},
			{"DASDCACHE.DCACCIO", 			"每秒\n高速缓存\n总速率"},
			{"DASDCACHE.DCACSSC", 			"每秒\n子通道\n测量块\n总速率"},
			{"DASDCACHE.DCACRNR", 			"每秒\n无序读\n速率"},
			{"DASDCACHE.DCACRSR", 			"每秒\n有序读\n速率"},
			{"DASDCACHE.DCACWRR", 			"每秒\n快写\n速率"},
			{"DASDCACHE.DCACPRD", 			"高速缓存读\n百分比"},
			{"DASDCACHE.DCACHTO", 			"高速缓存总\n百分比"},
			{"DASDCACHE.DCACHRD", 			"高速缓存\n读命中\n百分比"},
			{"DASDCACHE.DCACHWR", 			"高速缓存\n写命中\n百分比"},
			{"DASDCACHE.DCACHDW", 			"DASD\n快写命中\n百分比"},
			{"DASDCACHE.DCACHCW", 			"高速缓存\n快写命中\n百分比"},
			{"DASDCACHE.DCACPDF", 			"DASD\n快写\n百分比"},
			{"DASDCACHE.DCACPCF", 			"高速缓存\n快写\n百分比"},
			{"DASDCACHE.DCACSGN", 			"无序\nDASD 到高速缓存\n传送\n百分比"},
			{"DASDCACHE.DCACSGS", 			"有序\nDASD 到高速缓存\n传送\n百分比"},
			{"DASDCACHE.DCACDSG", 			"高速缓存到 DASD\n传送\n百分比"},
			{"DASDCACHE.DCACDFB", 			"DASD\n快写\n绕过\n百分比"},
			{"DASDCACHE.DCACICL", 			"绕过\n和禁用\n高速缓存负载\n百分比"},
			{"DASDCACHE.DCACTMO", 			"超时"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the CTLUNIT table of control-unit storage, I/O rates, timing in milliseconds and
	 * hit percentages. There are no ENUM entries.
	 */
	public Object[][] _oM18()	{
		return new Object[][] {
			// TABLE
			{"TABLE.CTLUNIT.OBJECT", 		"KVLControlUnit"},
			{"CTLUNIT.ORIGINNODE", 			"系统\n名称"},
			{"CTLUNIT.SAMPLENO", 			"*"},
			{"CTLUNIT.ROWNO", 			"*"},
			{"CTLUNIT.DATETIME", 			"时间"},
			{"CTLUNIT.SYSID", 			"系统\n标识"},
			{"CTLUNIT.LPARNAME", 			"LPAR\n名称"},
			{"CTLUNIT.CTLSID", 			"子系统标识"},
			{"CTLUNIT.CTLTYP", 			"控制\n单元类型"},
			{"CTLUNIT.CTLCST", 			"配置的\n易失\n存储器\n（以兆字节计）"},
			{"CTLUNIT.CTLAST", 			"可用的\n易失\n存储器\n（以兆字节计）"},
			{"CTLUNIT.CTLCNV", 			"配置的\n非易失性\n存储器\n（以兆字节计）"},
			{"CTLUNIT.CTLANV", 			"可用的\n非易失性\n存储器\n（以兆字节计）"},
			{"CTLUNIT.CTLCIO", 			"高速缓存\nI/O 速率"},
			{"CTLUNIT.CTLSSC", 			"子通道\n测量\n块\nI/O 速率"},
			{"CTLUNIT.CTLBSY", 			"忙碌\n百分比"},
			{"CTLUNIT.CTLFPT", 			"平均\n暂挂\n时间\n（以毫秒计）"},
			{"CTLUNIT.CTLDST", 			"平均\n断开连接\n时间\n（以毫秒计）"},
			{"CTLUNIT.CTLCNT", 			"平均\n连接\n时间\n（以毫秒计）"},
			{"CTLUNIT.CTLSRV", 			"平均\n服务\n时间\n（以毫秒计）"},
			{"CTLUNIT.CTLRSP", 			"平均\n响应\n时间\n（以毫秒计）"},
			{"CTLUNIT.CTLRNR", 			"每秒\n无序读\n速率"},
			{"CTLUNIT.CTLRSR", 			"每秒\n有序读速率"},
			{"CTLUNIT.CTLWRR", 			"每秒\n快写速率"},
			{"CTLUNIT.CTLPRD", 			"读速率\n百分比"},
			{"CTLUNIT.CTLPDF", 			"DASD\n快写\n百分比"},
			{"CTLUNIT.CTLPCF", 			"高速缓存\n快写\n百分比"},
			{"CTLUNIT.CTLHRD", 			"平均读命中\n百分比"},
			{"CTLUNIT.CTLHWR", 			"平均写命中\n百分比"},
			{"CTLUNIT.CTLHDW", 			"DASD\n快写命中\n百分比"},
			{"CTLUNIT.CTLHCW", 			"高速缓存\n快写命中\n百分比"},

			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the VDISK table. VDSUIDDEVN labels a combined owner-and-device-number column,
	 * alongside the separate VDSUID and VDSDEVNM columns. There are no ENUM entries.
	 */
	public Object[][] _oM19()	{
		return new Object[][] {
			// TABLE
			{"TABLE.VDISK.OBJECT", 			"KVLVdisk"},
			{"VDISK.ORIGINNODE", 			"系统\n名称"},
			{"VDISK.SAMPLENO", 			"*"},
			{"VDISK.ROWNO", 			"*"},
			{"VDISK.DATETIME", 			"时间"},
			{"VDISK.SYSID", 			"系统\n标识"},
			{"VDISK.LPARNAME", 			"LPAR\n名称"},
			{"VDISK.VDSUID", 			"VDISK 所有者"},
			{"VDISK.VDSDEVNM", 			"设备\n号"},
			{"VDISK.VDSUIDDEVN", 			"VDISK 所有者/\n设备\n号"},
			{"VDISK.VDSSIZE", 			"VDISK 大小"},
			{"VDISK.VDSLINK", 			"链接\n数"},
			{"VDISK.VDSIOS", 			"每秒虚拟\nI/O 数"},
			{"VDISK.VDSSTLS", 			"每秒\n窃取\n页面数"},
			{"VDISK.VDSPRDS", 			"每秒\n从 DASD 读取\n页面数"},
			{"VDISK.VDSPWRT", 			"每秒\n向 DASD 写入\n页面数"},
			{"VDISK.VDSXRDS", 			"每秒\n向中央存储器发送\n页面数"},
			{"VDISK.VDSXWRS", 			"每秒\n从中央存储器接收\n页面数"},
			{"VDISK.VDSXMIG", 			"每秒\n向 DASD 发送\n页面数"},
			{"VDISK.VDSPRES", 			"驻留\n页面数"},
			{"VDISK.VDSPLOK", 			"锁定\n页面数"},
			{"VDISK.VDSPXST", 			"XSTORE\n页面数"},
			{"VDISK.VDSPNPS",			"占用\n插槽数"},
			{"VDISK.VDSNAME", 			"数据空间\n名称"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Pairs for the SPINLOCK table: total, exclusive and shared call rates, spin times in
	 * microseconds, and spin percentages. This is the last of the twenty _oM methods that loadMap
	 * collects.
	 */
	public Object[][] _oM20()	{
		return new Object[][] {
			// TABLE
			{"TABLE.SPINLOCK.OBJECT", 		"KVLSpinLock"},
			{"SPINLOCK.ORIGINNODE", 		"系统\n名称"},
			{"SPINLOCK.SAMPLENO", 			"*"},
			{"SPINLOCK.ROWNO", 			"*"},
			{"SPINLOCK.DATETIME", 			"时间"},
			{"SPINLOCK.SYSID", 			"系统\n标识"},
			{"SPINLOCK.LPARNAME", 			"LPAR\n名称"},
			{"SPINLOCK.LOKNAME", 			"锁\n名称"},
			{"SPINLOCK.LOKTLCT", 			"每秒\n自旋锁\n调用\n总数"},
			{"SPINLOCK.LOKTLTM", 			"自旋锁\n旋转时间\n（以微秒计）"},
			{"SPINLOCK.LOKTLPC", 			"自旋锁\n旋转时间\n百分比"},
			{"SPINLOCK.LOKEXCT", 			"每秒\n独占\n自旋锁\n速率"},
			{"SPINLOCK.LOKEXTM", 			"独占\n自旋锁\n旋转时间\n（以微秒计）"},
			{"SPINLOCK.LOKEXPC", 			"独占\n自旋锁\n旋转时间\n百分比"},
			{"SPINLOCK.LOKSHCT", 			"每秒\n共享\n自旋锁\n速率"},
			{"SPINLOCK.LOKSHTM", 			"共享\n自旋锁\n旋转时间\n（以微秒计）"},
			{"SPINLOCK.LOKSHPC", 			"共享\n自旋锁\n旋转时间\n百分比"},
			
			// END OF MATERIAL
		};
	}

	/**
	 * Static and synchronized on the class, so concurrent first callers cannot each construct a
	 * Bundle. The first call creates and registers one, and every later call returns that same
	 * object.
	 */
	public static final synchronized Bundle getBundle()
	{
		if (bundle == null)
		{
			// Takes the locale BundleManager reports at the moment of the first call. Because
			// later calls skip this branch, a later locale change does not rebuild this Bundle.
			// BUNDLE_NAME is this class's name minus the _zh_CN suffix, which
			// java.util.ResourceBundle appends itself when it looks up a localized class.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration with both managers happens only inside the creating branch, so each
			// manager receives this Bundle once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	/**
	* Returns the version of the resource bundle
	*/
	public Object getVersion()
	{
		// Delegates to the static IntegerVersion built with 100.
		return version.getVersion();
	}
	
	/**
	 * The parameter named version shadows the static field, which is why the body below reaches
	 * the field through this.version.
	 */
	public int compareVersion(Object version)
	{
		// Passes the caller's object straight to IntegerVersion, which decides how the comparison
		// works and what the sign of the result means.
		return this.version.compareVersion(version);
	}

	/**
	* Returns an Enumeration of the keys in this ResourceBundle.
	* @return an Enumeration of the keys in this ResourceBundle.
	*/
	public Enumeration getKeys()
	{
		// The lock on the shared map makes the empty check and loadMap one step. Without it, two
		// threads could each see an empty map and both run loadMap, interleaving their puts.
		synchronized (map)
		{
			// Whichever runs first, getKeys or handleGetObject, fills the map for every instance.
			// Once it is filled, neither method reloads it.
			if (map.isEmpty())
				loadMap();
		}
		// Wraps an Iterator over the live key set of the shared static map. The keys therefore
		// come in HashMap order, not table order, and include only this class's keys.
		return new Enumeration()
		{
			// The iterator is created when the Enumeration is built, so each getKeys call starts a
			// fresh pass over the keys.
			private Iterator mi = map.keySet().iterator();
			
			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}
			
			// Past the last key, Iterator.next throws NoSuchElementException, so callers should
			// check hasMoreElements first.
			public Object nextElement()
			{
				return mi.next();
			}
		};
	}
	
	/**
	* Retrieves an object from the current bundle. Invoked by getObject.
	* @param key the key for the desired string
	* @return the resource associated with the key.
	*/
	public Object handleGetObject(String key)
	{
		// Rejects a null key up front, as the java.util.ResourceBundle contract for
		// handleGetObject expects, before any loading happens.
		if (key == null)
			throw new NullPointerException();
		synchronized (map)
		{
			// Same lazy fill as in getKeys, so a lookup made before any getKeys call still finds
			// the data.
			if (this.map.isEmpty())
				this.loadMap();
		}
		// Returns the label for a known key, for example "时间" for VMWORK.DATETIME. For an unknown
		// key, such as DASDCACHE.DCACDPS.ENUM.3, it returns null, and ResourceBundle.getObject
		// then tries the parent bundle and throws MissingResourceException if none has the key.
		return this.map.get(key);
	}
	
	// fills the map from every declared method whose name starts with "_oM"
	private void loadMap()
	{
		// getDeclaredMethods lists the methods of this class alone, of any access, and in no
		// guaranteed order. Since no key is repeated across the twenty tables, the order does not
		// change the final map.
		Method ms[] = this.getClass().getDeclaredMethods();
		// One try covers the whole loop, so the first exception ends loading for all of the
		// remaining methods.
		try
		{
			// Walks every declared method, and only names that pass the filter below are invoked.
			for (int i = 0; i < ms.length; i++)
			{
				Method m = ms[i];
				// Only the table methods start with _oM; loadMap, getKeys and the other members do
				// not. A new table is picked up if its method keeps this prefix, takes no
				// arguments and returns Object[][].
				if (m.getName().startsWith("_oM"))
				{
					// A null argument array is treated as no arguments, which fits these
					// parameterless methods. The result is cast to Object[][], so a differently
					// typed _oM method would throw ClassCastException here.
					Object[][] oo = (Object[][])m.invoke(this, null);
					// Column 0 is cast to String as the key, and column 1 is stored unchanged as
					// the label. If a key appeared twice, the pair put later would replace the
					// earlier one.
					for (int j = 0; j < oo.length; j++)
						this.map.put((String)oo[j][0], oo[j][1]);
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure is printed and swallowed. Pairs already stored stay
			// in the map, and because the map is then non-empty, no later call runs loadMap again.
			e.printStackTrace();
		}
	}
}
