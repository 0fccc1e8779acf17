/*
 * Collects the string identifiers that the lcs module and its callers share: form and entity keys,
 * application ids, permission and namespace codes, operation and cache keys, and table entry keys,
 * plus default collection capacities. All members are static. The one piece of runtime state is
 * the display-property map, which the static initializer fills once when the class loads and which
 * is then read through its getter. Callers reference the fields directly and compare them by
 * string value, so two constants holding the same text are interchangeable wherever they are used.
 */
package kd.hrmp.lcs.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves only as a holder of static members; the private constructor at the end prevents
 * instances.
 */
public class CostConstants {

    /**
     * 成本要素
     */
    public final static String LCS_COSTDIMENSION = "lcs_costdimension";
    /**
     * 成本要素结构
     */
    public final static String LCS_COSTSTRU = "lcs_coststru";
    /**
     * 成本适用对象方案
     */
    public final static String LCS_COSTADAPTION = "lcs_costadaption";
    /**
     * 过滤条件
     */
    public final static String LCS_FILTERCONDITION = "lcs_filtercondition";
    /**
     * 成本业务对象
     */
    public final static String LCS_COSTBIZOBJ = "lcs_costbizobj";
    /**
     * 成本段
     */
    public final static String LCS_SEGEMENT = "lcs_segement";
    /**
     * 成本费用中心
     */
    public final static String LCS_COSTCENTER = "lcs_costcenter";
    /**
     * 成本项目
     */
    public static final String LCS_COSTITEM = "lcs_costitem";
    /**
     * 成本项目类型
     */
    public static final String LCS_COSTITEMTYPE = "lcs_costitemtype";
    /**
     * 成本要素结构适用对象方案
     */
    public static final String LCS_COSTSTRUSECOBJPAGE = "lcs_coststrusecobjpage";
    /**
     * 适用对象方案适用范围
     */
    public static final String LCS_COSTSTRUSECONDPAGEENT = "lcs_coststrusecondpageent";
    /**
     * 成本要素结构默认值
     */
    public static final String LCS_COSTSTRUDEFVALUE = "lcs_coststrudefvalue";
    /**
     * 基础数据
     */
    public static final String HBSS_BASEDATALIST = "hbss_basedatalist";
    /**
     * 辅助资料分类
     */
    public static final String BOS_ASSISTANTDATAGROUP = "bos_assistantdatagroup";
    /**
     * 实体
     */
    public static final String BOS_ENTITYOBJECT = "bos_entityobject";
    /**
     * F7列表
     */
    public static final String BOS_LISTF7 = "bos_listf7";
    /**
     * 成本要素定义配置
     */
    public static final String LCS_COSTDEFCONFIG = "lcs_costdefconfig";
    /**
     * 薪酬项目 基础资料
     */
    public static final String HSBS_SALARYITEM = "hsbs_salaryitem";
    /**
     * 行政组织（人力云）
     */
    public static final String HAOS_ADMINORGHR = "haos_adminorghr";
    /**
     * 岗位（人力云）
     */
    public static final String HBPM_POSITIONHR = "hbpm_positionhr";
    /**
     * 员工
     */
    public static final String HRPI_EMPLOYEE = "hrpi_employee";
    /**
     * 薪资档案
     */
    public static final String HSAS_SALARYFILE = "hsas_salaryfile";
    /**
     * 辅助属性明细表
     */
    public static final String BOS_ASSISTANTDATA_DETAIL = "bos_assistantdata_detail";

    /**
     * APPID
     */
    public static final String APPID_HRMP = "0PEIU203SX4Y";
    /**
     * 组织发展 云
     */
    public final static String APPID_ODC = "0MUWQ6HSY5JA";
    /**
     * 人力云 云
     */
    public final static String APPID_HR = "11FWSEDXBS99";
    /**
     * These application ids carry no description and are kept as opaque strings; since some
     * contain '+' or '/', they should be passed verbatim rather than built or parsed.
     */
    public final static String APPID_SWC = "/U+QDTL900//";
    public final static String APPID_TDC = "1VUV4LLX7ZXE";
    public final static String APPID_OPMC = "24BBHV84L8E9";
    public final static String APPID_SIT = "17+ZA9TOOB66";
    /**
     * 假勤管理云
     */
    public final static String APPID_WTC = "13MN3ZU1+G54";
    public final static String APPID_TSC = "15DWQTD1X7EK";
    /**
     * 成本核算云
     */
    public final static String APPID_LCS = "198IF7HLNV46";

    /**
     * 人效分析
     */
    public final static String APPID_BAMP = "0QLCSO6KKZC9";

    /**
     * 所属系统
     */
    public final static String APPID_SYS = "83bfebc800000bac";
    /**
     * 名称空间
     */
    public final static String LCS = "38";
    /**
     * 查询权限点
     */
    public final static String PERMISSION_QUERY = "47150e89000000ac";

