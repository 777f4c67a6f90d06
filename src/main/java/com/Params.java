/*
 * Holds the build's settings as static data. ADParameter is a public, mutable HashMap that the
 * static block fills once, when the class is first loaded. Every value is a string, so flags
 * arrive as 1/0 or true/false and positions as comma-separated numbers, and callers must parse
 * them. Its keys include the ones HealthActivity and AgeTipsDialog ask for by name, such as
 * softCompany, onlineCompany, softRegistrationNumber, ageTipsContent and variantName. sdkRoutes
 * and cmyControlRoutes are comma-separated lists of fully qualified class names, and every
 * SDKRegister class in this document appears in sdkRoutes. The map is neither final nor
 * synchronized, so any code can replace entries after loading.
 */
package com;

import java.util.HashMap;

/**
 * 存放修改广告等参数的类
 */
public class Params {

    /**
     * The private constructor stops instantiation. The class is used only through its static
     * members, and the static block runs once per class loader.
     */
    private Params(){}

    //广告参数
    public static HashMap<String, String> ADParameter = new HashMap<>();
    static {
        //打包时间戳
        ADParameter.put("packageTime", "1750235445199");
        // 是否通过手机大小屏隐藏信息流
        ADParameter.put("isHideNativeByScreen", "false");
        // 是否显示Banner广告 1表示显示 0表示隐藏
        ADParameter.put("ShowBanner", "1");
        // Banner广告的位置
        ADParameter.put("BannerPosition", "0");
        // 插屏广告显示位置
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        // 信息流广告显示位置
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        // 游戏内更多游戏位置
        ADParameter.put("MoreGamePosition", "center");
        //  用户协议弹窗位置
        ADParameter.put("privacyPosition", "0,350");
        // 首页轮播图或广告显示
		ADParameter.put("mainBannerShow", "1");
        // 是否一直播放BGM
        ADParameter.put("playBGM", "0");
        // 网络游戏出版企业
        ADParameter.put("onlineCompany", "示例出版单位甲");
        // 软件出版企业
        ADParameter.put("softCompany", "示例出版单位乙 ");
        // 软件登记号
        ADParameter.put("softRegistrationNumber", "2025SA0038445");
        //用户年龄提示内容
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");

        //是否显示返回开屏广告
        ADParameter.put("showRebackSplashAd", "1");
        //变体名称
        ADParameter.put("variantName", "ym_hwad");

        //华为appId
        ADParameter.put("HMS_AppID","YOUR_HMS_APP_ID");
        //华为激励RewardVideoADId
        ADParameter.put("HMS_REWARDID","YOUR_HMS_REWARD_ID");
        //华为插屏InterstitialADId
        ADParameter.put("HMS_INSERTID","YOUR_HMS_INSERT_ID");
        //华为信息流NativeADId
        ADParameter.put("HMS_NATIVEID","YOUR_HMS_NATIVE_ID");
        //华为Banner ID
        ADParameter.put("HMS_BANNERID","YOUR_HMS_BANNER_ID");
        //华为开屏splashADId
        ADParameter.put("HMS_SPLASHID","YOUR_HMS_SPLASH_ID");

        // 接入SDK的游戏名称
        ADParameter.put("gameName","火柴人协同作战");
        // 游戏名称
        ADParameter.put("BQAppName","火柴人协同作战");
        // 项目名称
        ADParameter.put("projectName","crack_hcrxtzz_zxr");
        // ToponProjectName游戏名称
        ADParameter.put("ToponProjectName", "crack_hcrxtzz_zxr");
    }

    //sdk路由
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister6f3b99240,com.ym.sdk.register.SDKRegister2d7b359b5,com.ym.sdk.register.SDKRegister7d333f509,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistereca80f8d2,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister37ea5f595,com.ym.sdk.register.SDKRegister91f37a9c0,com.ym.sdk.register.SDKRegister959b1fe41";

    //    控制路由
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
}
