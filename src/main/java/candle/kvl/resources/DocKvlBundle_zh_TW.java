/*
 * Supplies a ResourceBundle of display labels for KVL tables, their attributes and their
 * enumerated values. Keys take the forms TABLE.<NAME>.OBJECT, <NAME>.<ATTR> and
 * <NAME>.<ATTR>.ENUM.<n>. Each of the twenty _oM methods returns a two-column array of key and
 * label rows. On the first getKeys or handleGetObject call, loadMap finds those methods by
 * reflection and copies their rows into one static HashMap that all instances share, and every
 * later lookup reads from that map. A separate static getBundle lazily creates one Bundle for the
 * "dockvl" id and registers it with BundleManager and SingletonManager, while the Versioned
 * methods report and compare a fixed IntegerVersion built from 100.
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
 * Extends ResourceBundle so that the standard getObject and getString calls reach handleGetObject
 * below. A key this bundle lacks yields null there, which lets ResourceBundle fall back to a
 * parent bundle or throw MissingResourceException. Implementing Versioned exposes the version held
 * in the static field.
 */
public class DocKvlBundle_zh_TW 
	extends ResourceBundle 
	implements Versioned
{
	/**
	 * Identifier handed to the Bundle constructor in getBundle; this class uses it nowhere else.
	 */
	private static final String BUNDLE_ID = "dockvl";
	/**
	 * Base bundle name without this class's locale suffix. getBundle pairs it with BundleManager's
	 * current locale instead of naming this class directly.
	 */
	private static final String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
	
	/**
	 * Single shared version object that getVersion and compareVersion both delegate to, so every
	 * instance reports the same value.
	 */
	private static final IntegerVersion version
		= new IntegerVersion(100);
	
	/**
	 * Null until the first getBundle call, then reused for the life of the class. It is static and
	 * guarded by getBundle's class-level lock.
	 */
	private static Bundle bundle;
	
	/**
	 * Static key-to-label cache filled by loadMap and shared by all instances; code locks on it
	 * before testing whether it is empty. The capacity of 43 is only a starting size: the tables
	 * put far more rows than that, so the HashMap grows during the first load. Raw types are used,
	 * so keys are Strings only because of the cast in loadMap.
	 */
	private static HashMap map = new HashMap(43);
	
	/**
	 * Static and synchronized on the class, so two threads calling at once cannot both see null
	 * and build two Bundle objects. The first call builds the Bundle with whatever locale is
	 * current at that moment. Later calls return that same object even if the current locale has
	 * changed since.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// BundleManager.getCurrentLocale is read only here, at creation time, and never
			// consulted again by this class.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale()); 
			// Both registrations sit inside the null check, so they run only on the call that
			// creates the Bundle. BundleManager and SingletonManager therefore each receive this
			// object once per load of the class.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}		
		return bundle;
	}
	
	/**
	 * Returns whatever IntegerVersion.getVersion yields for the value 100; no per-instance state
	 * is involved.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Leaves the comparison and its sign convention entirely to IntegerVersion; otherVersion is
	 * passed through unchecked.
	 */
	public int compareVersion(Object otherVersion) {
		return version.compareVersion(otherVersion);
	}

	/**
	 * Loads the shared map on first use, then returns an enumeration over the map's own key set.
	 * Keys from any parent bundle are not added here.
	 */
	public Enumeration getKeys() {
		synchronized (map) {
			// The emptiness test and the load share one synchronized block on the map, so two
			// first callers cannot both run loadMap into the same map at once.
			if (map.isEmpty()) loadMap();
		}
		// The anonymous Enumeration creates its iterator when it is constructed, after the load
		// above. Iteration follows HashMap order, not the order of the table methods or their
		// rows.
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			
			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				// Once the keys run out, Iterator.next throws NoSuchElementException, which is the
				// exception the Enumeration contract expects from nextElement.
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject calls this for each lookup. After the shared map is loaded, the key
	 * is looked up directly. For example, "LPARINFO.LPARCAP.ENUM.1" returns a label row from _oM3,
	 * while the missing suffix "LPARINFO.LPARCAP.ENUM.3" returns null and leaves the fallback to
	 * ResourceBundle.
	 */
	public Object handleGetObject(String key) {
		// ResourceBundle requires a NullPointerException for a null key. Throwing it first also
		// keeps a null key from triggering the load.
		if (key == null) throw new NullPointerException();
		synchronized (map) {
			// Loading is lazy: the first lookup on any instance fills the static map. Because the
			// test is map.isEmpty(), a load that put no rows at all would run again on the next
			// call.
			if (map.isEmpty()) loadMap();
		}
		// The get runs outside the lock; by this point the map has been filled by this call or an
		// earlier one.
		return map.get(key);
	}
	
	// Collects the key/value pairs returned by every _oM* method.
	private void loadMap() {
		// getDeclaredMethods returns only the methods declared on the runtime class, public or
		// not, in no guaranteed order. Because getClass() is used, an instance of a subclass would
		// scan the subclass's own declarations instead of these.
		Method[] meths = getClass().getDeclaredMethods();
		try {
			// For each method found, the nested loop below copies all of its rows before the next
			// method is invoked.
			for (int i = 0; i < meths.length; i++) {
				Method meth = meths[i];
				// Methods are chosen by name prefix alone, so _oM1 through _oM20 are all picked
				// up. A new table method needs only a name starting with _oM to be loaded. No
				// other method declared here starts with that prefix.
				if (meth.getName().startsWith("_oM")) {
					// The null argument array means each table method is called with no arguments.
					// The result is cast to Object[][], so a method with the prefix that returned
					// another type would throw ClassCastException into the catch below.
					Object[][] data = (Object[][]) meth.invoke(this, null);
					// A method returning zero rows adds nothing. A row with fewer than two columns
					// throws ArrayIndexOutOfBoundsException, which the outer catch also takes.
					for (int j = 0; j < data.length; j++) {
						// Column 0 is cast to String as the key and column 1 is stored unchanged
						// as the label. A key put twice keeps whichever row comes last, and
						// because method order is unspecified, the winner for a key repeated
						// across two methods would not be predictable.
						map.put((String) data[j][0], data[j][1]);
					}
				}
			}
		} catch (Exception ex) {
			// A failure from invoke or from a cast stops the whole loop, not just the current
			// method. Rows already put stay in the map, and since the map is then non-empty, it is
			// not reloaded later.
			ex.printStackTrace();
		}
	}

	/**
	 * Rows for VMWORK. Like every table method, it begins with the TABLE.<NAME>.OBJECT row
	 * followed by ORIGINNODE, SAMPLENO, ROWNO, DATETIME and SYSID, where SAMPLENO and ROWNO map to
	 * "*". Each "\n" inside a value breaks the label into lines, so VMWORK.STORSIZE has three
	 * lines. A new array is built on every call.
	 */
	public Object[][] _oM1() {
		return new Object[][] {
			{ "TABLE.VMWORK.OBJECT", "KVL \u4F7F\u7528\u8005\u5DE5\u4F5C\u91CF" },
			{ "VMWORK.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VMWORK.SAMPLENO", "*" },
			{ "VMWORK.ROWNO", "*" },
			{ "VMWORK.DATETIME", "\u6642\u9593" },
			{ "VMWORK.SYSID", "\u7CFB\u7D71\nID" },
			{ "VMWORK.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VMWORK.WORKLOAD", "\u4F7F\u7528\u8005\nID" },
			{ "VMWORK.CPPCT", "CPU \u7684\nCP \u767E\u5206\u6BD4" },
			{ "VMWORK.CPSECS", "CP\n\u79D2\u6578" },
			{ "VMWORK.CPUPCT", "CPU\n\u767E\u5206\u6BD4" },
			{ "VMWORK.CPUSECS", "CPU\n\u79D2\u6578" },
			{ "VMWORK.SESSTIME", "\u968E\u6BB5\u4F5C\u696D\n\u6642\u9593" },
			{ "VMWORK.VIRTPCT", "\u865B\u64EC\nCPU\n\u767E\u5206\u6BD4" },
			{ "VMWORK.VIRTSECS", "\u865B\u64EC\n\u79D2\u6578" },
			{ "VMWORK.PAGERATW", "\u5206\u9801\n\u7387" },
			{ "VMWORK.PAGREADS", "\u5206\u9801\n\u8B80\u53D6" },
			{ "VMWORK.PAGWRTS", "\u5206\u9801\n\u5BEB\u5165" },
			{ "VMWORK.RESPAGES", "\u5E38\u99D0\n\u9801\u6578" },
			{ "VMWORK.STORSIZE", "\u5E73\u5747\n\u5132\u5B58\u9AD4\n\u5927\u5C0F" },
			{ "VMWORK.WKLXATT", "\u64F4\u5145\n\u5132\u5B58\u9AD4" },
			{ "VMWORK.WKLXMOV", "\u5DF2\u79FB\u52D5\n\u64F4\u5145\n\u5132\u5B58\u9AD4" },
			{ "VMWORK.WKLXPAG", "\u64F4\u5145\n\u5132\u5B58\u9AD4\n\u9801\u9762" },
			{ "VMWORK.WSS", "\u5DE5\u4F5C\n\u96C6\n\u5927\u5C0F" },
			{ "VMWORK.GROUP", "\u5DE5\u4F5C\u91CF\n\u7FA4\u7D44" },
			{ "VMWORK.RESPAG2G", "\u5E38\u99D0\n\u9801\u6578\n> 2GB" },
			{ "VMWORK.LINUXGST", "Linux \u6B21\u7CFB\u7D71 ID" },
		};
	}

	/**
	 * Rows for VMSYSTEM. Several values end with a trailing "\n", and AVLFRAMS and DPAFRAMS end
	 * with two, so their labels carry empty trailing lines that loadMap stores unchanged. The keys
	 * AVLFRA2G, AVLHGH2G, AVLLME2G and AVLLOW2G are separate entries from AVLFRAMS, AVLHGHTH,
	 * AVLLMEAN and AVLLOWTH, and each of their labels ends in a "> 2GB" line.
	 */
	public Object[][] _oM2() {
		return new Object[][] {
			{ "TABLE.VMSYSTEM.OBJECT", "KVL \u7CFB\u7D71" },
			{ "VMSYSTEM.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VMSYSTEM.SAMPLENO", "*" },
			{ "VMSYSTEM.ROWNO", "*" },
			{ "VMSYSTEM.DATETIME", "\u6642\u9593" },
			{ "VMSYSTEM.SYSID", "\u7CFB\u7D71\nID" },
			{ "VMSYSTEM.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VMSYSTEM.ACTUSER", "\u4F5C\u7528\u4E2D\n\u4F7F\u7528\u8005" },
			{ "VMSYSTEM.AVGUSER", "\u4F7F\u7528\u8005\n\u5E73\u5747\u6578\n" },
			{ "VMSYSTEM.AVLFRAMS", "\u8A0A\u6846\u6578\n\n" },
			{ "VMSYSTEM.AVLHGHTH", "\u53EF\u7528\n\u8A0A\u6846\n\u9AD8\u81E8\u754C\u503C" },
			{ "VMSYSTEM.AVLLMEAN", "\u53EF\u7528\n\u8A0A\u6846\n\u5E73\u5747\u503C" },
			{ "VMSYSTEM.AVLLOWTH", "\u53EF\u7528\n\u5206\u9801\n\u4F4E\u81E8\u754C\u503C" },
			{ "VMSYSTEM.AVLWAIT", "\u7B49\u5F85\u4E2D\n\u7684\u4F5C\u696D" },
			{ "VMSYSTEM.CPBUSY", "CPU\n\u7684 CP\n\u767E\u5206\u6BD4" },
			{ "VMSYSTEM.CPUBUSY", "CPU\n\u767E\u5206\u6BD4" },
			{ "VMSYSTEM.CPUNUM", "\u4F5C\u7528\u4E2D\nCPU\n\u6578\u91CF" },
			{ "VMSYSTEM.DEVIOSCS", "\u7CFB\u7D71\n\u5206\u9801\u7387\n" },
			{ "VMSYSTEM.DIALUSER", "\u5DF2\u64A5\u63A5\n\u4F7F\u7528\u8005\n\u4EBA\u6578\n" },
			{ "VMSYSTEM.DPAFRAMS", "\u52D5\u614B\n\u8A0A\u6846\u6578\n\n" },
			{ "VMSYSTEM.DSCNFAIL", "\u9700\u6C42\n\u6383\u63CF\n\u5931\u6557" },
			{ "VMSYSTEM.ELIGUSER", "\u5408\u683C\n\u4F7F\u7528\u8005\u7684\n\u5E73\u5747\u6578\n" },
			{ "VMSYSTEM.EXPUSER1", "\u64F4\u5145\n\u4F7F\u7528\u8005\n\u4F47\u5217 1" },
			{ "VMSYSTEM.EXPUSER2", "\u64F4\u5145\n\u4F7F\u7528\u8005\n\u4F47\u5217 2" },
			{ "VMSYSTEM.EXPUSER3", "\u64F4\u5145\n\u4F7F\u7528\u8005\n\u4F47\u5217 3" },
			{ "VMSYSTEM.EXTFRAMS", "\u5DF2\u4F7F\u7528\u53EF\u7528\n\u5132\u5B58\u9AD4" },
			{ "VMSYSTEM.EXTWAIT", "\u5EF6\u9072\u7684\n\u5206\u9801" },
			{ "VMSYSTEM.FSTRREQS", "\u53EF\u7528\u5132\u5B58\u9AD4\n\u8981\u6C42\u6578" },
			{ "VMSYSTEM.FSTRRETS", "\u53EF\u7528\u5132\u5B58\u9AD4\n\u91CB\u653E\u6578" },
			{ "VMSYSTEM.LPARBSYS", "LPAR\n\u5FD9\u788C\n\u767E\u5206\u6BD4" },
			{ "VMSYSTEM.NTRVRATE", "\u975E\u7463\u788E\n\u4EA4\u6613\n\u901F\u7387" },
			{ "VMSYSTEM.PAGERATE", "\u5206\u9801\u7387" },
			{ "VMSYSTEM.PAGINDEX", "\u5206\u9801\u7D22\u5F15" },
			{ "VMSYSTEM.PCTPAGE", "\u4F7F\u7528\u4E2D\n\u5206\u9801\u7A7A\u9593\n\u767E\u5206\u6BD4" },
			{ "VMSYSTEM.PCTSPOL", "\u4F7F\u7528\u4E2D\n\u6392\u5B58\u7A7A\u9593\n\u767E\u5206\u6BD4" },
			{ "VMSYSTEM.PCTTDSK", "\u4F7F\u7528\u4E2D\n\u66AB\u5B58\u78C1\u789F\u7A7A\u9593\n\u767E\u5206\u6BD4" },
			{ "VMSYSTEM.RESELWAT", "\u7B49\u5F85\n\u8CC7\u6E90\u7684\n\u4F7F\u7528\u8005" },
			{ "VMSYSTEM.SINGFLTS", "\u55AE\u9801\u8B80\u53D6\n\u5C0B\u9801\u932F\u5931" },
			{ "VMSYSTEM.SYSDPAP", "\u771F\u5BE6\n\u5132\u5B58\u9AD4\u7684\nDPA \u767E\u5206\u6BD4" },
			{ "VMSYSTEM.TRVRATE", "\u7463\u788E\n\u4EA4\u6613\n\u901F\u7387" },
			{ "VMSYSTEM.TVRATIO", "\u7E3D\u6578\u8207\n\u865B\u64EC\u7684\n\u6BD4\u4F8B" },
			{ "VMSYSTEM.USERQ", "\u4F47\u5217\u4E2D\n\u4F7F\u7528\u8005" },
			{ "VMSYSTEM.WAITIOP", "I/O\n\u4F5C\u696D\n\u7B49\u5F85\u4F47\u5217" },
			{ "VMSYSTEM.WAITPAGP", "\u5206\u9801\n\u7B49\u5F85\n\u4F47\u5217" },
			{ "VMSYSTEM.AVLFRA2G", "\u8A0A\u6846\n\u6578\n> 2GB" },
			{ "VMSYSTEM.AVLHGH2G", "\u53EF\u7528\n\u8A0A\u6846\n\u9AD8\u81E8\u754C\u503C\n> 2GB" },
			{ "VMSYSTEM.AVLLME2G", "\u53EF\u7528\n\u8A0A\u6846\u5E73\u5747\u503C\n> 2GB" },
			{ "VMSYSTEM.AVLLOW2G", "\u53EF\u7528\n\u5206\u9801\n\u4F4E\u81E8\u754C\u503C\n> 2GB" },
			{ "VMSYSTEM.SYSITR", "\u7CFB\u7D71\n\u4EA4\u6613\n\u7387" },
		};
	}

	/**
	 * Rows for LPARINFO, with enumeration labels under .ENUM.<n> suffixes: LPARSTAT has 0 to 2,
	 * LPARWAIT 0 and 1, LPARCAP 0 to 2, and LPARPTYP 0 to 6. LPARWGHT has a single ENUM row with
	 * suffix 6553500, so any other weight value finds no label. Suffixes are matched as exact
	 * decimal text, so a caller must build the key from the value's text exactly.
	 */
	public Object[][] _oM3() {
		return new Object[][] {
			{ "TABLE.LPARINFO.OBJECT", "KVL LPAR \u8CC7\u8A0A" },
			{ "LPARINFO.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "LPARINFO.SAMPLENO", "*" },
			{ "LPARINFO.ROWNO", "*" },
			{ "LPARINFO.DATETIME", "\u6642\u9593" },
			{ "LPARINFO.SYSID", "\u7CFB\u7D71\nID" },
			{ "LPARINFO.LPARNUM", "LPAR\n\u865F\u78BC" },
			{ "LPARINFO.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "LPARINFO.LPARBUSY", "LPAR \u5FD9\u788C\n\u767E\u5206\u6BD4" },
			{ "LPARINFO.LPARLOAD", "LPAR\n\u8CA0\u8F09" },
			{ "LPARINFO.LPARLPCT", "LPAR\nCPU" },
			{ "LPARINFO.LPARMSPC", "LPAR\n\u66AB\u505C\n\u6642\u9593" },
			{ "LPARINFO.LPAROVER", "LPAR\n\u8D85\u8F09\n\u6642\u9593" },
			{ "LPARINFO.LPAROVHD", "LPAR\n\u8D85\u8F09\n\u767E\u5206\u6BD4" },
			{ "LPARINFO.LPARSTAT", "LPAR\n\u72C0\u614B" },
			{ "LPARINFO.LPARSTAT.ENUM.0", "\u975E\u4F5C\u7528\u4E2D" },
			{ "LPARINFO.LPARSTAT.ENUM.1", "\u4F5C\u7528\u4E2D" },
			{ "LPARINFO.LPARSTAT.ENUM.2", "\u4F5C\u7528\u4E2D*" },
			{ "LPARINFO.LPARWAIT", "LPAR\n\u7B49\u5F85" },
			{ "LPARINFO.LPARWAIT.ENUM.0", "\u5426" },
			{ "LPARINFO.LPARWAIT.ENUM.1", "\u662F" },
			{ "LPARINFO.LPARWGHT", "LPAR\n\u52A0\u6B0A" },
			{ "LPARINFO.LPARWGHT.ENUM.6553500", "DED" },
			{ "LPARINFO.PHYSBUSY", "\u5BE6\u9AD4\nCPU \u5FD9\u788C" },
			{ "LPARINFO.LPARUPID", "LPAR\n\u5206\u5272\u5340\nID" },
			{ "LPARINFO.LPARCAP", "\u53D7\u5230\u9632\u8B77\n\u7684 LPAR" },
			{ "LPARINFO.LPARCAP.ENUM.0", "\u4E0D\u660E" },
			{ "LPARINFO.LPARCAP.ENUM.1", "\u5426" },
			{ "LPARINFO.LPARCAP.ENUM.2", "\u662F" },
			{ "LPARINFO.LPARLGLD", "\u908F\u8F2F\nCPU \u8CA0\u8F09" },
			{ "LPARINFO.LPARVMLD", "VM\nCPU \u8CA0\u8F09" },
			{ "LPARINFO.LPARPTYP", "\u8655\u7406\u5668\n\u985E\u578B" },
			{ "LPARINFO.LPARPTYP.ENUM.0", "\u4E0D\u660E" },
			{ "LPARINFO.LPARPTYP.ENUM.1", "CP" },
			{ "LPARINFO.LPARPTYP.ENUM.2", "ICF" },
			{ "LPARINFO.LPARPTYP.ENUM.3", "IFL" },
			{ "LPARINFO.LPARPTYP.ENUM.4", "zIIP" },
			{ "LPARINFO.LPARPTYP.ENUM.5", "zAAP" },
			{ "LPARINFO.LPARPTYP.ENUM.6", "\u7279\u6B8A" },
			{ "LPARINFO.LPARTBSY", "LPAR \u5FD9\u788C\n\u767E\u5206\u6BD4\n\u7E3D\u8A08" },
		};
	}

	/**
	 * Rows for VMCPDEV. The PAGETYPE enumeration is not contiguous: it has suffixes 0 through 6
	 * and then 99, so a value from 7 to 98 gets null from handleGetObject. DEVADDRX and DEVTYPEX
	 * are distinct from VMDEV's DEVADDR and DEVTYPE in _oM5, since every key carries its table
	 * prefix.
	 */
	public Object[][] _oM4() {
		return new Object[][] {
			{ "TABLE.VMCPDEV.OBJECT", "KVL CP \u88DD\u7F6E" },
			{ "VMCPDEV.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VMCPDEV.SAMPLENO", "*" },
			{ "VMCPDEV.ROWNO", "*" },
			{ "VMCPDEV.DATETIME", "\u6642\u9593" },
			{ "VMCPDEV.SYSID", "\u7CFB\u7D71\nID" },
			{ "VMCPDEV.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VMCPDEV.DEVADDRX", "\u88DD\u7F6E\n\u4F4D\u5740" },
			{ "VMCPDEV.ALLOCCNT", "\u914D\u7F6E" },
			{ "VMCPDEV.AVAILSLT", "\u53EF\u7528\n\u69FD\u6578" },
			{ "VMCPDEV.DEVTYPEX", "\u88DD\u7F6E\u985E\u578B" },
			{ "VMCPDEV.PAGETYPE", "\u5206\u9801\n\u6392\u5B58\u4F5C\u696D" },
			{ "VMCPDEV.PAGETYPE.ENUM.0", "\u5206\u9801" },
			{ "VMCPDEV.PAGETYPE.ENUM.1", "\u6392\u5B58" },
			{ "VMCPDEV.PAGETYPE.ENUM.2", "\u50BE\u51FA" },
			{ "VMCPDEV.PAGETYPE.ENUM.3", "\u76EE\u9304" },
			{ "VMCPDEV.PAGETYPE.ENUM.4", "\u66AB\u5B58\u78C1\u789F" },
			{ "VMCPDEV.PAGETYPE.ENUM.5", "\u8FF7\u4F60\u78C1\u789F" },
			{ "VMCPDEV.PAGETYPE.ENUM.6", "\u4E0D\u660E" },
			{ "VMCPDEV.PAGETYPE.ENUM.99", "\u627E\u4E0D\u5230" },
			{ "VMCPDEV.ENDCYL", "\u88DD\u7F6E\n\u7D50\u675F\n\u7BC4\u570D" },
			{ "VMCPDEV.PERFULL", "\u5B8C\u6574\n\u88DD\u7F6E\n\u767E\u5206\u6BD4" },
			{ "VMCPDEV.STARTCYL", "\u88DD\u7F6E\n\u958B\u59CB\n\u7BC4\u570D" },
			{ "VMCPDEV.TOTUSLOT", "\u5DF2\u4F7F\u7528\n\u88DD\u7F6E\n\u63D2\u69FD" },
			{ "VMCPDEV.VOLSERX", "\u88DD\u7F6E\nVOLSER" },
		};
	}

	/**
	 * Rows for VMDEV, with no ENUM entries. The DASIOREQ and VOLSER values end with a "\n", so
	 * their labels have an empty final line. VMDEV.DEVADDR holds the same literal as
	 * VMCPDEV.DEVADDRX in _oM4, yet the two remain separate map entries.
	 */
	public Object[][] _oM5() {
		return new Object[][] {
			{ "TABLE.VMDEV.OBJECT", "KVL \u88DD\u7F6E" },
			{ "VMDEV.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VMDEV.SAMPLENO", "*" },
			{ "VMDEV.ROWNO", "*" },
			{ "VMDEV.DATETIME", "\u6642\u9593" },
			{ "VMDEV.SYSID", "\u7CFB\u7D71\nID" },
			{ "VMDEV.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VMDEV.DEVADDR", "\u88DD\u7F6E\n\u4F4D\u5740" },
			{ "VMDEV.DEVTYPE", "\u88DD\u7F6E\n\u985E\u578B" },
			{ "VMDEV.CONNTIME", "\u9023\u7DDA\n\u6642\u9593" },
			{ "VMDEV.DASDBUSY", "\u5FD9\u788C\n\u767E\u5206\u6BD4" },
			{ "VMDEV.DASDQUE", "\u5E73\u5747\n\u5DF2\u4F47\u5217\nIO" },
			{ "VMDEV.DASIOREQ", "\u958B\u59CB\nIO \u6578\n" },
			{ "VMDEV.DEVIOSEC", "\u6BCF\u79D2\nIO\n\u6578" },
			{ "VMDEV.DISCTIME", "\u5E73\u5747\n\u65B7\u7DDA\n\u6642\u9593" },
			{ "VMDEV.PENDTIME", "\u5E73\u5747\n\u64F1\u7F6E\n\u6642\u9593" },
			{ "VMDEV.SERVTIME", "\u5E73\u5747\n\u670D\u52D9\n\u6642\u9593" },
			{ "VMDEV.VOLSER", "\u78C1\u789F\u6A5F\n\u5E8F\u865F\n" },
		};
	}

	/**
	 * Rows for VMHIPER. SHRD has a two-value enumeration, 0 and 1, whose labels are the same
	 * literals as LPARINFO.LPARWAIT.ENUM.0 and .1 in _oM3. The TABLE.VMHIPER.OBJECT label is plain
	 * ASCII with no escapes.
	 */
	public Object[][] _oM6() {
		return new Object[][] {
			{ "TABLE.VMHIPER.OBJECT", "KVL HiperSocket" },
			{ "VMHIPER.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VMHIPER.SAMPLENO", "*" },
			{ "VMHIPER.ROWNO", "*" },
			{ "VMHIPER.DATETIME", "\u6642\u9593" },
			{ "VMHIPER.SYSID", "\u7CFB\u7D71\nID" },
			{ "VMHIPER.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VMHIPER.CHANPATH", "\u901A\u9053\n\u8DEF\u5F91" },
			{ "VMHIPER.SHRD", "\u5171\u7528\n\u6307\u6A19" },
			{ "VMHIPER.SHRD.ENUM.0", "\u5426" },
			{ "VMHIPER.SHRD.ENUM.1", "\u662F" },
			{ "VMHIPER.XFERTMSG", "\u5DF2\u8F49\u9001\n\u8A0A\u606F\n\u7E3D\u8A08" },
			{ "VMHIPER.XFERTDUN", "\u5DF2\u8F49\u9001\n\u8CC7\u6599\u55AE\u5143\n\u7E3D\u8A08" },
			{ "VMHIPER.FAILRBFS", "\u7F3A\u4E4F\u7DE9\u885D\u5340\n\u7684\u5931\u6557\n\u7E3D\u8A08" },
			{ "VMHIPER.XFERMSGS", "\u5DF2\u8F49\u9001\nLPAR\n\u8A0A\u606F" },
			{ "VMHIPER.XFERDUNI", "\u5DF2\u8F49\u9001\nLPAR\n\u8CC7\u6599\u55AE\u5143" },
			{ "VMHIPER.FAILRBFR", "\u7F3A\u4E4F\u7DE9\u885D\u5340\n\u800C\u50B3\u9001\u5931\u6557\u7684\nLPAR" },
			{ "VMHIPER.FAILSOTH", "\u5176\u4ED6\u539F\u56E0\n\u9020\u6210\u50B3\u9001\u5931\u6557\n\u7684 LPAR" },
		};
	}

	/**
	 * Rows for VSWITCH, with no ENUM entries. The XMITPCKT, XMITPCKD, RCVPCKTS and DISCPCKD values
	 * each end with a trailing "\n". The QSV label is just the attribute name itself.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
			{ "TABLE.VSWITCH.OBJECT", "KVL \u865B\u64EC\u4EA4\u63DB\u5668" },
			{ "VSWITCH.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VSWITCH.SAMPLENO", "*" },
			{ "VSWITCH.ROWNO", "*" },
			{ "VSWITCH.DATETIME", "\u6642\u9593" },
			{ "VSWITCH.SYSID", "\u7CFB\u7D71\nID" },
			{ "VSWITCH.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VSWITCH.ADDR", "\u5BE6\u969B\n\u88DD\u7F6E\n\u4F4D\u5740" },
			{ "VSWITCH.USERID", "\u4F7F\u7528\u8005 ID" },
			{ "VSWITCH.TIMEOUT", "\u865B\u64EC\u4EA4\u63DB\u5668\n\u903E\u6642" },
			{ "VSWITCH.XMITBYTS", "\u50B3\u8F38\n\u4F4D\u5143\u7D44" },
			{ "VSWITCH.XMITPCKT", "\u6BCF\u79D2\u50B3\u8F38\n\u5C01\u5305\u7387\n" },
			{ "VSWITCH.XMITPCKD", "\u6BCF\u79D2\u50B3\u8F38\n\u5C01\u5305\n\u6368\u68C4\u7387\n" },
			{ "VSWITCH.RCVBYTES", "\u63A5\u6536\n\u4F4D\u5143\u7D44" },
			{ "VSWITCH.RCVPCKTS", "\u6BCF\u79D2\u63A5\u6536\n\u5C01\u5305\u7387\n" },
			{ "VSWITCH.DISCPCKD", "\u6BCF\u79D2\u63A5\u6536\n\u5C01\u5305\n\u6368\u68C4\u7387\n" },
			{ "VSWITCH.QSV", "QSV" },
			{ "VSWITCH.VLLID", "\u865B\u64EC\u4EA4\u63DB\u5668\n\u540D\u7A31" },
			{ "VSWITCH.VSWRT", "\u6BCF\u79D2\n\u5BEB\u5165\n\u4FE1\u865F\u6578" },
			{ "VSWITCH.VSRED", "\u6BCF\u79D2\n\u8B80\u53D6\n\u4FE1\u865F\u6578" },
			{ "VSWITCH.VSSYN", "\u6BCF\u79D2\n\u540C\u6B65\n\u4FE1\u865F\u6578" },
			{ "VSWITCH.VSPCR", "\u6BCF\u79D2\n\u63A5\u6536\u7684\n\u5C94\u65B7\u6578" },
			{ "VSWITCH.VSPCI", "\u6BCF\u79D2\n\u8655\u7406\u7684\n\u5C94\u65B7\u6578" },
			{ "VSWITCH.VSGVGRP", "\u7FA4\u7D44\u540D\u7A31" },
			{ "VSWITCH.VSGVMAC", "MAC \u4F4D\u5740" },
			{ "VSWITCH.VSGVIPA", "IP \u4F4D\u5740" },
			{ "VSWITCH.VSGVMGI", "LAN\n\u7BA1\u7406\n\u4F7F\u7528\u8005 ID" },
			{ "VSWITCH.VSGVLAY", "\u968E\u6BB5\u4F5C\u696D\n\u5C64\u6B21" },
			{ "VSWITCH.VSEVLIN", "\u8CA0\u8F09\n\u5E73\u8861\n\u9593\u9694\n(\u4EE5\u79D2\u70BA\u55AE\u4F4D)" },
			{ "VSWITCH.VSEVREQ", "\u6BCF\u79D2\n\u9396\u5B9A\n\u8981\u6C42\u7387" },
			{ "VSWITCH.VSEVLDE", "\u6BCF\u79D2\nLAN \u9396\u5B9A\n\u5EF6\u9072\u6578" },
			{ "VSWITCH.VSEVTXD", "\u6BCF\u79D2\n\u50B3\u9001\u9396\u5B9A\n\u5EF6\u9072\u6578" },
			{ "VSWITCH.VSEVRXD", "\u6BCF\u79D2\n\u63A5\u6536\u9396\u5B9A\n\u5EF6\u9072\u6578" },
			{ "VSWITCH.VSEVMTX", "\u5DF2\u50B3\u9001\nPDU \u7E3D\u8A08" },
			{ "VSWITCH.VSEVMRX", "\u5DF2\u63A5\u6536\nPDU \u56DE\u61C9\n\u7E3D\u8A08" },
			{ "VSWITCH.VSEVMKR", "\u5DF2\u50B3\u9001\nPDU \u56DE\u61C9\n\u7E3D\u8A08" },
			{ "VSWITCH.VSEVMTO", "\u903E\u6642\n\u7E3D\u8A08" },
			{ "VSWITCH.VSEVLAX", "\u5DF2\u50B3\u9001\nLACP PDU\n\u7E3D\u8A08" },
			{ "VSWITCH.VSEVLAR", "\u5DF2\u63A5\u6536\nLACP PDU\n\u7E3D\u8A08" },
			{ "VSWITCH.VSEVIBF", "\u6BCF\u79D2\n\u8655\u7406\u7684\n\u8F38\u5165\n\u7DE9\u885D\u5340\u6578" },
			{ "VSWITCH.VSEVIQO", "\u6BCF\u79D2\n\u8F38\u5165\n\u4F47\u5217\n\u6EA2\u4F4D\u6578" },
			{ "VSWITCH.VSEVOBF", "\u6BCF\u79D2\n\u8655\u7406\u7684\n\u8F38\u51FA\n\u7DE9\u885D\u5340\u6578" },
			{ "VSWITCH.VSEVOQO", "\u6BCF\u79D2\n\u8F38\u51FA\n\u4F47\u5217\n\u6EA2\u4F4D\u6578" },
			{ "VSWITCH.VSEVLVL", "\u5FAE\u78BC\n\u7B49\u7D1A" },
		};
	}

	/**
	 * Rows for TCPSDATA, with no ENUM entries. Its server column is keyed SRVRNAME, while the
	 * TCPUDATA table in _oM9 uses SRVRNAMU. Both labels start with "TCPIP", but only this one puts
	 * a line break after it.
	 */
	public Object[][] _oM8() {
		return new Object[][] {
			{ "TABLE.TCPSDATA.OBJECT", "KVL TCPIP \u4F3A\u670D\u5668\u8CC7\u6599" },
			{ "TCPSDATA.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "TCPSDATA.SAMPLENO", "*" },
			{ "TCPSDATA.ROWNO", "*" },
			{ "TCPSDATA.DATETIME", "\u6642\u9593" },
			{ "TCPSDATA.SYSID", "\u7CFB\u7D71\nID" },
			{ "TCPSDATA.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "TCPSDATA.SRVRNAME", "TCPIP\n\u4F3A\u670D\u5668" },
			{ "TCPSDATA.CONNOINI", "\u8D77\u59CB\n\u9023\u7DDA\n\u958B\u555F" },
			{ "TCPSDATA.CONNOACP", "\u63A5\u53D7\n\u9023\u7DDA\n\u958B\u555F" },
			{ "TCPSDATA.CONNOFAI", "\u9023\u7DDA\n\u958B\u555F\n\u5931\u6557" },
			{ "TCPSDATA.CONNRSET", "\u9023\u7DDA\n\u91CD\u8A2D" },
			{ "TCPSDATA.READREQ", "IO \u8B80\u53D6\n\u8981\u6C42" },
			{ "TCPSDATA.WRITEREQ", "IO \u5BEB\u5165\n\u8981\u6C42" },
			{ "TCPSDATA.BYTESREC", "\u5DF2\u63A5\u6536\nIO \u4F4D\u5143\u7D44" },
			{ "TCPSDATA.BYTEXMIT", "\u5DF2\u50B3\u9001\nIO \u4F4D\u5143\u7D44" },
			{ "TCPSDATA.SEGSRECV", "\u5DF2\u63A5\u6536\n\u5340\u6BB5" },
			{ "TCPSDATA.SEGSXMIT", "\u5DF2\u50B3\u9001\n\u5340\u6BB5" },
			{ "TCPSDATA.SEGSRXMI", "\u91CD\u65B0\u50B3\u8F38\n\u7684\u5340\u6BB5" },
			{ "TCPSDATA.SEGSRCVE", "\u5DF2\u63A5\u6536\n\u932F\u8AA4\n\u5340\u6BB5" },
			{ "TCPSDATA.SEGSXMIR", "\u5DF2\u50B3\u9001\n\u91CD\u8A2D\n\u5340\u6BB5" },
			{ "TCPSDATA.ARPRECV", "\u5DF2\u63A5\u6536\nARP" },
			{ "TCPSDATA.ARPREPLY", "ARP\n\u56DE\u8986\n\u50B3\u8F38" },
			{ "TCPSDATA.ARPREQXM", "ARP\n\u8981\u6C42\n\u50B3\u8F38" },
			{ "TCPSDATA.ACTBLKPL", "\u6D3B\u52D5\n\u63A7\u5236\u5340\u584A" },
			{ "TCPSDATA.CLNBLKPL", "\u7528\u6236\u7AEF\n\u63A7\u5236\u5340\u584A" },
			{ "TCPSDATA.ENVREGPL", "\u4FE1\u5C01\n\u4E00\u822C\n\u96C6\u5340" },
			{ "TCPSDATA.ENVLARGE", "\u4FE1\u5C01\n\u5927\u578B\n\u96C6\u5340" },
			{ "TCPSDATA.RAWBLKIP", "\u539F\u59CB IP\n\u96C6\u5340" },
			{ "TCPSDATA.SOCKBLKL", "Socket\n\u96C6\u5340" },
			{ "TCPSDATA.BSDSOCKB", "BSD Socket\n\u96C6\u5340" },
			{ "TCPSDATA.TCPBLKPL", "TCP\n\u96C6\u5340" },
			{ "TCPSDATA.UDPBLKPL", "UDP\n\u96C6\u5340" },
			{ "TCPSDATA.REGBUFPL", "\u4E00\u822C\u8CC7\u6599\n\u7DE9\u885D\u5340" },
			{ "TCPSDATA.SMLBUFPL", "\u5C0F\u578B\u8CC7\u6599\n\u7DE9\u885D\u5340" },
			{ "TCPSDATA.TNYBUFPL", "\u6975\u5C0F\u578B\u8CC7\u6599\n\u7DE9\u885D\u5340" },
			{ "TCPSDATA.SACBLKPL", "\u5340\u6BB5\n\u8A8D\u53EF\n\u96C6\u5340" },
			{ "TCPSDATA.FIXPAGPL", "\u56FA\u5B9A\u5206\u9801\n\u96C6\u5340" },
		};
	}

	/**
	 * Rows for TCPUDATA, without ENUM entries. Its common header rows use the same literals as the
	 * other tables, so TCPUDATA.DATETIME and TCPSDATA.DATETIME hold identical text under different
	 * keys.
	 */
	public Object[][] _oM9() {
		return new Object[][] {
			{ "TABLE.TCPUDATA.OBJECT", "KVL TCPIP \u4F7F\u7528\u8005\u8CC7\u6599" },
			{ "TCPUDATA.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "TCPUDATA.SAMPLENO", "*" },
			{ "TCPUDATA.ROWNO", "*" },
			{ "TCPUDATA.DATETIME", "\u6642\u9593" },
			{ "TCPUDATA.SYSID", "\u7CFB\u7D71\nID" },
			{ "TCPUDATA.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "TCPUDATA.SRVRNAMU", "TCPIP \u4F3A\u670D\u5668" },
			{ "TCPUDATA.USERNAME", "\u4F7F\u7528\u8005\nID" },
			{ "TCPUDATA.TCPCSESS", "\u5DF2\u5B8C\u6210\u7684\nTCP\n\u968E\u6BB5\u4F5C\u696D\u6578" },
			{ "TCPUDATA.UDPCSESS", "\u5DF2\u5B8C\u6210\u7684\nUDP\n\u968E\u6BB5\u4F5C\u696D\u6578" },
			{ "TCPUDATA.TIMESESS", "\u5E73\u5747\n\u968E\u6BB5\u4F5C\u696D\n\u6301\u7E8C\u6642\u9593" },
			{ "TCPUDATA.TOTTCPIN", "\u5DF2\u63A5\u6536\nTCP KB\n\u7E3D\u8A08" },
			{ "TCPUDATA.TOTTCPOU", "\u5DF2\u50B3\u9001\nTCP KB\n\u7E3D\u8A08" },
			{ "TCPUDATA.TOTUDPIN", "\u5DF2\u63A5\u6536\nUDP KB\n\u7E3D\u8A08" },
			{ "TCPUDATA.TOTUDPOU", "\u5DF2\u50B3\u9001\nUDP KB\n\u7E3D\u8A08" },
			{ "TCPUDATA.TRIPTSTH", "\u5E73\u9806\u7684\n\u4F86\u56DE\u8F49\u63DB" },
			{ "TCPUDATA.TRIPTVAR", "\u8B8A\u7570\u7684\n\u4F86\u56DE\u8F49\u63DB" },
			{ "TCPUDATA.TOTSEGS", "\u5340\u6BB5\n\u7E3D\u8A08" },
			{ "TCPUDATA.UACKSEGS", "\u672A\u8A8D\u53EF\n\u5340\u6BB5" },
			{ "TCPUDATA.MAXIBUFQ", "\u8F38\u5165\u7DE9\u885D\u5340\nQ \u5927\u5C0F\n\u4E0A\u9650" },
			{ "TCPUDATA.MAXOBUFQ", "\u8F38\u51FA\u7DE9\u885D\u5340\nQ \u5927\u5C0F\n\u4E0A\u9650" },
		};
	}

	/**
	 * Rows for PTKSTAT, the shortest table method in this class. COMPSTAT has an enumeration with
	 * suffixes 0 and 1, whose labels are the same literals as LPARINFO.LPARSTAT.ENUM.0 and .1 in
	 * _oM3.
	 */
	public Object[][] _oM10() {
		return new Object[][] {
			{ "TABLE.PTKSTAT.OBJECT", "KVL \u6548\u80FD\u5DE5\u5177\u96C6\u7D71\u8A08\u8CC7\u6599" },
			{ "PTKSTAT.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "PTKSTAT.SAMPLENO", "*" },
			{ "PTKSTAT.ROWNO", "*" },
			{ "PTKSTAT.DATETIME", "\u6642\u9593" },
			{ "PTKSTAT.SYSID", "\u7CFB\u7D71\nID" },
			{ "PTKSTAT.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "PTKSTAT.COMPNAME", "\u6536\u96C6\u5668\n\u540D\u7A31" },
			{ "PTKSTAT.COMPSTAT", "\u6536\u96C6\u5668\n\u72C0\u614B" },
			{ "PTKSTAT.COMPSTAT.ENUM.0", "\u975E\u4F5C\u7528\u4E2D" },
			{ "PTKSTAT.COMPSTAT.ENUM.1", "\u4F5C\u7528\u4E2D" },
			{ "PTKSTAT.MONINTVL", "z/VM \u8CC7\u6599\u6536\u96C6\n\u9593\u9694" },
			{ "PTKSTAT.MONROWS", "\u9019\u500B\n\u9593\u9694\n\u7684\u5217\u6578" },
		};
	}

	/**
	 * Rows for VMLXAPPL. LINUXGST repeats the label of VMWORK.LINUXGST from _oM1 under this
	 * table's prefix. RUN1MIN, RUN5MIN and RUN15MIN put the digits 1, 5 and 15 directly into their
	 * labels. LNXTIME uses the same single-line literal as the DATETIME row.
	 */
	public Object[][] _oM11() {
		return new Object[][] {
			{ "TABLE.VMLXAPPL.OBJECT", "KVL \u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u8CC7\u6599" },
			{ "VMLXAPPL.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VMLXAPPL.SAMPLENO", "*" },
			{ "VMLXAPPL.ROWNO", "*" },
			{ "VMLXAPPL.DATETIME", "\u6642\u9593" },
			{ "VMLXAPPL.SYSID", "\u7CFB\u7D71\nID" },
			{ "VMLXAPPL.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VMLXAPPL.LUSERID", "\u4F7F\u7528\u8005\nID" },
			{ "VMLXAPPL.VIRTCPU", "\u865B\u64EC\nCPU" },
			{ "VMLXAPPL.TOTCPU", "CPU\n\u7E3D\u8A08" },
			{ "VMLXAPPL.USERCPU", "\u4F7F\u7528\u8005\nCPU" },
			{ "VMLXAPPL.KERNLCPU", "\u6838\u5FC3\nCPU" },
			{ "VMLXAPPL.NICECPU", "Nice\nCPU" },
			{ "VMLXAPPL.IRQ", "IRQ\n\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.SOFTIRQ", "\u8EDF\u4E2D\u65B7\n\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.IOWAIT", "I/O \u7B49\u5F85\n\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.IDLE", "CPU \u9592\u7F6E\n\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.RUNABLE", "\u53EF\u57F7\u884C\n\u7A0B\u5E8F\u6578" },
			{ "VMLXAPPL.WAITING", "\u7B49\u5F85\nI/O \u7684\n\u7A0B\u5E8F\u6578" },
			{ "VMLXAPPL.TOTPROC", "\u7A0B\u5E8F\n\u7E3D\u8A08" },
			{ "VMLXAPPL.RUN1MIN", "\u6700\u5F8C 1 \u5206\u9418\u7684\n\u7A0B\u5E8F\u5E73\u5747\u6578" },
			{ "VMLXAPPL.RUN5MIN", "\u6700\u5F8C 5 \u5206\u9418\u7684\n\u7A0B\u5E8F\u5E73\u5747\u6578" },
			{ "VMLXAPPL.RUN15MIN", "\u6700\u5F8C 15 \u5206\u9418\u7684\n\u7A0B\u5E8F\u5E73\u5747\u6578" },
			{ "VMLXAPPL.TOTMAIN", "\u4E3B\u8A18\u61B6\u9AD4\n\u7E3D\u8A08" },
			{ "VMLXAPPL.PERCMAIN", "\u4E3B\u8A18\u61B6\u9AD4\n\u4F7F\u7528\u7387\n\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.TOTHIGH", "\u9AD8\u8A18\u61B6\u9AD4\n\u7E3D\u8A08" },
			{ "VMLXAPPL.PERCHIGH", "\u9AD8\u8A18\u61B6\u9AD4\n\u4F7F\u7528\u7387\n\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.SHARED", "\u5171\u7528\n\u8A18\u61B6\u9AD4" },
			{ "VMLXAPPL.BUFFREE", "\u7DE9\u885D\u5340\u53CA\n\u53EF\u7528\u5FEB\u53D6" },
			{ "VMLXAPPL.CACHUSED", "\u5DF2\u4F7F\u7528\u7684\n\u7DE9\u885D\u5340\u5FEB\u53D6" },
			{ "VMLXAPPL.TOTSWAP", "\u4EA4\u63DB\u7A7A\u9593\n\u7E3D\u8A08" },
			{ "VMLXAPPL.PERCSWAP", "\u4EA4\u63DB\u7A7A\u9593\n\u4F7F\u7528\u7387\n\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.SWAPIN", "\u63DB\u5165\n\u901F\u7387" },
			{ "VMLXAPPL.SWAPOUT", "\u63DB\u51FA\n\u901F\u7387" },
			{ "VMLXAPPL.PGALLOC", "\u9801\u9762\n\u914D\u7F6E\n\u7387" },
			{ "VMLXAPPL.PGFTMAJ", "\u4E3B\u8981\n\u5C0B\u9801\n\u932F\u5931" },
			{ "VMLXAPPL.PGFTMIN", "\u6B21\u8981\n\u5C0B\u9801\n\u932F\u5931" },
			{ "VMLXAPPL.BLKREAD", "\u5340\u584A I/O\n\u8B80\u53D6\n\u901F\u7387" },
			{ "VMLXAPPL.BLKWRITE", "\u5340\u584A I/O\n\u5BEB\u5165\n\u901F\u7387" },
			{ "VMLXAPPL.INTERFCS", "\u4ECB\u9762\n\u6578\u76EE" },
			{ "VMLXAPPL.PKTRECV", "\u5DF2\u63A5\u6536\n\u5C01\u5305" },
			{ "VMLXAPPL.PKTSENT", "\u5DF2\u50B3\u9001\n\u5C01\u5305" },
			{ "VMLXAPPL.BYTRECV", "\u5DF2\u63A5\u6536\n\u4F4D\u5143\u7D44" },
			{ "VMLXAPPL.BYTSENT", "\u5DF2\u50B3\u9001\n\u4F4D\u5143\u7D44" },
			{ "VMLXAPPL.BADPACK", "\u4E0D\u7576\n\u5C01\u5305\u6578" },
			{ "VMLXAPPL.XMITERR", "\u50B3\u8F38\n\u932F\u8AA4" },
			{ "VMLXAPPL.NSPBUFF", "\u627E\u4E0D\u5230\n\u7DE9\u885D\u5340\n\u7A7A\u9593\u932F\u8AA4" },
			{ "VMLXAPPL.NSPLINX", "Linux\n\u6C92\u6709\u7A7A\u9593\n\u932F\u8AA4" },
			{ "VMLXAPPL.XMITCOLL", "\u50B3\u8F38\n\u78B0\u649E" },
			{ "VMLXAPPL.LINUXGST", "Linux \u6B21\u7CFB\u7D71 ID" },
			{ "VMLXAPPL.STEALTM", "\u906D\u7ACA\u7528\u767E\u5206\u6BD4" },
			{ "VMLXAPPL.LNXPRDID", "Linux Kernel \u7522\u54C1 ID" },
			{ "VMLXAPPL.LNXFLAG", "\u61C9\u7528\u7A0B\u5F0F\u8CC7\u6599\u65D7\u6A19\u6B04\u4F4D" },
			{ "VMLXAPPL.LNXTIME", "\u6642\u9593" },
		};
	}

	/**
	 * Rows for PROCESSOR, which mirror LPARINFO with LPEN-prefixed names. LPENCAP, LPENWGHT,
	 * LPENWAIT, LPENSTAT and LPENPTYP carry the same ENUM suffixes as LPARCAP, LPARWGHT, LPARWAIT,
	 * LPARSTAT and LPARPTYP in _oM3. Unlike every other table here, it has no LPARNAME key; its
	 * LPAR name column is LPENAME.
	 */
	public Object[][] _oM12() {
		return new Object[][] {
			{ "TABLE.PROCESSOR.OBJECT", "KVL \u8655\u7406\u5668\u8CC7\u6599" },
			{ "PROCESSOR.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "PROCESSOR.SAMPLENO", "*" },
			{ "PROCESSOR.ROWNO", "*" },
			{ "PROCESSOR.DATETIME", "\u6642\u9593" },
			{ "PROCESSOR.SYSID", "\u7CFB\u7D71\nID" },
			{ "PROCESSOR.LPENUM", "LPAR\n\u865F\u78BC" },
			{ "PROCESSOR.LPENAME", "LPAR\n\u540D\u7A31" },
			{ "PROCESSOR.LPENUPID", "LPAR\n\u5206\u5272\u5340\nID" },
			{ "PROCESSOR.LPENLPCT", "LPAR\nCPU" },
			{ "PROCESSOR.LPENCAP", "\u53D7\u5230\u9632\u8B77\n\u7684 LPAR" },
			{ "PROCESSOR.LPENCAP.ENUM.0", "\u4E0D\u660E" },
			{ "PROCESSOR.LPENCAP.ENUM.1", "\u5426" },
			{ "PROCESSOR.LPENCAP.ENUM.2", "\u662F" },
			{ "PROCESSOR.LPENWGHT", "LPAR\n\u52A0\u6B0A" },
			{ "PROCESSOR.LPENWGHT.ENUM.6553500", "DED" },
			{ "PROCESSOR.LPENWAIT", "LPAR\n\u7B49\u5F85" },
			{ "PROCESSOR.LPENWAIT.ENUM.0", "\u5426" },
			{ "PROCESSOR.LPENWAIT.ENUM.1", "\u662F" },
			{ "PROCESSOR.LPENLOAD", "LPAR\n\u8CA0\u8F09" },
			{ "PROCESSOR.LPENSTAT", "LPAR\n\u72C0\u614B" },
			{ "PROCESSOR.LPENSTAT.ENUM.0", "\u975E\u4F5C\u7528\u4E2D" },
			{ "PROCESSOR.LPENSTAT.ENUM.1", "\u4F5C\u7528\u4E2D" },
			{ "PROCESSOR.LPENSTAT.ENUM.2", "\u4F5C\u7528\u4E2D*" },
			{ "PROCESSOR.LPENPTYP", "\u8655\u7406\u5668\n\u985E\u578B" },
			{ "PROCESSOR.LPENPTYP.ENUM.0", "\u4E0D\u660E" },
			{ "PROCESSOR.LPENPTYP.ENUM.1", "CP" },
			{ "PROCESSOR.LPENPTYP.ENUM.2", "ICF" },
			{ "PROCESSOR.LPENPTYP.ENUM.3", "IFL" },
			{ "PROCESSOR.LPENPTYP.ENUM.4", "zIIP" },
			{ "PROCESSOR.LPENPTYP.ENUM.5", "zAAP" },
			{ "PROCESSOR.LPENPTYP.ENUM.6", "\u7279\u6B8A" },
			{ "PROCESSOR.LPENCPU", "\u8655\u7406\u5668\n\u865F\u78BC" },
			{ "PROCESSOR.LPENMSPC", "LPAR\n\u66AB\u505C\n\u6642\u9593" },
			{ "PROCESSOR.LPENOVHD", "LPAR\n\u8D85\u8F09\n\u767E\u5206\u6BD4" },
			{ "PROCESSOR.LPENBUSY", "LPAR\n\u5FD9\u788C" },
			{ "PROCESSOR.LPENOVER", "LPAR\n\u8D85\u8F09\n\u6642\u9593" },
			{ "PROCESSOR.LPENPHYS", "\u5BE6\u9AD4\nCPU \u5FD9\u788C" },
			{ "PROCESSOR.LPENLGLD", "\u908F\u8F2F\nCPU \u8CA0\u8F09" },
			{ "PROCESSOR.LPENVMLD", "VM\nCPU \u8CA0\u8F09" },
			{ "PROCESSOR.LPENAMECPU", "LPAR \u540D\u7A31\n\u8655\u7406\u5668\n\u865F\u78BC" },
		};
	}

	/**
	 * Rows for MDCACHE. Its Unicode escapes use lowercase hexadecimal digits, which Java reads the
	 * same as uppercase, so MDCACHE.ORIGINNODE holds the same text as VMWORK.ORIGINNODE. NETDONE
	 * and NETTOT have identical labels but remain distinct keys.
	 */
	public Object[][] _oM13() {
		return new Object[][] {
			{ "TABLE.MDCACHE.OBJECT", "KVL \u8ff7\u4f60\u78c1\u789f\u5feb\u53d6" },
			{ "MDCACHE.ORIGINNODE", "\u7cfb\u7d71\n\u540d\u7a31" },
			{ "MDCACHE.SAMPLENO", "*" },
			{ "MDCACHE.ROWNO", "*" },
			{ "MDCACHE.DATETIME", "\u6642\u9593" },
			{ "MDCACHE.SYSID", "\u7cfb\u7d71\nID" },
			{ "MDCACHE.LPARNAME", "LPAR\n\u540d\u7a31" },
			{ "MDCACHE.PARTSIZE", "\u5206\u5272\u5340\n\u5927\u5c0f\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.MAXCACHE", "\u5feb\u53d6\u5927\u5c0f\n\u4e0a\u9650\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.ACTCACHE", "\u5be6\u969b\u5feb\u53d6\n\u5927\u5c0f\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.FAIRSHR", "\u516c\u5e73\u5171\u7528\n\u5927\u5c0f\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.MDCRDRAT", "\u6bcf\u79d2\n\u8ff7\u4f60\u78c1\u789f\n\u8b80\u53d6\u6578" },
			{ "MDCACHE.FULLRDHT", "\u5b8c\u5168\n\u8b80\u53d6\n\u547d\u4e2d\n\u767e\u5206\u6bd4" },
			{ "MDCACHE.PGINRT", "\u6bcf\u79d2\n\u9801\u9032" },
			{ "MDCACHE.PGOUTRT", "\u6bcf\u79d2\n\u9801\u51fa" },
			{ "MDCACHE.BLKLIFE", "\u5340\u584a\u58fd\u547d\n(\u4ee5\u79d2\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.FRSHRXRT", "\u6bcf\u79d2\n\u8d85\u51fa\u7684\n\u516c\u5e73\u5171\u7528" },
			{ "MDCACHE.INTINSRT", "\u6bcf\u79d2\nInTransit\n\u63d2\u5165\u6578" },
			{ "MDCACHE.INVREQRT", "\u6bcf\u79d2\n\u5931\u6548\n\u8981\u6c42\u6578" },
			{ "MDCACHE.BLKINVRT", "\u6bcf\u79d2\n\u5931\u6548\n\u8981\u6c42\u53bb\u7684\u5c01\u9396\u6578" },
			{ "MDCACHE.IDEALFRM", "\u7406\u60f3\n\u9801\u6846\u6578" },
			{ "MDCACHE.ACTFRL2G", "2G \u4ee5\u4e0b\u7684\n\u5be6\u969b\n\u9801\u6846\u6578" },
			{ "MDCACHE.ACTFRG2G", "2G \u4ee5\u4e0a\u7684\n\u5be6\u969b\n\u9801\u6846\u6578" },
			{ "MDCACHE.MINFRMS", "\u5132\u5b58\u9ad4\n\u9801\u6846\u6578\n\u4e0b\u9650" },
			{ "MDCACHE.MAXFRMS", "\u5132\u5b58\u9ad4\n\u9801\u6846\u6578\n\u4e0a\u9650" },
			{ "MDCACHE.PGDELRT", "\u6bcf\u79d2\n\u522a\u9664\u7684\n\u9801\u6578" },
			{ "MDCACHE.STINVRT", "\u6bcf\u79d2\n\u547c\u53eb\u7684\n\u7aca\u7528" },
			{ "MDCACHE.MDCBIAS", "MDC\n\u504f\u79fb" },
			{ "MDCACHE.IDEALXST", "\u7406\u60f3\nXSTORE\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.ACTXST", "\u5be6\u969b\nXSTORE\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.MINXST", "XSTORE\n\u4e0b\u9650\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.MAXXST", "XSTORE\n\u4e0a\u9650\n(\u4ee5\u5340\u584a\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.PGDELXST", "\u6bcf\u79d2\n\u522a\u9664\u7684\nXSTORE \u9801\u6578" },
			{ "MDCACHE.STINVXST", "\u6bcf\u79d2\n\u547c\u53eb\u7684\nXSTORE \u7aca\u7528" },
			{ "MDCACHE.MDCBSXST", "MDC\n\u504f\u79fb\nXSTORE" },
			{ "MDCACHE.AGEXST", "XSTORE\n\u5e73\u5747\u7d93\u6b77\u6642\u9593\n(\u4ee5\u79d2\u70ba\u55ae\u4f4d)" },
			{ "MDCACHE.DASDONE", "\u6bcf\u79d2\nCCW\n\u8f49\u63db\u6578" },
			{ "MDCACHE.DASDABRT", "\u6bcf\u79d2\n\u4e2d\u65b7\u7684\n\u8f49\u63db\u6578" },
			{ "MDCACHE.DASDNELG", "\u6bcf\u79d2\n\u4e0d\u5408\u683c\u7684\nCCW \u6578" },
			{ "MDCACHE.DASDTOT", "\u6bcf\u79d2 CCW\n\u7e3d\u6578" },
			{ "MDCACHE.NETDONE", "\u6bcf\u79d2\u8f49\u63db\u7684\n\u7db2\u8def CCW\n\u7e3d\u6578" },
			{ "MDCACHE.NETABRT", "\u6bcf\u79d2\u4e2d\u65b7\u7684\n\u7db2\u8def CCW\n\u7e3d\u6578" },
			{ "MDCACHE.NETNELG", "\u6bcf\u79d2\n\u4e0d\u5408\u683c\u7684\n\u7db2\u8def CCW\n\u7e3d\u6578" },
			{ "MDCACHE.NETTOT", "\u6bcf\u79d2\u8f49\u63db\u7684\n\u7db2\u8def CCW\n\u7e3d\u6578" },
		};
	}

	/**
	 * Rows for CHANNEL. The first labels use lowercase escape digits and the rest uppercase, which
	 * makes no difference to the stored strings. CHBSY0 through CHBSY9 are ten keys whose labels
	 * end in the ranges 0-10%, 11-20% and so on up to 91-100% for indices 0 to 9.
	 */
	public Object[][] _oM14() {
		return new Object[][] {
			{ "TABLE.CHANNEL.OBJECT", "KVL \u901a\u9053\u8cc7\u6599" },
			{ "CHANNEL.ORIGINNODE", "\u7cfb\u7d71\n\u540d\u7a31" },
			{ "CHANNEL.SAMPLENO", "*" },
			{ "CHANNEL.ROWNO", "*" },
			{ "CHANNEL.DATETIME", "\u6642\u9593" },
			{ "CHANNEL.SYSID", "\u7CFB\u7D71\nID" },
			{ "CHANNEL.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "CHANNEL.CHPID", "CHPID" },
			{ "CHANNEL.CHMODGRP", "\u6A21\u578B\u7FA4\u7D44" },
			{ "CHANNEL.CHMODQ", "\u7FA4\u7D44\u9650\u5B9A\u5143" },
			{ "CHANNEL.CHPRCBSY", "\u9593\u9694\u5FD9\u788C\n\u72C0\u6CC1\n\u767E\u5206\u6BD4" },
			{ "CHANNEL.CHAVGBSY", "\u5FD9\u788C\u72C0\u6CC1\n\u5E73\u5747\n\u767E\u5206\u6BD4" },
			{ "CHANNEL.CHBSY0", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n0-10%" },
			{ "CHANNEL.CHBSY1", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n11-20%" },
			{ "CHANNEL.CHBSY2", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n21-30%" },
			{ "CHANNEL.CHBSY3", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n31-40%" },
			{ "CHANNEL.CHBSY4", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n41-50%" },
			{ "CHANNEL.CHBSY5", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n51-60%" },
			{ "CHANNEL.CHBSY6", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n61-70%" },
			{ "CHANNEL.CHBSY7", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n71-80%" },
			{ "CHANNEL.CHBSY8", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n81-90%" },
			{ "CHANNEL.CHBSY9", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n91-100%" },
		};
	}

	/**
	 * Rows for LCHANNEL, parallel to CHANNEL in _oM14 with L-prefixed names (LCHPID, LCHGRP,
	 * LCHGRPQ, LCHBSY0 to LCHBSY9). It adds one attribute, LCHSHR, that CHANNEL lacks. Matching
	 * attributes such as LCHPRBSY and CHPRCBSY reuse the same label literals.
	 */
	public Object[][] _oM15() {
		return new Object[][] {
			{ "TABLE.LCHANNEL.OBJECT", "KVL LChannel \u8CC7\u6599" },
			{ "LCHANNEL.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "LCHANNEL.SAMPLENO", "*" },
			{ "LCHANNEL.ROWNO", "*" },
			{ "LCHANNEL.DATETIME", "\u6642\u9593" },
			{ "LCHANNEL.SYSID", "\u7CFB\u7D71\nID" },
			{ "LCHANNEL.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "LCHANNEL.LCHPID", "CHPID" },
			{ "LCHANNEL.LCHGRP", "\u6A21\u578B\u7FA4\u7D44" },
			{ "LCHANNEL.LCHGRPQ", "\u7FA4\u7D44\u9650\u5B9A\u5143" },
			{ "LCHANNEL.LCHSHR", "\u901A\u9053\n\u5171\u7528\n\u6307\u6A19" },
			{ "LCHANNEL.LCHPRBSY", "\u9593\u9694\u5FD9\u788C\n\u72C0\u6CC1\n\u767E\u5206\u6BD4" },
			{ "LCHANNEL.LCHAVGBS", "\u5FD9\u788C\u72C0\u6CC1\n\u5E73\u5747\n\u767E\u5206\u6BD4" },
			{ "LCHANNEL.LCHBSY0", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n0-10%" },
			{ "LCHANNEL.LCHBSY1", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n11-20%" },
			{ "LCHANNEL.LCHBSY2", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n21-30%" },
			{ "LCHANNEL.LCHBSY3", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n31-40%" },
			{ "LCHANNEL.LCHBSY4", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n41-50%" },
			{ "LCHANNEL.LCHBSY5", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n51-60%" },
			{ "LCHANNEL.LCHBSY6", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n61-70%" },
			{ "LCHANNEL.LCHBSY7", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n71-80%" },
			{ "LCHANNEL.LCHBSY8", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n81-90%" },
			{ "LCHANNEL.LCHBSY9", "\u901A\u9053\u5FD9\u788C\n\u5206\u914D\n91-100%" },
		};
	}

	/**
	 * Rows for FCHANNEL, with no ENUM entries. FCHSHR uses the same label literal as
	 * LCHANNEL.LCHSHR in _oM15, and the FCHPID label is the plain text CHPID, as in the other two
	 * channel tables.
	 */
	public Object[][] _oM16() {
		return new Object[][] {
			{ "TABLE.FCHANNEL.OBJECT", "KVL FICON \u901A\u9053\u8CC7\u6599" },
			{ "FCHANNEL.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "FCHANNEL.SAMPLENO", "*" },
			{ "FCHANNEL.ROWNO", "*" },
			{ "FCHANNEL.DATETIME", "\u6642\u9593" },
			{ "FCHANNEL.SYSID", "\u7CFB\u7D71\nID" },
			{ "FCHANNEL.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "FCHANNEL.FCHPID", "CHPID" },
			{ "FCHANNEL.FCHSHR", "\u901A\u9053\n\u5171\u7528\n\u6307\u6A19" },
			{ "FCHANNEL.FCHBUS", "\u532F\u6D41\u6392\u5FAA\u74B0\n\u767E\u5206\u6BD4" },
			{ "FCHANNEL.FCHWRK", "\u5DE5\u4F5C\u55AE\u5143\n\u767E\u5206\u6BD4" },
			{ "FCHANNEL.FCHDUW", "\u8CC7\u6599\u5BEB\u5165\n\u767E\u5206\u6BD4" },
			{ "FCHANNEL.FCHDUR", "\u8CC7\u6599\u8B80\u53D6\n\u767E\u5206\u6BD4" },
			{ "FCHANNEL.FCHLWRK", "\u64C1\u6709 LPAR\n\u5DE5\u4F5C\u55AE\u5143\n\u767E\u5206\u6BD4" },
			{ "FCHANNEL.FCHLDUW", "\u64C1\u6709 LPAR\n\u8CC7\u6599\u5BEB\u5165\n\u767E\u5206\u6BD4" },
			{ "FCHANNEL.FCHLDUR", "\u64C1\u6709 LPAR\n\u8CC7\u6599\u8B80\u53D6\n\u767E\u5206\u6BD4" },
			{ "FCHANNEL.FCHWRT", "\u6BCF\u79D2\n\u7CFB\u7D71\n\u5BEB\u5165\u6578" },
			{ "FCHANNEL.FCHRD", "\u6BCF\u79D2\n\u7CFB\u7D71\n\u8B80\u53D6\u6578" },
		};
	}

	/**
	 * Rows for DASDCACHE, with four enumerations. DCACSTC and DCACSTF each have suffixes 0 to 4
	 * with the same labels. DCACDPS has 0, 1, 2 and 4 but no 3, and DCACDUST has 0 to 5. A lookup
	 * of DASDCACHE.DCACDPS.ENUM.3 therefore returns null from handleGetObject.
	 */
	public Object[][] _oM17() {
		return new Object[][] {
			{ "TABLE.DASDCACHE.OBJECT", "KVL DASD \u5FEB\u53D6" },
			{ "DASDCACHE.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "DASDCACHE.SAMPLENO", "*" },
			{ "DASDCACHE.ROWNO", "*" },
			{ "DASDCACHE.DATETIME", "\u6642\u9593" },
			{ "DASDCACHE.SYSID", "\u7CFB\u7D71\nID" },
			{ "DASDCACHE.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "DASDCACHE.DCACDIR", "\u5132\u5B58\u9AD4\n\u5F15\u5C0E\u5668 ID" },
			{ "DASDCACHE.DCACADDR", "\u88DD\u7F6E\n\u4F4D\u5740" },
			{ "DASDCACHE.DCACLABL", "VOLSER" },
			{ "DASDCACHE.DCACTYP", "\u88DD\u7F6E\u985E\u578B" },
			{ "DASDCACHE.DCACPAV", "\u57FA\u672C PAV\n\u4F4D\u5740" },
			{ "DASDCACHE.DCACSID", "\u63A7\u5236\u5668 ID" },
			{ "DASDCACHE.DCACSTC", "\u5FEB\u53D6\n\u72C0\u614B" },
			{ "DASDCACHE.DCACSTC.ENUM.0", "\u5DF2\u555F\u52D5" },
			{ "DASDCACHE.DCACSTC.ENUM.1", "\u4FDD\u7559" },
			{ "DASDCACHE.DCACSTC.ENUM.2", "\u53D6\u6D88\u555F\u52D5\u64F1\u7F6E" },
			{ "DASDCACHE.DCACSTC.ENUM.3", "\u5DF2\u53D6\u6D88\u555F\u52D5" },
			{ "DASDCACHE.DCACSTC.ENUM.4", "\u4E0D\u660E" },
			{ "DASDCACHE.DCACSTF", "DASD\n\u5FEB\u901F\u5BEB\u5165\n\u72C0\u614B" },
			{ "DASDCACHE.DCACSTF.ENUM.0", "\u5DF2\u555F\u52D5" },
			{ "DASDCACHE.DCACSTF.ENUM.1", "\u4FDD\u7559" },
			{ "DASDCACHE.DCACSTF.ENUM.2", "\u53D6\u6D88\u555F\u52D5\u64F1\u7F6E" },
			{ "DASDCACHE.DCACSTF.ENUM.3", "\u5DF2\u53D6\u6D88\u555F\u52D5" },
			{ "DASDCACHE.DCACSTF.ENUM.4", "\u4E0D\u660E" },
			{ "DASDCACHE.DCACDPS", "\u96D9\u91CD\u8907\u88FD\n\u6307\u6A19" },
			{ "DASDCACHE.DCACDPS.ENUM.0", "\u7121\u96D9\u5DE5" },
			{ "DASDCACHE.DCACDPS.ENUM.1", "\u4E3B\u8981" },
			{ "DASDCACHE.DCACDPS.ENUM.2", "\u6B21\u8981" },
			{ "DASDCACHE.DCACDPS.ENUM.4", "\u4E0D\u660E" },
			{ "DASDCACHE.DCACDUST", "\u96D9\u91CD\u8907\u88FD\n\u72C0\u614B" },
			{ "DASDCACHE.DCACDUST.ENUM.0", "\u96D9\u5DE5\u914D\u5C0D\u53EF\u7528" },
			{ "DASDCACHE.DCACDUST.ENUM.1", "\u96D9\u5DE5\u914D\u5C0D\u64F1\u7F6E" },
			{ "DASDCACHE.DCACDUST.ENUM.2", "\u96D9\u5DE5\u5931\u6557" },
			{ "DASDCACHE.DCACDUST.ENUM.3", "\u96D9\u5DE5\u66AB\u505C" },
			{ "DASDCACHE.DCACDUST.ENUM.4", "\u4E0D\u660E" },
			{ "DASDCACHE.DCACDUST.ENUM.5", "\u96D9\u5DE5\u975E\u4F5C\u7528\u4E2D NOT ACTIVE" },
			{ "DASDCACHE.DCACOVIO", "I/O\n\u8981\u6C42\u6578" },
			{ "DASDCACHE.DCACOVRD", "\u8B80\u53D6\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACOVRH", "\u8B80\u53D6\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACDWRH", "\u5BEB\u5165\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACOVIC", "\u6BCF\u79D2\n\u7981\u6B62\u5FEB\u53D6\n\u8CA0\u8F09\u8981\u6C42\u6578" },
			{ "DASDCACHE.DCACOVBC", "\u6BCF\u79D2\n\u7565\u904E\u5FEB\u53D6\n\u8981\u6C42\u6578" },
			{ "DASDCACHE.DCACNDIO", "\u6BCF\u79D2\n\u4E00\u822C I/O\n\u7387" },
			{ "DASDCACHE.DCACNRDR", "\u4E00\u822C\u8B80\u53D6\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACNRDH", "\u4E00\u822C\n\u8B80\u53D6\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACSDIO", "\u6BCF\u79D2\n\u5FAA\u5E8F I/O\n\u7387" },
			{ "DASDCACHE.DCACSRDR", "\u5FAA\u5E8F\n\u8B80\u53D6\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACSRDH", "\u5FAA\u5E8F\n\u8B80\u53D6\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACFDIO", "\u6BCF\u79D2\n\u5FEB\u901F\u5BEB\u5165\nI/O \u7387" },
			{ "DASDCACHE.DCACFRDR", "\u5FEB\u901F\u5BEB\u5165\n\u8B80\u53D6\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACFRDH", "\u5FEB\u901F\u5BEB\u5165\n\u8B80\u53D6\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACCIO", "\u6BCF\u79D2\n\u7E3D\u5FEB\u53D6\n\u7387" },
			{ "DASDCACHE.DCACSSC", "\u6BCF\u79D2\n\u6B21\u901A\u9053\n\u6E2C\u91CF\u5340\u584A\n\u7E3D\u901F\u7387" },
			{ "DASDCACHE.DCACRNR", "\u6BCF\u79D2\n\u975E\u5FAA\u5E8F\n\u8B80\u53D6\u7387" },
			{ "DASDCACHE.DCACRSR", "\u6BCF\u79D2\n\u5FAA\u5E8F\n\u8B80\u53D6\u7387" },
			{ "DASDCACHE.DCACWRR", "\u6BCF\u79D2\n\u5FEB\u901F\n\u5BEB\u5165\u7387" },
			{ "DASDCACHE.DCACPRD", "\u5FEB\u53D6\u8B80\u53D6\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACHTO", "\u5FEB\u53D6\u7E3D\u6578\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACHRD", "\u5FEB\u53D6\n\u8B80\u53D6\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACHWR", "\u5FEB\u53D6\n\u5BEB\u5165\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACHDW", "DASD \u5FEB\u901F\n\u5BEB\u5165\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACHCW", "\u5FEB\u53D6\u5FEB\u901F\n\u5BEB\u5165\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACPDF", "DASD\n\u5FEB\u901F\u5BEB\u5165\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACPCF", "\u5FEB\u53D6\n\u5FEB\u901F\u5BEB\u5165\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACSGN", "\u975E\u5FAA\u5E8F\nDASD \u81F3\u5FEB\u53D6\n\u8F49\u9001\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACSGS", "\u5FAA\u5E8F\nDASD \u81F3\u5FEB\u53D6\n\u8F49\u9001\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACDSG", "\u5FEB\u53D6\u81F3 DASD\n\u8F49\u9001\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACDFB", "DASD\n\u5FEB\u901F\u5BEB\u5165\n\u7565\u904E\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACICL", "\u7565\u904E\n\u53CA\u7981\u6B62\n\u5FEB\u53D6\u8CA0\u8F09\n\u767E\u5206\u6BD4" },
			{ "DASDCACHE.DCACTMO", "\u903E\u6642" },
		};
	}

	/**
	 * Rows for CTLUNIT, with no enumerations. The five timing attributes from CTLFPT to CTLRSP
	 * each add a fourth, parenthesized line to their labels. CTLPDF and CTLPCF reuse the label
	 * literals of DASDCACHE.DCACPDF and DCACPCF in _oM17.
	 */
	public Object[][] _oM18() {
		return new Object[][] {
			{ "TABLE.CTLUNIT.OBJECT", "KVL \u63A7\u5236\u88DD\u7F6E" },
			{ "CTLUNIT.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "CTLUNIT.SAMPLENO", "*" },
			{ "CTLUNIT.ROWNO", "*" },
			{ "CTLUNIT.DATETIME", "\u6642\u9593" },
			{ "CTLUNIT.SYSID", "\u7CFB\u7D71\nID" },
			{ "CTLUNIT.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "CTLUNIT.CTLSID", "\u5B50\u7CFB\u7D71 ID" },
			{ "CTLUNIT.CTLTYP", "\u63A7\u5236\n\u88DD\u7F6E\u985E\u578B" },
			{ "CTLUNIT.CTLCST", "\u66AB\u6642\n\u5132\u5B58\u9AD4\n\u7684\u914D\u7F6E\nMB" },
			{ "CTLUNIT.CTLAST", "\u66AB\u6642\n\u5132\u5B58\u9AD4\n\u7684\u53EF\u7528\nMB" },
			{ "CTLUNIT.CTLCNV", "\u6C38\u4E45\n\u5132\u5B58\u9AD4\n\u7684\u914D\u7F6E\nMB" },
			{ "CTLUNIT.CTLANV", "\u6C38\u4E45\n\u5132\u5B58\u9AD4\n\u7684\u53EF\u7528\nMB" },
			{ "CTLUNIT.CTLCIO", "\u5FEB\u53D6\nI/O \u7387" },
			{ "CTLUNIT.CTLSSC", "\u6B21\u901A\u9053\n\u6E2C\u91CF\n\u5340\u584A\nI/O \u7387" },
			{ "CTLUNIT.CTLBSY", "\u5FD9\u788C\n\u767E\u5206\u6BD4" },
			{ "CTLUNIT.CTLFPT", "\u5E73\u5747\n\u64F1\u7F6E\n\u6642\u9593\n(\u4EE5\u6BEB\u79D2\u70BA\u55AE\u4F4D)" },
			{ "CTLUNIT.CTLDST", "\u5E73\u5747\n\u65B7\u7DDA\n\u6642\u9593\n(\u4EE5\u6BEB\u79D2\u70BA\u55AE\u4F4D)" },
			{ "CTLUNIT.CTLCNT", "\u5E73\u5747\n\u9023\u7DDA\n\u6642\u9593\n(\u4EE5\u6BEB\u79D2\u70BA\u55AE\u4F4D)" },
			{ "CTLUNIT.CTLSRV", "\u5E73\u5747\n\u670D\u52D9\n\u6642\u9593\n(\u4EE5\u6BEB\u79D2\u70BA\u55AE\u4F4D)" },
			{ "CTLUNIT.CTLRSP", "\u5E73\u5747\n\u56DE\u61C9\n\u6642\u9593\n(\u4EE5\u6BEB\u79D2\u70BA\u55AE\u4F4D)" },
			{ "CTLUNIT.CTLRNR", "\u6BCF\u79D2\n\u975E\u5FAA\u5E8F\n\u8B80\u53D6\u7387" },
			{ "CTLUNIT.CTLRSR", "\u6BCF\u79D2\n\u5FAA\u5E8F\u8B80\u53D6\u7387" },
			{ "CTLUNIT.CTLWRR", "\u6BCF\u79D2\n\u5FEB\u901F\u5BEB\u5165\u7387" },
			{ "CTLUNIT.CTLPRD", "\u8B80\u53D6\u7387\n\u767E\u5206\u6BD4" },
			{ "CTLUNIT.CTLPDF", "DASD\n\u5FEB\u901F\u5BEB\u5165\n\u767E\u5206\u6BD4" },
			{ "CTLUNIT.CTLPCF", "\u5FEB\u53D6\n\u5FEB\u901F\u5BEB\u5165\n\u767E\u5206\u6BD4" },
			{ "CTLUNIT.CTLHRD", "\u5E73\u5747\u8B80\u53D6\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "CTLUNIT.CTLHWR", "\u5E73\u5747\u5BEB\u5165\u547D\u4E2D\n\u767E\u5206\u6BD4" },
			{ "CTLUNIT.CTLHDW", "DASD\n\u5FEB\u901F\u5BEB\u5165\n\u547D\u4E2D\u767E\u5206\u6BD4" },
			{ "CTLUNIT.CTLHCW", "\u5FEB\u53D6\n\u5FEB\u901F\u5BEB\u5165\n\u547D\u4E2D\u767E\u5206\u6BD4" },
		};
	}

	/**
	 * Rows for VDISK, with no ENUM entries. The VDSUIDDEVN label joins the VDSUID and VDSDEVNM
	 * labels with a slash and a line break. The map keeps it as its own entry; nothing here builds
	 * it from the other two.
	 */
	public Object[][] _oM19() {
		return new Object[][] {
			{ "TABLE.VDISK.OBJECT", "KVL \u865B\u64EC\u78C1\u789F" },
			{ "VDISK.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "VDISK.SAMPLENO", "*" },
			{ "VDISK.ROWNO", "*" },
			{ "VDISK.DATETIME", "\u6642\u9593" },
			{ "VDISK.SYSID", "\u7CFB\u7D71\nID" },
			{ "VDISK.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "VDISK.VDSUID", "\u865B\u64EC\u78C1\u789F\u64C1\u6709\u8005" },
			{ "VDISK.VDSDEVNM", "\u88DD\u7F6E\n\u865F\u78BC" },
			{ "VDISK.VDSUIDDEVN", "\u865B\u64EC\u78C1\u789F\u64C1\u6709\u8005/\n\u88DD\u7F6E\n\u865F\u78BC" },
			{ "VDISK.VDSSIZE", "\u865B\u64EC\u78C1\u789F\u5927\u5C0F" },
			{ "VDISK.VDSLINK", "\u93C8\u7D50\n\u6578" },
			{ "VDISK.VDSIOS", "\u6BCF\u79D2\u865B\u64EC I/O\n\u6578" },
			{ "VDISK.VDSSTLS", "\u6BCF\u79D2\n\u906D\u7ACA\u7528\u7684\n\u9801\u6578" },
			{ "VDISK.VDSPRDS", "\u6BCF\u79D2\n\u5F9E DASD\n\u8B80\u53D6\u7684\u9801\u6578" },
			{ "VDISK.VDSPWRT", "\u6BCF\u79D2\n\u5BEB\u5165 DASD\n\u7684\u9801\u6578" },
			{ "VDISK.VDSXRDS", "\u6BCF\u79D2\u9001\u81F3\n\u4E2D\u592E\u5132\u5B58\u9AD4\n\u7684\u9801\u6578" },
			{ "VDISK.VDSXWRS", "\u6BCF\u79D2\u7531\n\u4E2D\u592E\u5132\u5B58\u9AD4\n\u9001\u51FA\u7684\u9801\u6578" },
			{ "VDISK.VDSXMIG", "\u6BCF\u79D2\u9001\u81F3\nDASD\n\u7684\u9801\u6578" },
			{ "VDISK.VDSPRES", "\u5E38\u99D0\n\u9801\u6578" },
			{ "VDISK.VDSPLOK", "\u5DF2\u9396\u5B9A\n\u9801\u6578" },
			{ "VDISK.VDSPXST", "XSTORE\n\u9801\u6578" },
			{ "VDISK.VDSPNPS", "\u5DF2\u4F54\u7528\n\u63D2\u69FD\u6578" },
			{ "VDISK.VDSNAME", "\u8CC7\u6599\u7A7A\u9593\n\u540D\u7A31" },
		};
	}

	/**
	 * Rows for SPINLOCK, the twentieth table method. Its position in the source has no bearing on
	 * load order, which follows getDeclaredMethods. Its attributes form three matching groups of
	 * count, time and percentage keys under LOKTL, LOKEX and LOKSH, and each time label ends with
	 * a parenthesized unit line.
	 */
	public Object[][] _oM20() {
		return new Object[][] {
			{ "TABLE.SPINLOCK.OBJECT", "KVL \u65CB\u8F49\u9396\u5B9A" },
			{ "SPINLOCK.ORIGINNODE", "\u7CFB\u7D71\n\u540D\u7A31" },
			{ "SPINLOCK.SAMPLENO", "*" },
			{ "SPINLOCK.ROWNO", "*" },
			{ "SPINLOCK.DATETIME", "\u6642\u9593" },
			{ "SPINLOCK.SYSID", "\u7CFB\u7D71\nID" },
			{ "SPINLOCK.LPARNAME", "LPAR\n\u540D\u7A31" },
			{ "SPINLOCK.LOKNAME", "\u9396\u5B9A\n\u540D\u7A31" },
			{ "SPINLOCK.LOKTLCT", "\u6BCF\u79D2\n\u65CB\u8F49\u9396\u5B9A\n\u547C\u53EB\n\u7E3D\u6578" },
			{ "SPINLOCK.LOKTLTM", "\u65CB\u8F49\n\u9396\u5B9A\u6642\u9593\n(\u4EE5\u5FAE\u79D2\u70BA\u55AE\u4F4D)" },
			{ "SPINLOCK.LOKTLPC", "\u65CB\u8F49\n\u9396\u5B9A\u6642\u9593\n\u767E\u5206\u6BD4" },
			{ "SPINLOCK.LOKEXCT", "\u6BCF\u79D2\n\u5C08\u7528\n\u65CB\u8F49\n\u9396\u5B9A\u7387" },
			{ "SPINLOCK.LOKEXTM", "\u5C08\u7528\u65CB\u8F49\n\u9396\u5B9A\u6642\u9593\n(\u4EE5\u5FAE\u79D2\u70BA\u55AE\u4F4D)" },
			{ "SPINLOCK.LOKEXPC", "\u5C08\u7528\u65CB\u8F49\n\u9396\u5B9A\u6642\u9593\n\u767E\u5206\u6BD4" },
			{ "SPINLOCK.LOKSHCT", "\u6BCF\u79D2\n\u5171\u7528\n\u65CB\u8F49\n\u9396\u5B9A\u7387" },
			{ "SPINLOCK.LOKSHTM", "\u5171\u7528\u65CB\u8F49\n\u9396\u5B9A\u6642\u9593\n(\u4EE5\u5FAE\u79D2\u70BA\u55AE\u4F4D)" },
			{ "SPINLOCK.LOKSHPC", "\u5171\u7528\u65CB\u8F49\n\u9396\u5B9A\u6642\u9593\n\u767E\u5206\u6BD4" },
		};
	}

}
