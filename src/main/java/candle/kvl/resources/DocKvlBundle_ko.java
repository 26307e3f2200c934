/*
 * Supplies display text for monitoring table and column keys through the standard ResourceBundle
 * lookup. Twenty public methods whose names start with _oM each return key/value rows. On the
 * first getKeys or handleGetObject call, loadMap finds those methods by reflection and copies
 * every row into one static HashMap that all instances of the class share. After that, every
 * lookup is a plain map read. Separately, the static getBundle lazily builds one Bundle, registers
 * it with BundleManager and SingletonManager, and the Versioned methods delegate to a fixed
 * IntegerVersion.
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
 * Implements handleGetObject and getKeys itself, so ResourceBundle.getObject and getString route
 * through them. When handleGetObject returns null for a key, ResourceBundle.getObject tries the
 * parent bundle, if one is set, and otherwise throws MissingResourceException.
 */
public class DocKvlBundle_ko extends ResourceBundle implements Versioned
{
  /**
   * Passed as the first Bundle constructor argument; getBundle is the only place that reads it.
   */
  private final static String BUNDLE_ID = "dockvl";
  /**
   * The base name carries no locale suffix. getBundle passes it together with the locale read from
   * BundleManager, instead of this class's own name.
   */
  private final static String BUNDLE_NAME = "candle.kvl.resources.DocKvlBundle";
  /**
   * Both Versioned methods delegate to this one instance. The constructor argument is passed as it
   * stands and is not interpreted here.
   */
  private final static IntegerVersion version = new IntegerVersion(100);
  /**
   * Stays null until the first getBundle call. Reads and writes happen only inside the static
   * synchronized getBundle, so the class lock guards them.
   */
  private static Bundle bundle;
  /**
   * Being static, this one map serves every instance of the class. An empty map is the only sign
   * that the tables are not loaded yet, and the map is also the lock for that check. The initial
   * capacity of 43 is only a sizing hint: the tables hold far more rows, so HashMap grows while
   * loadMap fills it.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Builds the Bundle on the first call only and returns that same object on every later call. The
   * locale it captures is the one current at that first call; later locale changes do not produce
   * a new Bundle here.
   */
  public static final synchronized Bundle getBundle()
  {
    // Because the method is static synchronized, a second thread waits here and then sees the
    // non-null field, so construction and registration run at most once.
    if (bundle == null)
    {
      // BundleManager.getCurrentLocale is read exactly once, at construction.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registration runs only after the Bundle is fully constructed, and before the field is
      // returned to any caller.
      BundleManager.addBundle(bundle);
      // Also registered with SingletonManager, and still inside the same guarded branch, so it is
      // never added twice from here.
      SingletonManager.add(bundle);
    }
    // Every caller after the first receives the cached instance without taking the construction
    // branch.
    return bundle;
  }
  
  /**
   * Returns whatever IntegerVersion.getVersion yields for the fixed constant; nothing is computed
   * or cached here.
   */
  public Object getVersion()
  {
    // Delegates directly to the shared static version object.
    return version.getVersion();
  }
  
  /**
   * The argument goes to IntegerVersion.compareVersion unchanged, and that result is returned as
   * is.
   */
  public int compareVersion(Object version2)
  {
    // The result's meaning is defined by IntegerVersion, not by this class.
    return version.compareVersion(version2);
  }

  /**
   * Loads the tables if needed, then returns an Enumeration over this bundle's own map keys. The
   * order is HashMap iteration order, which is unspecified. Keys of any parent bundle are not
   * added here.
   */
  public Enumeration getKeys() 
  {
    // Locking on the map means two threads that both find it empty cannot both run loadMap.
    synchronized (map)
    {
      // Emptiness serves as the loaded flag. If loadMap stores nothing, for example when the very
      // first reflective call throws, the next getKeys or handleGetObject call tries loading
      // again.
      if(map.isEmpty())
        loadMap();
    }
    // An anonymous adapter from Iterator to Enumeration, which is the return type that
    // ResourceBundle.getKeys declares.
    return new Enumeration() {
      // The iterator is created when the Enumeration is constructed, so each getKeys call gets its
      // own independent cursor over the key set.
      private Iterator mi = map.keySet().iterator();
      // True while the key-set iterator still has unvisited keys.
      public boolean hasMoreElements() {return mi.hasNext(); }
      // Past the end, Iterator.next throws NoSuchElementException, which matches the contract of
      // Enumeration.nextElement.
      public Object nextElement() {return mi.next();  }
    };
  }
  
  /**
   * Called by ResourceBundle.getObject. It loads the tables on first use, then returns the mapped
   * value or null. Example: the key LPARINFO.LPARPTYP.ENUM.3 is not in an empty map, so loadMap
   * runs; the value stored from _oM3's row is then returned, which is the plain text IFL.
   */
  public Object handleGetObject(String key)
  {
    // Throws before any loading happens, keeping the ResourceBundle rule that a null key raises
    // NullPointerException.
    if (key == null) { throw new NullPointerException(); }
    // This is the same guarded lazy load that getKeys uses, so whichever method is called first
    // fills the map.
    synchronized (map)
    {
      // If the map already holds rows, the reflective scan is skipped and the lookup is a single
      // hash read.
      if(map.isEmpty())
        loadMap();
    }
    // The read happens after the lock is released. An unknown key yields null; for example
    // DASDCACHE.DCACDPS.ENUM.3 yields null, because that table defines only ENUM 0, 1, 2 and 4.
    // ResourceBundle.getObject then falls back to the parent bundle or throws
    // MissingResourceException.
    return map.get(key);
  }
  
  // Collects the entries of every _oM* table method via reflection
  private void loadMap()
  {
    // Holds the rows of the most recently invoked table, and is reassigned for each matching
    // method.
    Object[][] data;
    // getDeclaredMethods lists only methods declared by the runtime class, not inherited ones, and
    // in no particular order. So tables are merged in no fixed sequence: if two tables ever shared
    // a key, which value ended up in the map would depend on that order.
    Method[] m = getClass().getDeclaredMethods();
    // A single try encloses the whole scan, so the first exception stops every remaining table
    // from being read.
    try 
      {
        // Visits each declared method once; loadMap itself and the public accessors are also
        // visited but filtered out by name.
        for(int x = 0; x < m.length; ++x)
          {
            // The name prefix is the only selection test. Any new table must start with _oM, take
            // no parameters and return Object[][], and no other declared method may use that
            // prefix.
            if(m[x].getName().startsWith("_oM"))
              {
                // Passing null as the argument array invokes the method with no arguments. Three
                // cases are caught below: a return value that is not Object[][] throws
                // ClassCastException, a method that needs parameters throws
                // IllegalArgumentException, and an exception raised inside the table method
                // arrives wrapped in InvocationTargetException.
                data = (Object[][])m[x].invoke(this, null);
                // Element 0 of each row must be a String or the cast fails, and each row needs at
                // least two elements or indexing throws. Any elements after index 1 are ignored,
                // and a repeated key overwrites the earlier value.
                for(int y = 0; y < data.length; ++y)
                  map.put((String)data[y][0], data[y][1]);
              }
          }
      }
    catch (Exception e)
      {
        // loadMap then returns normally. Rows stored before the exception stay in the map; if
        // there are any, the map is non-empty and later calls do not try loading again.
        e.printStackTrace();
      }
  }
  
  
  /**
   * Returns the VMWORK rows. The caption key TABLE.VMWORK.OBJECT maps to the plain text KVLUser
   * Workload, and each VMWORK.<column> key maps to a label. Like every _oM method, it builds a new
   * array on each call, and loadMap reads each row's index 0 as the key and index 1 as the value.
   */
  public Object[][] _oM1()
  {
    // The six leading keys, ORIGINNODE through LPARNAME, carry the same strings as in most tables
    // below; SAMPLENO and ROWNO map to a bare asterisk. An embedded \n splits a label over lines.
    // LINUXGST has the same value as VMLXAPPL.LINUXGST, and the RESPAG2G value ends in > 2GB.
    return new Object[][] {
      {"TABLE.VMWORK.OBJECT", "KVLUser Workload"},
      {"VMWORK.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VMWORK.SAMPLENO", "*"},
      {"VMWORK.ROWNO", "*"},
      {"VMWORK.DATETIME", "\uc2dc\uac04"},
      {"VMWORK.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VMWORK.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VMWORK.WORKLOAD", "\uc0ac\uc6a9\uc790\nID"},
      {"VMWORK.CPPCT", "CPU\uc758\nCP %"},
      {"VMWORK.CPSECS", "CP\n\uc2dc\uac04(\ucd08)"},
      {"VMWORK.CPUPCT", "CPU\n\ubc31\ubd84\uc728"},
      {"VMWORK.CPUSECS", "CPU\n\uc2dc\uac04(\ucd08)"},
      {"VMWORK.SESSTIME", "\uc138\uc158\n\uc2dc\uac04"},
      {"VMWORK.VIRTPCT", "\uac00\uc0c1\nCPU\n%"},
      {"VMWORK.VIRTSECS", "\uac00\uc0c1\n\uc2dc\uac04(\ucd08)"},
      {"VMWORK.PAGERATW", "\ud398\uc774\uc9c0\n\ube44\uc728"},
      {"VMWORK.PAGREADS", "\ud398\uc774\uc9c0\n\uc77d\uae30"},
      {"VMWORK.PAGWRTS", "\ud398\uc774\uc9c0\n\uc4f0\uae30"},
      {"VMWORK.RESPAGES", "\uc0c1\uc8fc\n\ud398\uc774\uc9c0"},
      {"VMWORK.STORSIZE", "\ud3c9\uade0\n\uc2a4\ud1a0\ub9ac\uc9c0\n\ud06c\uae30"},
      {"VMWORK.WKLXATT", "\ud655\uc7a5\n\uc2a4\ud1a0\ub9ac\uc9c0"},
      {"VMWORK.WKLXMOV", "\ud655\uc7a5\n\uc2a4\ud1a0\ub9ac\uc9c0\n\uc774\ub3d9"},
      {"VMWORK.WKLXPAG", "\ud655\uc7a5\n\uc2a4\ud1a0\ub9ac\uc9c0\n\ud398\uc774\uc9d5"},
      {"VMWORK.WSS", "\uc791\uc5c5\n\uc138\ud2b8\n\ud06c\uae30"},
      {"VMWORK.GROUP", "\uc6cc\ud06c\ub85c\ub4dc\n\uadf8\ub8f9"},
      {"VMWORK.RESPAG2G", "\uc0c1\uc8fc\n\ud398\uc774\uc9c0\n> 2GB"},
      {"VMWORK.LINUXGST", "Linux \uac8c\uc2a4\ud2b8 ID"},
    };
  }