    /**
     * 薪酬项目
     */
    public static final String PAGE_SALARYITEM = "hsbs_salaryitem";
    /**
     * 新增行 donothing事件
     */
    public static final String DONOTHING_NEWENTRY = "donothing_newentry";
    /**
     * 上移事件
     */
    public static final String MOVEENTRYUP = "moveentryup";

    /**
     * 下移事件
     */
    public static final String MOVEENTRYDOWN = "moveentrydown";
    /**
     * 行编辑按钮事件 bred
     */
    public static final String BRED = "bred";
    /**
     * 行操作按钮bar事件 brled
     */
    public static final String BRLED = "brled";

    /**
     * 维度缓存
     */
    public static final String KEY_DIMENSIONCACAHE = "dimensionCache";
    /**
     * 成本业务对象Id列表缓存
     */
    public static final String KEY_COSTBIZOBJIDLISTCACHE = "costBizObjIdListCache";
    /**
     * 过滤描述description
     */
    public static final String KEY_FILTERDESC = "filterdesc";
    /**
     * conditionDisplay
     */
    public static final String KEY_CONDITIONDISPLAY = "conditionDisplay";
    /**
     * 高级设置中 成本维度表格标识
     */
    public static final String KEY_DIMENSIONENTRY = "dimensionentry";
    /**
     * 高级设置中 公式表格标识
     */
    public static final String KEY_SUBENTRYENTITY = "subentryentity";
    /**
     * 默认值设置 成本公式分类分录
     */
    public static final String KEY_DEF_SUBENTRYENTITY = "defsubentryentity";
    /**
     * 适用规则中 分配规则表格标识
     */
    public static final String ADAPTATION_RULE_ENT = "adaptationruleent";
    /**
     * 适用规则中 还原分配规则表格标识
     */
    public static final String ADAPTATION_RULE_ENT_VAL = "adaptationruleentval";
    /**
     * 默认值设置中 默认值规则表格标识
     */
    public static final String DEFAULT_VAL_RULE_ENT = "defaultvalruleent";
    /**
     * 默认值设置中 还原默认值规则表格标识
     */
    public static final String DEFAULT_VAL_RULE_ENT_VAL = "defaultvalruleentval";

    /**
     * 是否选中
     */
    public static final String IS_SELECTED = "isselected";

    /**
     * costBizId
     */
    public static final String COST_BIZ_ID = "costbizid";

    /**
     * 表格选择的行索引键
     */
    public static final String KEY_TABLE_SELECTED_INDEX = "tabselectedindex";

    /**
     * 行索引对应到租户成本业务对象Id的键值对
     */
    public static final String KEY_INDEX_COST_BIZ_OBJ_ID_MAP = "indexcostbizobjidmap";

    /**
     * 适用规则租户表格
     */
    public static final String TABLE_ADAPTATION_RULE_ENT = "adaptationruleent";

    /**
     * These capacities match the JDK defaults for ArrayList (10), HashMap (16), HashSet (16) and
     * Hashtable (11), so passing them behaves the same as using the no-argument constructors.
     */
    public static final int INITCAPACITY_ARRAYLIST = 10;
    public static final int INITCAPACITY_HASHMAP = 16;
    public static final int INITCAPACITY_HSAHSET = 16;
    public static final int INITCAPACITY_HASHTABLE = 11;


    /**
     * Plain property keys, looked up by string name.
     */
    public static final String AREATYPE = "areatype";
    public static final String COUNTRY = "country";

    /**
     * Both codes are strings rather than ints, so a check must use equals against "2" or "1";
     * comparing against the number 2 would never match.
     */
    public static final String ASSIGNED = "2";
    public static final String GENERAL = "1";

    /**
     * A literal prefix for string concatenation; joined to "name", for example, it yields
     * "fk_name".
     */
    public static final String DB_PREFIX = "fk_";

    /**
     * 显示属性编码到属性名的映射：1-编码(number)，2-名称(name)，3-编码和名称(number,name)。
     */
    private static Map<String, String> DISPLAYPROP_MAP = new HashMap<>(INITCAPACITY_HASHMAP);

    static {
        // Keys are display-mode codes and values are property names, with several names
        // comma-joined; the map is sized with INITCAPACITY_HASHMAP, so three entries fit without a
        // resize.
        DISPLAYPROP_MAP.put("1", "number");
        DISPLAYPROP_MAP.put("2", "name");
        // Looking up "3" gives "number,name", which a caller must split on the comma to get both
        // properties; any other code, such as "4" or null, returns null from get.
        DISPLAYPROP_MAP.put("3", "number,name");
    }

    /**
     * Returns the static map itself, not a copy, so any put or remove by one caller changes what
     * every later caller sees, including the three entries from the static block.
     */
    public static Map<String, String> getDisPlayPropMap() {
        return DISPLAYPROP_MAP;
    }

    /**
     * Private so that the class cannot be instantiated; every member is static and is reached
     * through the class name.
     */
    private CostConstants() {
    }
}