  /**
   * Returns the VMSYSTEM rows, with the caption value KVLSystem. The table has no ENUM keys, so
   * every key is either the caption or a column label.
   */
  public Object[][] _oM2()
  {
    // AVLFRA2G, AVLHGH2G, AVLLME2G and AVLLOW2G are variants of AVLFRAMS, AVLHGTH, AVLLMEAN and
    // AVLLOWTH whose values end in > 2GB. EXPUSER1 to EXPUSER3 have labels that differ only in
    // their final digit. Editing a shared leading label means changing it in every table
    // separately.
    return new Object[][] {
      {"TABLE.VMSYSTEM.OBJECT", "KVLSystem"},
      {"VMSYSTEM.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VMSYSTEM.SAMPLENO", "*"},
      {"VMSYSTEM.ROWNO", "*"},
      {"VMSYSTEM.DATETIME", "\uc2dc\uac04"},
      {"VMSYSTEM.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VMSYSTEM.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VMSYSTEM.ACTUSER", "\ud65c\uc131\n\uc0ac\uc6a9\uc790"},
      {"VMSYSTEM.AVGUSER", "\ud3c9\uade0\n\uc0ac\uc6a9\uc790\n\uc218"},
      {"VMSYSTEM.AVLFRAMS", "\ud504\ub808\uc784\n\uc218\n"},
      {"VMSYSTEM.AVLHGHTH", "\uc0ac\uc6a9 \uac00\ub2a5\n\ud504\ub808\uc784\n\uc0c1\uc704 \uc784\uacc4\uac12"},
      {"VMSYSTEM.AVLLMEAN", "\uc0ac\uc6a9 \uac00\ub2a5\n\ud504\ub808\uc784\n\ud3c9\uade0"},
      {"VMSYSTEM.AVLLOWTH", "\uc0ac\uc6a9 \uac00\ub2a5\n\ud398\uc774\uc9c0\n\ud558\uc704 \uc784\uacc4\uac12"},
      {"VMSYSTEM.AVLWAIT", "\ub300\uae30 \uc911\n\ud0dc\uc2a4\ud06c"},
      {"VMSYSTEM.CPBUSY", "CP\nCPU\n\ubc31\ubd84\uc728"},
      {"VMSYSTEM.CPUBUSY", "CPU\n\ubc31\ubd84\uc728"},
      {"VMSYSTEM.CPUNUM", "\ud65c\uc131\nCPU\n\uc218"},
      {"VMSYSTEM.DEVIOSCS", "\uc2dc\uc2a4\ud15c\n\ud398\uc774\uc9d5\n\ube44\uc728"},
      {"VMSYSTEM.DIALUSER", "\uc811\uc18d\ud55c\n\uc0ac\uc6a9\uc790\n\uc218\n"},
      {"VMSYSTEM.DPAFRAMS", "\ub3d9\uc801\n\ud504\ub808\uc784\n\uc218\n"},
      {"VMSYSTEM.DSCNFAIL", "\uc694\uccad\n\uc2a4\uce94\n\uc2e4\ud328"},
      {"VMSYSTEM.ELIGUSER", "\ud3c9\uade0\n\uc801\uaca9\n\uc0ac\uc6a9\uc790\n\uc218"},
      {"VMSYSTEM.EXPUSER1", "\ud655\uc7a5\n\uc0ac\uc6a9\uc790\n\ud050 1"},
      {"VMSYSTEM.EXPUSER2", "\ud655\uc7a5\n\uc0ac\uc6a9\uc790\n\ud050 2"},
      {"VMSYSTEM.EXPUSER3", "\ud655\uc7a5\n\uc0ac\uc6a9\uc790\n\ud050 3"},
      {"VMSYSTEM.EXTFRAMS", "\uc0ac\uc6a9\ub41c\n\uc5ec\uc720 \uc2a4\ud1a0\ub9ac\uc9c0"},
      {"VMSYSTEM.EXTWAIT", "\uc9c0\uc5f0\ub41c\n\ud398\uc774\uc9c0"},
      {"VMSYSTEM.FSTRREQS", "\uc5ec\uc720 \uc2a4\ud1a0\ub9ac\uc9c0\n\uc694\uccad"},
      {"VMSYSTEM.FSTRRETS", "\uc5ec\uc720 \uc2a4\ud1a0\ub9ac\uc9c0\n\ub9b4\ub9ac\uc2a4"},
      {"VMSYSTEM.LPARBSYS", "LPAR\n\uc0ac\uc6a9\n\ubc31\ubd84\uc728"},
      {"VMSYSTEM.NTRVRATE", "\uc911\ub300\ud55c\n\uc804\uc1a1\n\ube44\uc728"},
      {"VMSYSTEM.PAGERATE", "\ud398\uc774\uc9c0 \ube44\uc728"},
      {"VMSYSTEM.PAGINDEX", "\ud398\uc774\uc9c0 \uc0c9\uc778"},
      {"VMSYSTEM.PCTPAGE", "\uc0ac\uc6a9 \uc911\uc778\n\ud398\uc774\uc9c0\n\uacf5\uac04 \ubc31\ubd84\uc728"},
      {"VMSYSTEM.PCTSPOL", "\uc0ac\uc6a9 \uc911\uc778\n\uc2a4\ud480\n\uacf5\uac04 \ubc31\ubd84\uc728"},
      {"VMSYSTEM.PCTTDSK", "\uc0ac\uc6a9 \uc911\uc778\n\uc784\uc2dc \ub514\uc2a4\ud06c\n\uacf5\uac04 \ubc31\ubd84\uc728"},
      {"VMSYSTEM.RESELWAT", "\uc790\uc6d0\uc744\n\ub300\uae30 \uc911\uc778\n\uc0ac\uc6a9\uc790"},
      {"VMSYSTEM.SINGFLTS", "\ub2e8\uc77c \uc77d\uae30\n\ud398\uc774\uc9c0 \uacb0\ud568"},
      {"VMSYSTEM.SYSDPAP", "\uc2e4\uc81c \uc2a4\ud1a0\ub9ac\uc9c0\uc758\nDPA\n\ubc31\ubd84\uc728"},
      {"VMSYSTEM.TRVRATE", "\uc0ac\uc18c\ud55c\n\ud2b8\ub79c\uc7ad\uc158\n\ube44\uc728"},
      {"VMSYSTEM.TVRATIO", "\ucd1d\uacc4 \ub300\n\uac00\uc0c1\n\ube44\uc728"},
      {"VMSYSTEM.USERQ", "\uc778 \ud050\n\uc0ac\uc6a9\uc790"},
      {"VMSYSTEM.WAITIOP", "I/O\n\uc870\uc791\n\ub300\uae30 \ud050"},
      {"VMSYSTEM.WAITPAGP", "\ud398\uc774\uc9c0\n\ub300\uae30\n\ud050"},
      {"VMSYSTEM.AVLFRA2G", "\ud504\ub808\uc784\n\uc218\n> 2GB"},
      {"VMSYSTEM.AVLHGH2G", "\uc0ac\uc6a9 \uac00\ub2a5\n\ud504\ub808\uc784\n\uc0c1\uc704 \uc784\uacc4\uac12\n> 2GB"},
      {"VMSYSTEM.AVLLME2G", "\uc0ac\uc6a9 \uac00\ub2a5\n\ud504\ub808\uc784 \ud3c9\uade0\n> 2GB"},
      {"VMSYSTEM.AVLLOW2G", "\uc0ac\uc6a9 \uac00\ub2a5\n\ud398\uc774\uc9c0\n\ud558\uc704 \uc784\uacc4\uac12\n> 2GB"},
      {"VMSYSTEM.SYSITR", "\uc2dc\uc2a4\ud15c\n\ud2b8\ub79c\uc7ad\uc158\n\ube44\uc728"},
    };
  }

  /**
   * Returns the LPARINFO rows, with the caption value KVLLPAR Info. ENUM keys append the raw field
   * value to a column key: LPARSTAT 0 to 2, LPARWAIT 0 to 1, LPARCAP 0 to 2 and LPARPTYP 0 to 6.
   * LPARWGHT has only the single suffix 6553500, so any other weight lookup returns null.
   */
  public Object[][] _oM3()
  {
    // For LPARPTYP, suffixes 1 to 5 map to the plain text CP, ICF, IFL, zIIP and zAAP. PROCESSOR
    // repeats each of these enum sets with the same value strings under LPEN keys, so a wording
    // change must be made in both tables.
    return new Object[][] {
      {"TABLE.LPARINFO.OBJECT", "KVLLPAR Info"},
      {"LPARINFO.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"LPARINFO.SAMPLENO", "*"},
      {"LPARINFO.ROWNO", "*"},
      {"LPARINFO.DATETIME", "\uc2dc\uac04"},
      {"LPARINFO.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"LPARINFO.LPARNUM", "LPAR\n\ubc88\ud638"},
      {"LPARINFO.LPARNAME", "LPAR\n\uc774\ub984"},
      {"LPARINFO.LPARBUSY", "LPAR \uc0ac\uc6a9\n\ubc31\ubd84\uc728"},
      {"LPARINFO.LPARLOAD", "LPAR\n\ub85c\ub4dc"},
      {"LPARINFO.LPARLPCT", "LPAR\nCPU"},
      {"LPARINFO.LPARMSPC", "LPAR\n\uc77c\uc2dc\uc911\ub2e8\n\uc2dc\uac04"},
      {"LPARINFO.LPAROVER", "LPAR\n\uc624\ubc84\ud5e4\ub4dc\n\uc2dc\uac04"},
      {"LPARINFO.LPAROVHD", "LPAR\n\uc624\ubc84\ud5e4\ub4dc\n\ubc31\ubd84\uc728"},
      {"LPARINFO.LPARSTAT", "LPAR\n\uc0c1\ud0dc"},
      {"LPARINFO.LPARSTAT.ENUM.0", "\ube44\ud65c\uc131"},
      {"LPARINFO.LPARSTAT.ENUM.1", "\ud65c\uc131"},
      {"LPARINFO.LPARSTAT.ENUM.2", "\ud65c\uc131*"},
      {"LPARINFO.LPARWAIT", "LPAR\n\ub300\uae30"},
      {"LPARINFO.LPARWAIT.ENUM.0", "\uc544\ub2c8\uc624"},
      {"LPARINFO.LPARWAIT.ENUM.1", "\uc608"},
      {"LPARINFO.LPARWGHT", "LPAR\n\uac00\uc911\uce58"},
      {"LPARINFO.LPARWGHT.ENUM.6553500", "\uc804\uc6a9"},
      {"LPARINFO.PHYSBUSY", "\uc2e4\uc81c\nCPU \uc0ac\uc6a9"},
      {"LPARINFO.LPARUPID", "LPAR\n\ud30c\ud2f0\uc158\nID"},
      {"LPARINFO.LPARCAP", "LPAR\n\ucea1\ub428"},
      {"LPARINFO.LPARCAP.ENUM.0", "\uc54c \uc218 \uc5c6\uc74c"},
      {"LPARINFO.LPARCAP.ENUM.1", "\uc544\ub2c8\uc624"},
      {"LPARINFO.LPARCAP.ENUM.2", "\uc608"},
      {"LPARINFO.LPARLGLD", "\ub17c\ub9ac\uc801\nCPU \ub85c\ub4dc"},
      {"LPARINFO.LPARVMLD", "VM\nCPU \ub85c\ub4dc"},
      {"LPARINFO.LPARPTYP", "\ud504\ub85c\uc138\uc11c\n\uc720\ud615"},
      {"LPARINFO.LPARPTYP.ENUM.0", "\uc54c \uc218 \uc5c6\uc74c"},
      {"LPARINFO.LPARPTYP.ENUM.1", "CP"},
      {"LPARINFO.LPARPTYP.ENUM.2", "ICF"},
      {"LPARINFO.LPARPTYP.ENUM.3", "IFL"},
      {"LPARINFO.LPARPTYP.ENUM.4", "zIIP"},
      {"LPARINFO.LPARPTYP.ENUM.5", "zAAP"},
      {"LPARINFO.LPARPTYP.ENUM.6", "\ud2b9\uc218"},
      {"LPARINFO.LPARTBSY", "\ucd1d\nLPAR \uc0ac\uc6a9\n\ubc31\ubd84\uc728"},
    };
  }

  /**
   * Returns the VMCPDEV rows, with the caption value KVLCP Device. Its device columns are keyed
   * DEVADDRX, DEVTYPEX and VOLSERX with a trailing X, unlike the DEVADDR, DEVTYPE and VOLSER keys
   * in VMDEV, so a caller must use the exact key of each table.
   */
  public Object[][] _oM4()
  {
    // PAGETYPE defines ENUM suffixes 0 to 6 and then 99, with nothing in between. A raw value of
    // 7, for instance, builds VMCPDEV.PAGETYPE.ENUM.7, which is absent, and handleGetObject
    // returns null. The DEVADDRX label is the same string as VMDEV.DEVADDR.
    return new Object[][] {
      {"TABLE.VMCPDEV.OBJECT", "KVLCP Device"},
      {"VMCPDEV.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VMCPDEV.SAMPLENO", "*"},
      {"VMCPDEV.ROWNO", "*"},
      {"VMCPDEV.DATETIME", "\uc2dc\uac04"},
      {"VMCPDEV.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VMCPDEV.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VMCPDEV.DEVADDRX", "\ub514\ubc14\uc774\uc2a4\n\uc8fc\uc18c"},
      {"VMCPDEV.ALLOCCNT", "\ud560\ub2f9"},
      {"VMCPDEV.AVAILSLT", "\uc0ac\uc6a9 \uac00\ub2a5\n\uc2ac\ub86f"},
      {"VMCPDEV.DEVTYPEX", "\ub514\ubc14\uc774\uc2a4 \uc720\ud615"},
      {"VMCPDEV.PAGETYPE", "\ud398\uc774\uc9d5\n\uc2a4\ud480\ub9c1"},
      {"VMCPDEV.PAGETYPE.ENUM.0", "\ud398\uc774\uc9d5"},
      {"VMCPDEV.PAGETYPE.ENUM.1", "\uc2a4\ud480\ub9c1"},
      {"VMCPDEV.PAGETYPE.ENUM.2", "\ub364\ud504"},
      {"VMCPDEV.PAGETYPE.ENUM.3", "\ub514\ub809\ud1a0\ub9ac"},
      {"VMCPDEV.PAGETYPE.ENUM.4", "T-\ub514\uc2a4\ud06c"},
      {"VMCPDEV.PAGETYPE.ENUM.5", "M \ub514\uc2a4\ud06c"},
      {"VMCPDEV.PAGETYPE.ENUM.6", "\uc54c \uc218 \uc5c6\uc74c"},
      {"VMCPDEV.PAGETYPE.ENUM.99", "\ucc3e\uc744 \uc218 \uc5c6\uc74c"},
      {"VMCPDEV.ENDCYL", "\ub514\ubc14\uc774\uc2a4\n\uc885\ub8cc\n\ubc94\uc704"},
      {"VMCPDEV.PERFULL", "\ub514\ubc14\uc774\uc2a4\n\ubc31\ubd84\uc728\n\uc804\uccb4"},
      {"VMCPDEV.STARTCYL", "\ub514\ubc14\uc774\uc2a4\n\uc2dc\uc791\n\ubc94\uc704"},
      {"VMCPDEV.TOTUSLOT", "\uc0ac\uc6a9\ub41c\n\ub514\ubc14\uc774\uc2a4\n\uc2ac\ub86f"},
      {"VMCPDEV.VOLSERX", "\ub514\ubc14\uc774\uc2a4\n\ubcfc\ub968 \uc77c\ub828\ubc88\ud638"},
    };
  }

  /**
   * Returns the VMDEV rows, with the caption value KVLDevice. There are no ENUM keys, so every
   * lookup is the caption or one of the column labels below.
   */
  public Object[][] _oM5()
  {
    // After the six shared leading keys come device address, type and volume columns and several
    // timing and I/O columns, all as label strings.
    return new Object[][] {
      {"TABLE.VMDEV.OBJECT", "KVLDevice"},
      {"VMDEV.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VMDEV.SAMPLENO", "*"},
      {"VMDEV.ROWNO", "*"},
      {"VMDEV.DATETIME", "\uc2dc\uac04"},
      {"VMDEV.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VMDEV.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VMDEV.DEVADDR", "\ub514\ubc14\uc774\uc2a4\n\uc8fc\uc18c"},
      {"VMDEV.DEVTYPE", "\ub514\ubc14\uc774\uc2a4\n\uc720\ud615"},
      {"VMDEV.CONNTIME", "\uc5f0\uacb0\n\uc2dc\uac04"},
      {"VMDEV.DASDBUSY", "\uc0ac\uc6a9\n\ubc31\ubd84\uc728"},
      {"VMDEV.DASDQUE", "\ud3c9\uade0\n\ud050\ub41c\nIO"},
      {"VMDEV.DASIOREQ", "\uc2dc\uc791 IO\n\uc218\n"},
      {"VMDEV.DEVIOSEC", "\ucd08\ub2f9\nIO\n\uc218"},
      {"VMDEV.DISCTIME", "\ud3c9\uade0\n\uc5f0\uacb0 \ub04a\uae30\n\uc2dc\uac04"},
      {"VMDEV.PENDTIME", "\ud3c9\uade0\n\ubcf4\ub958\n\uc2dc\uac04"},
      {"VMDEV.SERVTIME", "\ud3c9\uade0\n\uc11c\ube44\uc2a4\n\uc2dc\uac04"},
      {"VMDEV.VOLSER", "\ubcfc\ub968\n\uc77c\ub828\n\ubc88\ud638"},
    };
  }

  /**
   * Returns the VMHIPER rows, with the caption value KVLHiperSocket.
   */
  public Object[][] _oM6()
  {
    // SHRD has ENUM 0 and 1, whose values are the same two strings used for LPARINFO.LPARWAIT ENUM
    // 0 and 1. The other columns pair total counters with per-LPAR counters, for example XFERTMSG
    // with XFERMSGS.
    return new Object[][] {
      {"TABLE.VMHIPER.OBJECT", "KVLHiperSocket"},
      {"VMHIPER.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VMHIPER.SAMPLENO", "*"},
      {"VMHIPER.ROWNO", "*"},
      {"VMHIPER.DATETIME", "\uc2dc\uac04"},
      {"VMHIPER.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VMHIPER.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VMHIPER.CHANPATH", "\ucc44\ub110 \n \uacbd\ub85c"},
      {"VMHIPER.SHRD", "\ud45c\uc2dc\uae30\n\uacf5\uc720"},
      {"VMHIPER.SHRD.ENUM.0", "\uc544\ub2c8\uc624"},
      {"VMHIPER.SHRD.ENUM.1", "\uc608"},
      {"VMHIPER.XFERTMSG", "\uc804\uc1a1\ub41c\n\ucd1d\n\uba54\uc2dc\uc9c0"},
      {"VMHIPER.XFERTDUN", "\uc804\uc1a1\ub41c\n\ucd1d\n\ub370\uc774\ud130 \ub2e8\uc704"},
      {"VMHIPER.FAILRBFS", "\uc2e4\ud328\n\ucd1d\uacc4\n-\ubc84\ud37c \uc5c6\uc74c"},
      {"VMHIPER.XFERMSGS", "\uc804\uc1a1\ub41c\nLPAR\n\uba54\uc2dc\uc9c0"},
      {"VMHIPER.XFERDUNI", "\uc804\uc1a1\ub41c\nLPAR\n\ub370\uc774\ud130 \ub2e8\uc704"},
      {"VMHIPER.FAILRBFR", "LPAR\n\uc2e4\ud328\n-\ubc84\ud37c \uc5c6\uc74c"},
      {"VMHIPER.FAILSOTH", "LPAR\n\uc2e4\ud328\n-\uae30\ud0c0"},
    };
  }

  /**
   * Returns the VSWITCH rows, with the caption value KVLVirtualSwitch. There are no ENUM keys. The
   * QSV key maps to the plain text QSV, and several labels mix plain words such as MAC, IP, PDU
   * and LACP into escaped text.
   */
  public Object[][] _oM7()
  {
    // Keys from VSWRT onward use short VS-prefixed column names that must match exactly, since
    // lookup is by full string key with no normalisation.
    return new Object[][] {
      {"TABLE.VSWITCH.OBJECT", "KVLVirtualSwitch"},
      {"VSWITCH.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VSWITCH.SAMPLENO", "*"},
      {"VSWITCH.ROWNO", "*"},
      {"VSWITCH.DATETIME", "\uc2dc\uac04"},
      {"VSWITCH.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VSWITCH.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VSWITCH.ADDR", "\uc2e4\uc81c\n\ub514\ubc14\uc774\uc2a4\n\uc8fc\uc18c"},
      {"VSWITCH.USERID", "\uc0ac\uc6a9\uc790 ID"},
      {"VSWITCH.TIMEOUT", "VSWITCH\n\uc2dc\uac04\ucd08\uacfc"},
      {"VSWITCH.XMITBYTS", "\uc804\uc1a1\n\ubc14\uc774\ud2b8"},
      {"VSWITCH.XMITPCKT", "\ucd08\ub2f9\n\uc804\uc1a1\n\ud328\ud0b7 \ube44\uc728"},
      {"VSWITCH.XMITPCKD", "\ucd08\ub2f9\n\uc0ad\uc81c\ub41c\n\uc804\uc1a1\n\ud328\ud0b7 \ube44\uc728"},
      {"VSWITCH.RCVBYTES", "\uc218\uc2e0\n\ubc14\uc774\ud2b8"},
      {"VSWITCH.RCVPCKTS", "\ucd08\ub2f9\n\uc218\uc2e0\n\ud328\ud0b7 \ube44\uc728"},
      {"VSWITCH.DISCPCKD", "\ucd08\ub2f9\n\uc0ad\uc81c\ub41c\n\uc218\uc2e0\n\ud328\ud0b7 \ube44\uc728"},
      {"VSWITCH.QSV", "QSV"},
      {"VSWITCH.VLLID", "VSWITCH\n\uc774\ub984"},
      {"VSWITCH.VSWRT", "\ucd08\ub2f9\n\uc4f0\uae30\n\uc2e0\ud638"},
      {"VSWITCH.VSRED", "\ucd08\ub2f9\n\uc77d\uae30\n\uc2e0\ud638"},
      {"VSWITCH.VSSYN", "\ucd08\ub2f9\n\ub3d9\uae30\ud654\n\uc2e0\ud638"},
      {"VSWITCH.VSPCR", "\ucd08\ub2f9\n\uc218\uc2e0\ub41c\n\uc778\ud130\ub7fd\ud2b8"},
      {"VSWITCH.VSPCI", "\ucd08\ub2f9\n\ucc98\ub9ac\ub41c\n\uc778\ud130\ub7fd\ud2b8"},
      {"VSWITCH.VSGVGRP", "\uadf8\ub8f9 \uc774\ub984"},
      {"VSWITCH.VSGVMAC", "MAC \uc8fc\uc18c"},
      {"VSWITCH.VSGVIPA", "IP \uc8fc\uc18c"},
      {"VSWITCH.VSGVMGI", "LAN\n\uad00\ub9ac\n\uc0ac\uc6a9\uc790 ID"},
      {"VSWITCH.VSGVLAY", "\uc138\uc158\n\uacc4\uce35"},
      {"VSWITCH.VSEVLIN", "\ub85c\ub4dc\n\ubc38\ub7f0\uc2a4\n\uac04\uaca9\n(\ucd08)"},
      {"VSWITCH.VSEVREQ", "\ucd08\ub2f9\n\uc7a0\uae08\n\uc694\uccad \ube44\uc728"},
      {"VSWITCH.VSEVLDE", "\ucd08\ub2f9\nLAN \uc7a0\uae08\n\uc9c0\uc5f0"},
      {"VSWITCH.VSEVTXD", "\ucd08\ub2f9\n\uc804\uc1a1 \uc7a0\uae08\n\uc9c0\uc5f0"},
      {"VSWITCH.VSEVRXD", "\ucd08\ub2f9\n\uc218\uc2e0 \uc7a0\uae08\n\uc9c0\uc5f0"},
      {"VSWITCH.VSEVMTX", "\uc804\uc1a1\ub41c\n\ucd1d PDU"},
      {"VSWITCH.VSEVMRX", "\uc218\uc2e0\ub41c\n\ucd1d PDU\n\uc751\ub2f5"},
      {"VSWITCH.VSEVMKR", "\uc804\uc1a1\ub41c\n\ucd1d PDU\n\uc751\ub2f5"},
      {"VSWITCH.VSEVMTO", "\ucd1d\n\uc2dc\uac04\ucd08\uacfc"},
      {"VSWITCH.VSEVLAX", "\uc804\uc1a1\ub41c\n\ucd1d\nLACP PDU"},
      {"VSWITCH.VSEVLAR", "\uc218\uc2e0\ub41c\n\ucd1d\nLACP PDU"},
      {"VSWITCH.VSEVIBF", "\ucd08\ub2f9\n\ucc98\ub9ac\ub41c\n\uc785\ub825\n\ubc84\ud37c"},
      {"VSWITCH.VSEVIQO", "\ucd08\ub2f9\n\uc785\ub825\n\ud050\n\uc624\ubc84\ud50c\ub85c\uc6b0"},
      {"VSWITCH.VSEVOBF", "\ucd08\ub2f9\n\ucc98\ub9ac\ub41c\n\ucd9c\ub825\n\ubc84\ud37c"},
      {"VSWITCH.VSEVOQO", "\ucd08\ub2f9\n\ucd9c\ub825\n\ud050\n\uc624\ubc84\ud50c\ub85c\uc6b0"},
      {"VSWITCH.VSEVLVL", "\ub9c8\uc774\ud06c\ub85c\ucf54\ub4dc\n\ub808\ubca8"},
    };
  }

  /**
   * Returns the TCPSDATA rows, with the caption value KVLTCPIP Srvr Data. The server column here
   * is keyed SRVRNAME, while TCPUDATA uses SRVRNAMU.
   */
  public Object[][] _oM8()
  {
    // There are no ENUM keys. Connection, I/O, segment, ARP and pool counters follow the shared
    // leading keys, and each is a single label string.
    return new Object[][] {
      {"TABLE.TCPSDATA.OBJECT", "KVLTCPIP Srvr Data"},
      {"TCPSDATA.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"TCPSDATA.SAMPLENO", "*"},
      {"TCPSDATA.ROWNO", "*"},
      {"TCPSDATA.DATETIME", "\uc2dc\uac04"},
      {"TCPSDATA.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"TCPSDATA.LPARNAME", "LPAR\n\uc774\ub984"},
      {"TCPSDATA.SRVRNAME", "TCPIP\n\uc11c\ubc84"},
      {"TCPSDATA.CONNOINI", "\uc5f0\uacb0\n\uc5f4\uae30\n\uc2dc\uc791"},
      {"TCPSDATA.CONNOACP", "\uc5f0\uacb0\n\uc5f4\uae30\n\ucc44\ud0dd"},
      {"TCPSDATA.CONNOFAI", "\uc5f0\uacb0\n\uc5f4\uae30\n\uc2e4\ud328"},
      {"TCPSDATA.CONNRSET", "\uc5f0\uacb0\n\uc7ac\uc124\uc815"},
      {"TCPSDATA.READREQ", "IO \uc694\uccad\n\uc77d\uae30"},
      {"TCPSDATA.WRITEREQ", "IO \uc694\uccad\n\uc4f0\uae30"},
      {"TCPSDATA.BYTESREC", "\uc218\uc2e0\ub41c\nIO \ubc14\uc774\ud2b8"},
      {"TCPSDATA.BYTEXMIT", "\uc804\uc1a1\ub41c\nIO \ubc14\uc774\ud2b8"},
      {"TCPSDATA.SEGSRECV", "\uc218\uc2e0\ub41c\n\uc138\uadf8\uba3c\ud2b8"},
      {"TCPSDATA.SEGSXMIT", "\uc804\uc1a1\ub41c\n\uc138\uadf8\uba3c\ud2b8"},
      {"TCPSDATA.SEGSRXMI", "\uc7ac\uc804\uc1a1\ub41c\n\uc138\uadf8\uba3c\ud2b8"},
      {"TCPSDATA.SEGSRCVE", "\uc624\ub958 \uc0c1\ud0dc\ub85c\n\uc218\uc2e0\ub41c\n\uc138\uadf8\uba3c\ud2b8"},
      {"TCPSDATA.SEGSXMIR", "\uc7ac\uc124\uc815\n\uc804\uc1a1\ub41c\n\uc138\uadf8\uba3c\ud2b8"},
      {"TCPSDATA.ARPRECV", "\uc218\uc2e0\ub41c\nARP"},
      {"TCPSDATA.ARPREPLY", "ARP\n\uc751\ub2f5\n\uc804\uc1a1"},
      {"TCPSDATA.ARPREQXM", "ARP\n\uc694\uccad\n\uc804\uc1a1"},
      {"TCPSDATA.ACTBLKPL", "\ud65c\ub3d9\n\uc81c\uc5b4 \ube14\ub85d"},
      {"TCPSDATA.CLNBLKPL", "\ud074\ub77c\uc774\uc5b8\ud2b8\n\uc81c\uc5b4 \ube14\ub85d"},
      {"TCPSDATA.ENVREGPL", "\uc5d4\ube14\ub7fd\n\uc77c\ubc18\n\ud480"},
      {"TCPSDATA.ENVLARGE", "\uc5d4\ube14\ub7fd\n\ub300\ud615\n\ud480"},
      {"TCPSDATA.RAWBLKIP", "\uc6d0\uc2dc IP\n\ud480"},
      {"TCPSDATA.SOCKBLKL", "\uc18c\ucf13\n\ud480"},
      {"TCPSDATA.BSDSOCKB", "BSD \uc18c\ucf13\n\ud480"},
      {"TCPSDATA.TCPBLKPL", "TCP\n\ud480"},
      {"TCPSDATA.UDPBLKPL", "UDP\n\ud480"},
      {"TCPSDATA.REGBUFPL", "\ub370\uc774\ud130 \ubc84\ud37c\n\uc77c\ubc18"},
      {"TCPSDATA.SMLBUFPL", "\ub370\uc774\ud130 \ubc84\ud37c\n\uc18c\ud615"},
      {"TCPSDATA.TNYBUFPL", "\ub370\uc774\ud130 \ubc84\ud37c\n\ucd08\uc18c\ud615"},
      {"TCPSDATA.SACBLKPL", "\uc138\uadf8\uba3c\ud2b8\n\uc218\uc2e0\ud655\uc778\n\ud480"},
      {"TCPSDATA.FIXPAGPL", "\uace0\uc815 \ud398\uc774\uc9c0\n\ud480"},
    };
  }

  /**
   * Returns the TCPUDATA rows, with the caption value KVLTCPIPUsrData, which contains no spaces,
   * unlike the TCPSDATA caption.
   */
  public Object[][] _oM9()
  {
    // The columns cover per-user TCP and UDP sessions, byte totals, round-trip figures and buffer
    // queue sizes. There are no ENUM keys.
    return new Object[][] {
      {"TABLE.TCPUDATA.OBJECT", "KVLTCPIPUsrData"},
      {"TCPUDATA.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"TCPUDATA.SAMPLENO", "*"},
      {"TCPUDATA.ROWNO", "*"},
      {"TCPUDATA.DATETIME", "\uc2dc\uac04"},
      {"TCPUDATA.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"TCPUDATA.LPARNAME", "LPAR\n\uc774\ub984"},
      {"TCPUDATA.SRVRNAMU", "TCPIP \uc11c\ubc84"},
      {"TCPUDATA.USERNAME", "\uc0ac\uc6a9\uc790\nID"},
      {"TCPUDATA.TCPCSESS", "TCP\n\uc644\ub8cc\n\uc138\uc158"},
      {"TCPUDATA.UDPCSESS", "UDP\n\uc644\ub8cc\n\uc138\uc158"},
      {"TCPUDATA.TIMESESS", "\ud3c9\uade0\n\uc138\uc158\n\uc9c0\uc18d \uae30\uac04"},
      {"TCPUDATA.TOTTCPIN", "\uc218\uc2e0\ub41c\n\ucd1d\nTCP KB"},
      {"TCPUDATA.TOTTCPOU", "\uc804\uc1a1\ub41c\n\ucd1d\nTCP KB"},
      {"TCPUDATA.TOTUDPIN", "\uc218\uc2e0\ub41c\n\ucd1d\nUDP KB"},
      {"TCPUDATA.TOTUDPOU", "\uc804\uc1a1\ub41c\n\ucd1d\nUDP KB"},
      {"TCPUDATA.TRIPTSTH", "\uace1\uc120\n\ub77c\uc6b4\ud2b8 \ud2b8\ub9bd"},
      {"TCPUDATA.TRIPTVAR", "\ubd84\uc0b0\n\ub77c\uc6b4\ud2b8 \ud2b8\ub9bd"},
      {"TCPUDATA.TOTSEGS", "\ucd1d\n\uc138\uadf8\uba3c\ud2b8"},
      {"TCPUDATA.UACKSEGS", "\uc218\uc2e0\ud655\uc778\ub418\uc9c0 \uc54a\uc740\n\uc138\uadf8\uba3c\ud2b8"},
      {"TCPUDATA.MAXIBUFQ", "\ucd5c\ub300\n\uc785\ub825 \ubc84\ud37c\n\ud050 \ud06c\uae30"},
      {"TCPUDATA.MAXOBUFQ", "\ucd5c\ub300\n\ucd9c\ub825 \ubc84\ud37c\n\ud050 \ud06c\uae30"},
    };
  }

  /**
   * Returns the PTKSTAT rows, with the caption value KVLPTKStat, which makes it one of the
   * shortest tables.
   */
  public Object[][] _oM10()
  {
    // COMPSTAT has ENUM 0 and 1, with the same two strings as LPARINFO.LPARSTAT ENUM 0 and 1. The
    // MONINTVL label contains the plain text z/VM.
    return new Object[][] {
      {"TABLE.PTKSTAT.OBJECT", "KVLPTKStat"},
      {"PTKSTAT.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"PTKSTAT.SAMPLENO", "*"},
      {"PTKSTAT.ROWNO", "*"},
      {"PTKSTAT.DATETIME", "\uc2dc\uac04"},
      {"PTKSTAT.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"PTKSTAT.LPARNAME", "LPAR\n\uc774\ub984"},
      {"PTKSTAT.COMPNAME", "\ucf5c\ub809\ud130\n\uc774\ub984"},
      {"PTKSTAT.COMPSTAT", "\ucf5c\ub809\ud130\n\uc0c1\ud0dc"},
      {"PTKSTAT.COMPSTAT.ENUM.0", "\ube44\ud65c\uc131"},
      {"PTKSTAT.COMPSTAT.ENUM.1", "\ud65c\uc131"},
      {"PTKSTAT.MONINTVL", "z/VM \ucf5c\ub809\uc158\n\uac04\uaca9"},
      {"PTKSTAT.MONROWS", "\uc774 \uac04\uaca9 \ub3d9\uc548 \uc218\uc9d1\ub41c\n\ud589\n\uc218"},
    };
  }

  /**
   * Returns the VMLXAPPL rows, with the caption value KVLUser ApplData. There are no ENUM keys.
   * LNXTIME carries the same label as the shared DATETIME key, and LINUXGST matches
   * VMWORK.LINUXGST.
   */
  public Object[][] _oM11()
  {
    // RUN1MIN, RUN5MIN and RUN15MIN form a trio whose labels embed the digits 1, 5 and 15. Some
    // labels include plain words such as Nice, IRQ, Swap In, Swap Out and Appldata within escaped
    // text.
    return new Object[][] {
      {"TABLE.VMLXAPPL.OBJECT", "KVLUser ApplData"},
      {"VMLXAPPL.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VMLXAPPL.SAMPLENO", "*"},
      {"VMLXAPPL.ROWNO", "*"},
      {"VMLXAPPL.DATETIME", "\uc2dc\uac04"},
      {"VMLXAPPL.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VMLXAPPL.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VMLXAPPL.LUSERID", "\uc0ac\uc6a9\uc790\nID"},
      {"VMLXAPPL.VIRTCPU", "\uac00\uc0c1\nCPU"},
      {"VMLXAPPL.TOTCPU", "\uc804\uccb4\nCPU"},
      {"VMLXAPPL.USERCPU", "\uc0ac\uc6a9\uc790\nCPU"},
      {"VMLXAPPL.KERNLCPU", "\ucee4\ub110\nCPU"},
      {"VMLXAPPL.NICECPU", "Nice\nCPU"},
      {"VMLXAPPL.IRQ", "IRQ\n\ubc31\ubd84\uc728"},
      {"VMLXAPPL.SOFTIRQ", "\uc18c\ud504\ud2b8 IRQ\n\ubc31\ubd84\uc728"},
      {"VMLXAPPL.IOWAIT", "I/O \ub300\uae30\n\ubc31\ubd84\uc728"},
      {"VMLXAPPL.IDLE", "CPU \ub300\uae30\n\ubc31\ubd84\uc728"},
      {"VMLXAPPL.RUNABLE", "\uc2e4\ud589 \uac00\ub2a5\n\ud504\ub85c\uc138\uc2a4"},
      {"VMLXAPPL.WAITING", "I/O\uc5d0 \ub300\ud55c\n\ud504\ub85c\uc138\uc2a4\n\ub300\uae30"},
      {"VMLXAPPL.TOTPROC", "\ucd1d\n\ud504\ub85c\uc138\uc2a4"},
      {"VMLXAPPL.RUN1MIN", "\ub9c8\uc9c0\ub9c9 1\ubd84 \ub3d9\uc548\uc758 \n\ud3c9\uade0 \ud504\ub85c\uc138\uc2a4 \uc218 "},
      {"VMLXAPPL.RUN5MIN", "\ub9c8\uc9c0\ub9c9 5\ubd84 \ub3d9\uc548\uc758\n\ud3c9\uade0 \ud504\ub85c\uc138\uc2a4 \uc218"},
      {"VMLXAPPL.RUN15MIN", "\ub9c8\uc9c0\ub9c9 15\ubd84 \ub3d9\uc548\uc758\n\ud3c9\uade0 \ud504\ub85c\uc138\uc2a4 \uc218"},
      {"VMLXAPPL.TOTMAIN", "\uc804\uccb4\n\uc8fc \uba54\ubaa8\ub9ac"},
      {"VMLXAPPL.PERCMAIN", "\uc8fc\n\uba54\ubaa8\ub9ac\n\ud65c\uc6a9\ub3c4"},
      {"VMLXAPPL.TOTHIGH", "\uc804\uccb4\n\uc0c1\uc704 \uba54\ubaa8\ub9ac"},
      {"VMLXAPPL.PERCHIGH", "\uc0c1\uc704\n\uba54\ubaa8\ub9ac\n\ud65c\uc6a9\ub3c4"},
      {"VMLXAPPL.SHARED", "\uacf5\uc720\n\uba54\ubaa8\ub9ac"},
      {"VMLXAPPL.BUFFREE", "\ubc84\ud37c \ubc0f\n\uc5ec\uc720 \uce90\uc2dc"},
      {"VMLXAPPL.CACHUSED", "\uc0ac\uc6a9\ud55c\n\ubc84\ud37c \uce90\uc2dc"},
      {"VMLXAPPL.TOTSWAP", "\ucd1d \uc2a4\uc651\n\uacf5\uac04"},
      {"VMLXAPPL.PERCSWAP", "\uc2a4\uc651\n\uacf5\uac04\n\ud65c\uc6a9\ub3c4"},
      {"VMLXAPPL.SWAPIN", "Swap In\n\ube44\uc728"},
      {"VMLXAPPL.SWAPOUT", "Swap Out\n\ube44\uc728"},
      {"VMLXAPPL.PGALLOC", "\ud398\uc774\uc9c0\n\ud560\ub2f9\n\ube44\uc728"},
      {"VMLXAPPL.PGFTMAJ", "\uc8fc\uc694\n\ud398\uc774\uc9c0\n\uacb0\ud568"},
      {"VMLXAPPL.PGFTMIN", "\uc0ac\uc18c\ud55c\n\ud398\uc774\uc9c0\n\uacb0\ud568"},
      {"VMLXAPPL.BLKREAD", "\ube14\ub85d I/O\n\uc77d\uae30\n\ube44\uc728"},
      {"VMLXAPPL.BLKWRITE", "\ube14\ub85d I/O\n\uc4f0\uae30\n\ube44\uc728"},
      {"VMLXAPPL.INTERFCS", "\uc778\ud130\ud398\uc774\uc2a4\n\uc218"},
      {"VMLXAPPL.PKTRECV", "\uc218\uc2e0\ub41c\n\ud328\ud0b7"},
      {"VMLXAPPL.PKTSENT", "\uc804\uc1a1\ub41c\n\ud328\ud0b7"},
      {"VMLXAPPL.BYTRECV", "\uc218\uc2e0\ub41c\n\ubc14\uc774\ud2b8"},
      {"VMLXAPPL.BYTSENT", "\uc804\uc1a1\ub41c\n\ubc14\uc774\ud2b8"},
      {"VMLXAPPL.BADPACK", "\uc798\ubabb\ub41c\n\ud328\ud0b7"},
      {"VMLXAPPL.XMITERR", "\uc804\uc1a1\n\uc624\ub958"},
      {"VMLXAPPL.NSPBUFF", "\uacf5\uac04\uc5c6\uc74c\n\ubc84\ud37c\n\uc624\ub958"},
      {"VMLXAPPL.NSPLINX", "\uacf5\uac04\uc5c6\uc74c\nLinux\n\uc624\ub958"},
      {"VMLXAPPL.XMITCOLL", "\uc804\uc1a1\n\ucda9\ub3cc"},
      {"VMLXAPPL.LINUXGST", "Linux \uac8c\uc2a4\ud2b8 ID"},
      {"VMLXAPPL.STEALTM", "\uc2a4\ud2f8 \ubc31\ubd84\uc728(%)"},
      {"VMLXAPPL.LNXPRDID", "Linux \ucee4\ub110 \uc81c\ud488 ID"},
      {"VMLXAPPL.LNXFLAG", "Appldata \ud50c\ub798\uadf8 \ud544\ub4dc"},
      {"VMLXAPPL.LNXTIME", "\uc2dc\uac04"},
    };
  }

  /**
   * Returns the PROCESSOR rows, with the caption value KVLProcessor Data. Columns use LPEN
   * prefixes, and the LPAR name key is LPENAME rather than the shared LPARNAME. LPENAMECPU is a
   * separate combined column.
   */
  public Object[][] _oM12()
  {
    // The enum sets mirror LPARINFO exactly: LPENCAP 0 to 2, LPENWGHT only 6553500, LPENWAIT 0 to
    // 1, LPENSTAT 0 to 2 and LPENPTYP 0 to 6. For example, a raw type value of 4 builds
    // PROCESSOR.LPENPTYP.ENUM.4, which maps to zIIP.
    return new Object[][] {
      {"TABLE.PROCESSOR.OBJECT", "KVLProcessor Data"},
      {"PROCESSOR.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"PROCESSOR.SAMPLENO", "*"},
      {"PROCESSOR.ROWNO", "*"},
      {"PROCESSOR.DATETIME", "\uc2dc\uac04"},
      {"PROCESSOR.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"PROCESSOR.LPENUM", "LPAR\n\ubc88\ud638"},
      {"PROCESSOR.LPENAME", "LPAR\n\uc774\ub984"},
      {"PROCESSOR.LPENUPID", "LPAR\n\ud30c\ud2f0\uc158\nID"},
      {"PROCESSOR.LPENLPCT", "LPAR\nCPU"},
      {"PROCESSOR.LPENCAP", "LPAR\n\ucea1\ub428"},
      {"PROCESSOR.LPENCAP.ENUM.0", "\uc54c \uc218 \uc5c6\uc74c"},
      {"PROCESSOR.LPENCAP.ENUM.1", "\uc544\ub2c8\uc624"},
      {"PROCESSOR.LPENCAP.ENUM.2", "\uc608"},
      {"PROCESSOR.LPENWGHT", "LPAR\n\uac00\uc911\uce58"},
      {"PROCESSOR.LPENWGHT.ENUM.6553500", "\uc804\uc6a9"},
      {"PROCESSOR.LPENWAIT", "LPAR\n\ub300\uae30"},
      {"PROCESSOR.LPENWAIT.ENUM.0", "\uc544\ub2c8\uc624"},
      {"PROCESSOR.LPENWAIT.ENUM.1", "\uc608"},
      {"PROCESSOR.LPENLOAD", "LPAR\n\ub85c\ub4dc"},
      {"PROCESSOR.LPENSTAT", "LPAR\n\uc0c1\ud0dc"},
      {"PROCESSOR.LPENSTAT.ENUM.0", "\ube44\ud65c\uc131"},
      {"PROCESSOR.LPENSTAT.ENUM.1", "\ud65c\uc131"},
      {"PROCESSOR.LPENSTAT.ENUM.2", "\ud65c\uc131*"},
      {"PROCESSOR.LPENPTYP", "\ud504\ub85c\uc138\uc11c\n\uc720\ud615"},
      {"PROCESSOR.LPENPTYP.ENUM.0", "\uc54c \uc218 \uc5c6\uc74c"},
      {"PROCESSOR.LPENPTYP.ENUM.1", "CP"},
      {"PROCESSOR.LPENPTYP.ENUM.2", "ICF"},
      {"PROCESSOR.LPENPTYP.ENUM.3", "IFL"},
      {"PROCESSOR.LPENPTYP.ENUM.4", "zIIP"},
      {"PROCESSOR.LPENPTYP.ENUM.5", "zAAP"},
      {"PROCESSOR.LPENPTYP.ENUM.6", "\ud2b9\uc218"},
      {"PROCESSOR.LPENCPU", "\ud504\ub85c\uc138\uc11c\n\ubc88\ud638"},
      {"PROCESSOR.LPENMSPC", "LPAR\n\uc77c\uc2dc\uc911\ub2e8\n\uc2dc\uac04"},
      {"PROCESSOR.LPENOVHD", "LPAR\n\uc624\ubc84\ud5e4\ub4dc\n\ubc31\ubd84\uc728"},
      {"PROCESSOR.LPENBUSY", "LPAR\n\uc0ac\uc6a9"},
      {"PROCESSOR.LPENOVER", "LPAR\n\uc624\ubc84\ud5e4\ub4dc\n\uc2dc\uac04"},
      {"PROCESSOR.LPENPHYS", "\uc2e4\uc81c\nCPU \uc0ac\uc6a9"},
      {"PROCESSOR.LPENLGLD", "\ub17c\ub9ac\uc801\nCPU \ub85c\ub4dc"},
      {"PROCESSOR.LPENVMLD", "VM\nCPU \ub85c\ub4dc"},
      {"PROCESSOR.LPENAMECPU", "LPAR \uc774\ub984\n\ud504\ub85c\uc138\uc11c\n\ubc88\ud638"},
    };
  }

  /**
   * Returns the MDCACHE rows, with the caption value KVLMinidisk Cache. There are no ENUM keys.
   */
  public Object[][] _oM13()
  {
    // ACTFRL2G and ACTFRG2G are a pair whose labels begin with 2G. IDEALXST, ACTXST, MINXST,
    // MAXXST, PGDELXST, STINVXST and MDCBSXST repeat non-XSTORE columns such as IDEALFRM and
    // MINFRMS, with XSTORE in the label. The DASD and NET groups each end in a TOT key.
    return new Object[][] {
      {"TABLE.MDCACHE.OBJECT", "KVLMinidisk Cache"},
      {"MDCACHE.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"MDCACHE.SAMPLENO", "*"},
      {"MDCACHE.ROWNO", "*"},
      {"MDCACHE.DATETIME", "\uc2dc\uac04"},
      {"MDCACHE.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"MDCACHE.LPARNAME", "LPAR\n\uc774\ub984"},
      {"MDCACHE.PARTSIZE", "\ud30c\ud2f0\uc158\n\ud06c\uae30\n(\ube14\ub85d)"},
      {"MDCACHE.MAXCACHE", "\ucd5c\ub300 \uce90\uc2dc\n\ud06c\uae30\n(\ube14\ub85d)"},
      {"MDCACHE.ACTCACHE", "\uc2e4\uc81c \uce90\uc2dc\n\ud06c\uae30\n(\ube14\ub85d)"},
      {"MDCACHE.FAIRSHR", "\uc77c\ubc18 \uacf5\uc720\n\ud06c\uae30\n(\ube14\ub85d)"},
      {"MDCACHE.MDCRDRAT", "\ucd08\ub2f9\n\ubbf8\ub2c8\ub514\uc2a4\ud06c \uce90\uc2dc\n\uc77d\uae30"},
      {"MDCACHE.FULLRDHT", "\uc804\uccb4\n\uc77d\uae30\n\ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"MDCACHE.PGINRT", "\ucd08\ub2f9\n\ud398\uc774\uc9c0\uc778"},
      {"MDCACHE.PGOUTRT", "\ucd08\ub2f9\n\ud398\uc774\uc9c0\uc544\uc6c3"},
      {"MDCACHE.BLKLIFE", "\ube14\ub85d \uc218\uba85\n(\ucd08)"},
      {"MDCACHE.FRSHRXRT", "\ucd08\ub2f9\n\uc77c\ubc18 \uacf5\uc720\n\ucd08\uacfc"},
      {"MDCACHE.INTINSRT", "\ucd08\ub2f9\nInTransit\n\uc0bd\uc785"},
      {"MDCACHE.INVREQRT", "\ucd08\ub2f9\n\ubb34\ud6a8\ud654\n\uc694\uccad"},
      {"MDCACHE.BLKINVRT", "\ucd08\ub2f9\n\ube14\ub85d\n\ubb34\ud6a8\ud654"},
      {"MDCACHE.IDEALFRM", "\uc774\uc0c1\uc801\n\ud504\ub808\uc784"},
      {"MDCACHE.ACTFRL2G", "2G \uc774\ud558\n\uc2e4\uc81c\n\ud504\ub808\uc784"},
      {"MDCACHE.ACTFRG2G", "2G \uc774\uc0c1\n\uc2e4\uc81c\n\ud504\ub808\uc784"},
      {"MDCACHE.MINFRMS", "\ucd5c\uc18c\n\uc2a4\ud1a0\ub9ac\uc9c0\n\ud504\ub808\uc784"},
      {"MDCACHE.MAXFRMS", "\ucd5c\ub300\n\uc2a4\ud1a0\ub9ac\uc9c0\n\ud504\ub808\uc784"},
      {"MDCACHE.PGDELRT", "\ucd08\ub2f9\n\uc0ad\uc81c\ub41c\n\ud398\uc774\uc9c0"},
      {"MDCACHE.STINVRT", "\ucd08\ub2f9\n\ud638\ucd9c\ub41c\n\uc2a4\ud2f8"},
      {"MDCACHE.MDCBIAS", "MDC\n\ubc14\uc774\uc5b4\uc2a4"},
      {"MDCACHE.IDEALXST", "\uc774\uc0c1\uc801\nXSTORE\n(\ube14\ub85d)"},
      {"MDCACHE.ACTXST", "\uc2e4\uc81c\nXSTORE\n(\ube14\ub85d)"},
      {"MDCACHE.MINXST", "\ucd5c\uc18c\nXSTORE\n(\ube14\ub85d)"},
      {"MDCACHE.MAXXST", "\ucd5c\ub300\nXSTORE\n(\ube14\ub85d)"},
      {"MDCACHE.PGDELXST", "\ucd08\ub2f9\n\uc0ad\uc81c\ub41c\nXSTORE \ud398\uc774\uc9c0"},
      {"MDCACHE.STINVXST", "\ucd08\ub2f9\n\ud638\ucd9c\ub41c\nXSTORE \uc2a4\ud2f8"},
      {"MDCACHE.MDCBSXST", "MDC\n\ubc14\uc774\uc5b4\uc2a4\nXSTORE"},
      {"MDCACHE.AGEXST", "\ucd08\ub2f9\n\ud3c9\uade0 XSTORE\n\uae30\uac04(\ucd08)"},
      {"MDCACHE.DASDONE", "\ucd08\ub2f9\n\ubcc0\ud658\ub41c\nCCW"},
      {"MDCACHE.DASDABRT", "\ucd08\ub2f9\n\uc911\ub2e8\ub41c\n\ubcc0\ud658"},
      {"MDCACHE.DASDNELG", "\ucd08\ub2f9\n\ubd80\uc801\uaca9\nCCW"},
      {"MDCACHE.DASDTOT", "\ucd08\ub2f9\n\ucd1d CCW"},
      {"MDCACHE.NETDONE", "\ucd08\ub2f9\n\ubcc0\ud658\ub41c\n\ub124\ud2b8\uc6cc\ud06c CCW"},
      {"MDCACHE.NETABRT", "\ucd08\ub2f9\n\uc911\ub2e8\ub41c\n\ub124\ud2b8\uc6cc\ud06c CCW"},
      {"MDCACHE.NETNELG", "\ucd08\ub2f9\n\ubd80\uc801\uaca9\n\ub124\ud2b8\uc6cc\ud06c\nCCW"},
      {"MDCACHE.NETTOT", "\ucd08\ub2f9\n\ubcc0\ud658\ub41c \ucd1d\n\ub124\ud2b8\uc6cc\ud06c CCW"},
    };
  }

  /**
   * Returns the CHANNEL rows, with the caption value KVLChannel Data. CHBSY0 to CHBSY9 are ten
   * bucket columns whose labels end in the ranges 0-10% through 91-100%.
   */
  public Object[][] _oM14()
  {
    // The bucket digit picks the range. For example, CHBSY4 ends in 41-50%, since bucket n covers
    // n*10+1 to n*10+10 percent, except bucket 0, which starts at 0. LCHANNEL repeats these bucket
    // strings under LCHBSY keys.
    return new Object[][] {
      {"TABLE.CHANNEL.OBJECT", "KVLChannel Data"},
      {"CHANNEL.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"CHANNEL.SAMPLENO", "*"},
      {"CHANNEL.ROWNO", "*"},
      {"CHANNEL.DATETIME", "\uc2dc\uac04"},
      {"CHANNEL.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"CHANNEL.LPARNAME", "LPAR\n\uc774\ub984"},
      {"CHANNEL.CHPID", "CHPID"},
      {"CHANNEL.CHMODGRP", "\ubaa8\ub378 \uadf8\ub8f9"},
      {"CHANNEL.CHMODQ", "\uadf8\ub8f9 \uaddc\uc815\uc790"},
      {"CHANNEL.CHPRCBSY", "\uac04\uaca9 \uc0ac\uc6a9\n\uc870\uac74\n\ubc31\ubd84\uc728"},
      {"CHANNEL.CHAVGBSY", "\ud3c9\uade0 \uc0ac\uc6a9\n\uc870\uac74\n\ubc31\ubd84\uc728"},
      {"CHANNEL.CHBSY0", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n0-10%"},
      {"CHANNEL.CHBSY1", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n11-20%"},
      {"CHANNEL.CHBSY2", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n21-30%"},
      {"CHANNEL.CHBSY3", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n31-40%"},
      {"CHANNEL.CHBSY4", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n41-50%"},
      {"CHANNEL.CHBSY5", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n51-60%"},
      {"CHANNEL.CHBSY6", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n61-70%"},
      {"CHANNEL.CHBSY7", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n71-80%"},
      {"CHANNEL.CHBSY8", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n81-90%"},
      {"CHANNEL.CHBSY9", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n91-100%"},
    };
  }

  /**
   * Returns the LCHANNEL rows, with the caption value KVLLChannel Data. It matches the CHANNEL
   * columns under LCH-prefixed keys, except that the average key is LCHAVGBS, and it adds LCHSHR.
   */
  public Object[][] _oM15()
  {
    // The LCHSHR label is the same string as FCHANNEL.FCHSHR. The LCHBSY0 to LCHBSY9 labels equal
    // the CHANNEL bucket labels, so a change to one set needs the same change in the other.
    return new Object[][] {
      {"TABLE.LCHANNEL.OBJECT", "KVLLChannel Data"},
      {"LCHANNEL.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"LCHANNEL.SAMPLENO", "*"},
      {"LCHANNEL.ROWNO", "*"},
      {"LCHANNEL.DATETIME", "\uc2dc\uac04"},
      {"LCHANNEL.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"LCHANNEL.LPARNAME", "LPAR\n\uc774\ub984"},
      {"LCHANNEL.LCHPID", "CHPID"},
      {"LCHANNEL.LCHGRP", "\ubaa8\ub378 \uadf8\ub8f9"},
      {"LCHANNEL.LCHGRPQ", "\uadf8\ub8f9 \uaddc\uc815\uc790"},
      {"LCHANNEL.LCHSHR", "\ucc44\ub110\n\uacf5\uc720\n\ud45c\uc2dc\uae30"},
      {"LCHANNEL.LCHPRBSY", "\uac04\uaca9 \uc0ac\uc6a9\n\uc870\uac74\n\ubc31\ubd84\uc728"},
      {"LCHANNEL.LCHAVGBS", "\ud3c9\uade0 \uc0ac\uc6a9\n\uc870\uac74\n\ubc31\ubd84\uc728"},
      {"LCHANNEL.LCHBSY0", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n0-10%"},
      {"LCHANNEL.LCHBSY1", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n11-20%"},
      {"LCHANNEL.LCHBSY2", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n21-30%"},
      {"LCHANNEL.LCHBSY3", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n31-40%"},
      {"LCHANNEL.LCHBSY4", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n41-50%"},
      {"LCHANNEL.LCHBSY5", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n51-60%"},
      {"LCHANNEL.LCHBSY6", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n61-70%"},
      {"LCHANNEL.LCHBSY7", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n71-80%"},
      {"LCHANNEL.LCHBSY8", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n81-90%"},
      {"LCHANNEL.LCHBSY9", "\ucc44\ub110 \uc0ac\uc6a9\n\ubd84\ubc30\n91-100%"},
    };
  }

  /**
   * Returns the FCHANNEL rows, with the caption value KVLFChannel Data. It has no bucket or ENUM
   * keys.
   */
  public Object[][] _oM16()
  {
    // The columns come in total and own-LPAR pairs, for example FCHWRK with FCHLWRK and FCHDUW
    // with FCHLDUW, followed by per-second system write and read rates.
    return new Object[][] {
      {"TABLE.FCHANNEL.OBJECT", "KVLFChannel Data"},
      {"FCHANNEL.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"FCHANNEL.SAMPLENO", "*"},
      {"FCHANNEL.ROWNO", "*"},
      {"FCHANNEL.DATETIME", "\uc2dc\uac04"},
      {"FCHANNEL.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"FCHANNEL.LPARNAME", "LPAR\n\uc774\ub984"},
      {"FCHANNEL.FCHPID", "CHPID"},
      {"FCHANNEL.FCHSHR", "\ucc44\ub110\n\uacf5\uc720\n\ud45c\uc2dc\uae30"},
      {"FCHANNEL.FCHBUS", "\ubc84\uc2a4 \uc8fc\uae30\n\ubc31\ubd84\uc728"},
      {"FCHANNEL.FCHWRK", "\uc791\uc5c5 \ub2e8\uc704\n\ubc31\ubd84\uc728"},
      {"FCHANNEL.FCHDUW", "\ub370\uc774\ud130 \uc4f0\uae30\n\ubc31\ubd84\uc728"},
      {"FCHANNEL.FCHDUR", "\ub370\uc774\ud130 \uc77d\uae30\n\ubc31\ubd84\uc728"},
      {"FCHANNEL.FCHLWRK", "\uace0\uc720 LPAR\n\uc791\uc5c5 \ub2e8\uc704\n\ubc31\ubd84\uc728"},
      {"FCHANNEL.FCHLDUW", "\uace0\uc720 LPAR\n\ub370\uc774\ud130 \uc4f0\uae30\n\ubc31\ubd84\uc728"},
      {"FCHANNEL.FCHLDUR", "\uace0\uc720 LPAR\n\ub370\uc774\ud130 \uc77d\uae30\n\ubc31\ubd84\uc728"},
      {"FCHANNEL.FCHWRT", "\ucd08\ub2f9\n\uc2dc\uc2a4\ud15c\n\uc4f0\uae30"},
      {"FCHANNEL.FCHRD", "\ucd08\ub2f9\n\uc2dc\uc2a4\ud15c\n\uc77d\uae30"},
    };
  }

  /**
   * Returns the DASDCACHE rows, with the caption value KVLDASDCache. DCACSTC and DCACSTF each
   * define ENUM 0 to 4 with identical value strings. DCACDUST defines ENUM 0 to 5.
   */
  public Object[][] _oM17()
  {
    // DCACDPS defines ENUM 0, 1, 2 and 4 with no 3, so a raw value of 3 finds no key and
    // handleGetObject returns null. The many rate and percentage columns after the enums are plain
    // labels.
    return new Object[][] {
      {"TABLE.DASDCACHE.OBJECT", "KVLDASDCache"},
      {"DASDCACHE.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"DASDCACHE.SAMPLENO", "*"},
      {"DASDCACHE.ROWNO", "*"},
      {"DASDCACHE.DATETIME", "\uc2dc\uac04"},
      {"DASDCACHE.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"DASDCACHE.LPARNAME", "LPAR\n\uc774\ub984"},
      {"DASDCACHE.DCACDIR", "\uc2a4\ud1a0\ub9ac\uc9c0\n\ub514\ub809\ud130 ID"},
      {"DASDCACHE.DCACADDR", "\ub514\ubc14\uc774\uc2a4\n\uc8fc\uc18c"},
      {"DASDCACHE.DCACLABL", "\ubcfc\ub968 \uc77c\ub828 \ubc88\ud638"},
      {"DASDCACHE.DCACTYP", "\ub514\ubc14\uc774\uc2a4 \uc720\ud615"},
      {"DASDCACHE.DCACPAV", "\uae30\ubcf8 PAV\n\uc8fc\uc18c"},
      {"DASDCACHE.DCACSID", "\ucee8\ud2b8\ub864\ub7ec ID"},
      {"DASDCACHE.DCACSTC", "\uce90\uc2f1\n\uc0c1\ud0dc"},
      {"DASDCACHE.DCACSTC.ENUM.0", "\ud65c\uc131\ud654\ub428"},
      {"DASDCACHE.DCACSTC.ENUM.1", "\uc608\uc57d\ub428"},
      {"DASDCACHE.DCACSTC.ENUM.2", "\ube44\ud65c\uc131\ud654 \ubcf4\ub958"},
      {"DASDCACHE.DCACSTC.ENUM.3", "\ube44\ud65c\uc131\ud654\ub428"},
      {"DASDCACHE.DCACSTC.ENUM.4", "\uc54c \uc218 \uc5c6\uc74c"},
      {"DASDCACHE.DCACSTF", "DASD\n\ube60\ub978 \uc4f0\uae30\n\uc0c1\ud0dc"},
      {"DASDCACHE.DCACSTF.ENUM.0", "\ud65c\uc131\ud654\ub428"},
      {"DASDCACHE.DCACSTF.ENUM.1", "\uc608\uc57d\ub428"},
      {"DASDCACHE.DCACSTF.ENUM.2", "\ube44\ud65c\uc131\ud654 \ubcf4\ub958"},
      {"DASDCACHE.DCACSTF.ENUM.3", "\ube44\ud65c\uc131\ud654\ub428"},
      {"DASDCACHE.DCACSTF.ENUM.4", "\uc54c \uc218 \uc5c6\uc74c"},
      {"DASDCACHE.DCACDPS", "\uc774\uc911 \ubcf5\uc0ac\n\ud45c\uc2dc\uae30"},
      {"DASDCACHE.DCACDPS.ENUM.0", "\uc774\uc911 \uc5c6\uc74c"},
      {"DASDCACHE.DCACDPS.ENUM.1", "\uae30\ubcf8"},
      {"DASDCACHE.DCACDPS.ENUM.2", "\ubcf4\uc870"},
      {"DASDCACHE.DCACDPS.ENUM.4", "\uc54c \uc218 \uc5c6\uc74c"},
      {"DASDCACHE.DCACDUST", "\uc774\uc911 \ubcf5\uc0ac\n\uc0c1\ud0dc"},
      {"DASDCACHE.DCACDUST.ENUM.0", "\uc591\ubc29\ud5a5 \uc30d \uc0ac\uc6a9 \uac00\ub2a5"},
      {"DASDCACHE.DCACDUST.ENUM.1", "\uc591\ubc29\ud5a5 \uc30d \ubcf4\ub958"},
      {"DASDCACHE.DCACDUST.ENUM.2", "\uc591\ubc29\ud5a5 \uc2e4\ud328"},
      {"DASDCACHE.DCACDUST.ENUM.3", "\uc591\ubc29\ud5a5 \uc77c\uc2dc\uc911\ub2e8"},
      {"DASDCACHE.DCACDUST.ENUM.4", "\uc54c \uc218 \uc5c6\uc74c"},
      {"DASDCACHE.DCACDUST.ENUM.5", "\uc591\ubc29\ud5a5 \ube44\ud65c\uc131"},
      {"DASDCACHE.DCACOVIO", "I/O\n\uc694\uccad"},
      {"DASDCACHE.DCACOVRD", "\uc77d\uae30\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACOVRH", "\uc77d\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACDWRH", "\uc4f0\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACOVIC", "\ucd08\ub2f9\n\uce90\uc2dc \ub85c\ub4dc\n\uc694\uccad \uae08\uc9c0"},
      {"DASDCACHE.DCACOVBC", "\ucd08\ub2f9\n\uce90\uc2dc \uc0dd\ub7b5\n\uc694\uccad"},
      {"DASDCACHE.DCACNDIO", "\ucd08\ub2f9\n\uc815\uc0c1\nI/O \ube44\uc728"},
      {"DASDCACHE.DCACNRDR", "\uc815\uc0c1 \uc77d\uae30\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACNRDH", "\uc815\uc0c1\n\uc77d\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACSDIO", "\ucd08\ub2f9\n\uc21c\ucc28\uc801\nI/O \ube44\uc728"},
      {"DASDCACHE.DCACSRDR", "\uc21c\ucc28\uc801\n\uc77d\uae30\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACSRDH", "\uc21c\ucc28\uc801\n\uc77d\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACFDIO", "\ucd08\ub2f9\n\ube60\ub978 \uc4f0\uae30\nI/O \ube44\uc728"},
      {"DASDCACHE.DCACFRDR", "\ube60\ub978 \uc4f0\uae30\n\uc77d\uae30\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACFRDH", "\ube60\ub978 \uc4f0\uae30\n\uc77d\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACCIO", "\ucd08\ub2f9\n\ucd1d \uce90\uc2dc\n\ube44\uc728"},
      {"DASDCACHE.DCACSSC", "\ucd08\ub2f9\n\ucd1d \uc11c\ube0c\ucc44\ub110\n\uce21\uc815\n\ube14\ub85d \ube44\uc728"},
      {"DASDCACHE.DCACRNR", "\ucd08\ub2f9\n\ube44\uc21c\ucc28\uc801\n\uc77d\uae30 \ube44\uc728"},
      {"DASDCACHE.DCACRSR", "\ucd08\ub2f9\n\uc21c\ucc28\uc801\n\uc77d\uae30 \ube44\uc728"},
      {"DASDCACHE.DCACWRR", "\ucd08\ub2f9\n\ube60\ub978 \uc4f0\uae30\n\uc77d\uae30"},
      {"DASDCACHE.DCACPRD", "\uce90\uc2dc \uc77d\uae30\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACHTO", "\uce90\uc2dc \ucd1d\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACHRD", "\uce90\uc2dc\n\uc77d\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACHWR", "\uce90\uc2dc\n\uc4f0\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACHDW", "DASD \ube60\ub978\n\uc4f0\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACHCW", "\uce90\uc2dc \ube60\ub978\n\uc4f0\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACPDF", "DASD\n\ube60\ub978 \uc4f0\uae30\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACPCF", "\uce90\uc2dc\n\ube60\ub978 \uc4f0\uae30\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACSGN", "\ube44\uc21c\ucc28\uc801\nDASD-\uce90\uc2dc\n\uc804\uc1a1\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACSGS", "\uc21c\ucc28\uc801\nDASD-\uce90\uc2dc\n\uc804\uc1a1\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACDSG", "\uce90\uc2dc-DASD\n\uc804\uc1a1\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACDFB", "DASD\n\ube60\ub978 \uc4f0\uae30\n\uc0dd\ub7b5\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACICL", "\uce90\uc2dc \ub85c\ub4dc\n\uc0dd\ub7b5 \ubc0f\n\uae08\uc9c0\n\ubc31\ubd84\uc728"},
      {"DASDCACHE.DCACTMO", "\uc2dc\uac04\ucd08\uacfc"},
    };
  }

  /**
   * Returns the CTLUNIT rows, with the caption value KVLControlUnit. There are no ENUM keys.
   */
  public Object[][] _oM18()
  {
    // CTLCST, CTLAST, CTLCNV and CTLANV labels end in the plain text (MB). The timing columns
    // CTLFPT through CTLRSP share one label pattern that differs only in the middle word.
    return new Object[][] {
      {"TABLE.CTLUNIT.OBJECT", "KVLControlUnit"},
      {"CTLUNIT.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"CTLUNIT.SAMPLENO", "*"},
      {"CTLUNIT.ROWNO", "*"},
      {"CTLUNIT.DATETIME", "\uc2dc\uac04"},
      {"CTLUNIT.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"CTLUNIT.LPARNAME", "LPAR\n\uc774\ub984"},
      {"CTLUNIT.CTLSID", "\uc11c\ube0c\uc2dc\uc2a4\ud15c ID"},
      {"CTLUNIT.CTLTYP", "\uc81c\uc5b4\n\uc7a5\uce58 \uc720\ud615"},
      {"CTLUNIT.CTLCST", "\uad6c\uc131\ub41c\n\ud718\ubc1c\uc131\n\uc2a4\ud1a0\ub9ac\uc9c0\n(MB)"},
      {"CTLUNIT.CTLAST", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c\n\ud718\ubc1c\uc131\n\uc2a4\ud1a0\ub9ac\uc9c0\n(MB)"},
      {"CTLUNIT.CTLCNV", "\uad6c\uc131\ub41c\n\ube44\ud718\ubc1c\uc131\n\uc2a4\ud1a0\ub9ac\uc9c0\n(MB)"},
      {"CTLUNIT.CTLANV", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c\n\ube44\ud718\ubc1c\uc131\n\uc2a4\ud1a0\ub9ac\uc9c0\n(MB)"},
      {"CTLUNIT.CTLCIO", "\uce90\uc2dc\nI/O \ube44\uc728"},
      {"CTLUNIT.CTLSSC", "\uc11c\ube0c\ucc44\ub110\n\uce21\uc815\n\ube14\ub85d\nI/O \ube44\uc728"},
      {"CTLUNIT.CTLBSY", "\uc0ac\uc6a9\n\ubc31\ubd84\uc728"},
      {"CTLUNIT.CTLFPT", "\ud3c9\uade0\n\ubcf4\ub958\n\uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"CTLUNIT.CTLDST", "\ud3c9\uade0\n\uc5f0\uacb0 \ub04a\uae30\n\uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"CTLUNIT.CTLCNT", "\ud3c9\uade0\n\uc5f0\uacb0\n\uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"CTLUNIT.CTLSRV", "\ud3c9\uade0\n\uc11c\ube44\uc2a4\n\uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"CTLUNIT.CTLRSP", "\ud3c9\uade0\n\uc751\ub2f5\n\uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"CTLUNIT.CTLRNR", "\ucd08\ub2f9\n\ube44\uc21c\ucc28\uc801\n\uc77d\uae30 \ube44\uc728"},
      {"CTLUNIT.CTLRSR", "\ucd08\ub2f9 \uc21c\ucc28\uc801\n\uc77d\uae30 \ube44\uc728"},
      {"CTLUNIT.CTLWRR", "\ucd08\ub2f9 \ube60\ub978\n\uc4f0\uae30 \ube44\uc728"},
      {"CTLUNIT.CTLPRD", "\uc77d\uae30 \ube44\uc728\n\ubc31\ubd84\uc728"},
      {"CTLUNIT.CTLPDF", "DASD\n\ube60\ub978 \uc4f0\uae30\n\ubc31\ubd84\uc728"},
      {"CTLUNIT.CTLPCF", "\uce90\uc2dc\n\ube60\ub978 \uc4f0\uae30\n\ubc31\ubd84\uc728"},
      {"CTLUNIT.CTLHRD", "\ud3c9\uade0 \uc77d\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"CTLUNIT.CTLHWR", "\ud3c9\uade0 \uc4f0\uae30 \ud788\ud2b8\n\ubc31\ubd84\uc728"},
      {"CTLUNIT.CTLHDW", "DASD\n\ube60\ub978 \uc4f0\uae30\n\ud788\ud2b8 \ubc31\ubd84\uc728"},
      {"CTLUNIT.CTLHCW", "\uce90\uc2dc\n\ube60\ub978 \uc4f0\uae30\n\ud788\ud2b8 \ubc31\ubd84\uc728"},
    };
  }

  /**
   * Returns the VDISK rows, with the caption value KVLVdisk. There are no ENUM keys. VDSUIDDEVN is
   * a combined column whose label joins the VDSUID and VDSDEVNM wording around a slash.
   */
  public Object[][] _oM19()
  {
    // The per-second page-movement columns VDSPRDS to VDSXMIG are followed by page-count columns.
    // VDSPXST's label includes the plain text XSTORE.
    return new Object[][] {
      {"TABLE.VDISK.OBJECT", "KVLVdisk"},
      {"VDISK.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"VDISK.SAMPLENO", "*"},
      {"VDISK.ROWNO", "*"},
      {"VDISK.DATETIME", "\uc2dc\uac04"},
      {"VDISK.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"VDISK.LPARNAME", "LPAR\n\uc774\ub984"},
      {"VDISK.VDSUID", "VDISK \uc18c\uc720\uc790"},
      {"VDISK.VDSDEVNM", "\ub514\ubc14\uc774\uc2a4\n\ubc88\ud638"},
      {"VDISK.VDSUIDDEVN", "VDISK \uc18c\uc720\uc790/\n\ub514\ubc14\uc774\uc2a4\n\ubc88\ud638"},
      {"VDISK.VDSSIZE", "VDISK \ud06c\uae30"},
      {"VDISK.VDSLINK", "\ub9c1\ud06c\n\uc218"},
      {"VDISK.VDSIOS", "\ucd08\ub2f9\n\uac00\uc0c1 I/O"},
      {"VDISK.VDSSTLS", "\ucd08\ub2f9\n\uc2a4\ud2f8\ud55c\n\ud398\uc774\uc9c0"},
      {"VDISK.VDSPRDS", "\ucd08\ub2f9\nDASD\uc5d0\uc11c\n\uc77d\uc740 \ud398\uc774\uc9c0"},
      {"VDISK.VDSPWRT", "\ucd08\ub2f9\nDASD\uc5d0\n\uc4f4 \ud398\uc774\uc9c0"},
      {"VDISK.VDSXRDS", "\ucd08\ub2f9\n\uc911\uc559 \uc2a4\ud1a0\ub9ac\uc9c0\ub85c\uc758\n\ud398\uc774\uc9c0"},
      {"VDISK.VDSXWRS", "\ucd08\ub2f9\n\uc911\uc559 \uc2a4\ud1a0\ub9ac\uc9c0\uc5d0\uc11c\uc758\n\ud398\uc774\uc9c0"},
      {"VDISK.VDSXMIG", "\ucd08\ub2f9\nDASD\ub85c\uc758\n\ud398\uc774\uc9c0"},
      {"VDISK.VDSPRES", "\uc0c1\uc8fc\n\ud398\uc774\uc9c0"},
      {"VDISK.VDSPLOK", "\uc7a0\uae34\n\ud398\uc774\uc9c0"},
      {"VDISK.VDSPXST", "XSTORE\n\ud398\uc774\uc9c0"},
      {"VDISK.VDSPNPS", "\uc0ac\uc6a9 \uc911\n\uc2ac\ub86f"},
      {"VDISK.VDSNAME", "\ub370\uc774\ud130 \uacf5\uac04\n\uc774\ub984"},
    };
  }

  /**
   * Returns the SPINLOCK rows, with the caption value KVLSpinLock. It is the last _oM table, but
   * loadMap does not process tables in declaration order.
   */
  public Object[][] _oM20()
  {
    // After LOKNAME, the keys form three groups, LOKTL, LOKEX and LOKSH, each with CT, TM and PC
    // suffixes. A new group would need all three keys in this method, or a new _oM method, to be
    // found by loadMap.
    return new Object[][] {
      {"TABLE.SPINLOCK.OBJECT", "KVLSpinLock"},
      {"SPINLOCK.ORIGINNODE", "\uc2dc\uc2a4\ud15c\n\uc774\ub984"},
      {"SPINLOCK.SAMPLENO", "*"},
      {"SPINLOCK.ROWNO", "*"},
      {"SPINLOCK.DATETIME", "\uc2dc\uac04"},
      {"SPINLOCK.SYSID", "\uc2dc\uc2a4\ud15c\nID"},
      {"SPINLOCK.LPARNAME", "LPAR\n\uc774\ub984"},
      {"SPINLOCK.LOKNAME", "\uc7a0\uae08\n\uc774\ub984"},
      {"SPINLOCK.LOKTLCT", "\ucd08\ub2f9\n\ucd1d\n\uc2a4\ud540 \uc7a0\uae08\n\ud638\ucd9c"},
      {"SPINLOCK.LOKTLTM", "\uc7a0\uae08\uc758\n\uc2a4\ud540 \uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"SPINLOCK.LOKTLPC", "\uc7a0\uae08\uc758\n\uc2a4\ud540 \uc2dc\uac04\n\ubc31\ubd84\uc728"},
      {"SPINLOCK.LOKEXCT", "\ucd08\ub2f9\n\ubc30\ud0c0\uc801\n\uc2a4\ud540 \uc7a0\uae08\n\ube44\uc728"},
      {"SPINLOCK.LOKEXTM", "\ubc30\ud0c0\uc801 \uc7a0\uae08\uc758\n\uc2a4\ud540\n\uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"SPINLOCK.LOKEXPC", "\ubc30\ud0c0\uc801\n\uc7a0\uae08\uc758\n\uc2a4\ud540 \uc2dc\uac04\n\ubc31\ubd84\uc728"},
      {"SPINLOCK.LOKSHCT", "\ucd08\ub2f9\n\uacf5\uc720\ub41c\n\uc2a4\ud540 \uc7a0\uae08\n\ube44\uc728"},
      {"SPINLOCK.LOKSHTM", "\uacf5\uc720\ub41c \uc7a0\uae08\uc758\n\uc2a4\ud540\n\uc2dc\uac04\n(\ubc00\ub9ac\ucd08)"},
      {"SPINLOCK.LOKSHPC", "\uacf5\uc720\ub41c \uc7a0\uae08\uc758\n\uc2a4\ud540\n\uc2dc\uac04\n\ubc31\ubd84\uc728"},
    };
  }

}
