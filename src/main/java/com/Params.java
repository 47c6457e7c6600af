/*
 * Holds build-time settings as string key/value pairs in one static map, filled by a run of static
 * initializer blocks in source order when the class first loads. Every value is stored as text, so
 * flags, numbers and position lists must be parsed by whoever reads them. The same key names are
 * passed to YMSDK.getParams by the splash activity and the age-tips dialog. Two comma-separated
 * class-name lists are kept as constants beside the map.
 */
package com;

import java.util.HashMap;

/**
 * The variantName value "ym_hwad" contains "hw", which is the test HealthActivity uses to pick the
 * login activity as its launch target.
 */
public class Params {

    //key=变量名，value=变量值
    public static HashMap<String,String> ADParameter=new HashMap<>();

    //编译时间
    static {
        ADParameter.put("packageTime","1765523017638");//时间戳
    }
    //if-true 原生全面屏横竖切后隐藏原生
    static {
        ADParameter.put("isHideNativeByScreen","false");
    }
    //打包的时候决定中插是否显示 1 显示 0隐藏 2 自适应模式
    static {
        ADParameter.put("ShowBanner","1");
    }
    //打包的时候决定BANNER开源(或中插展示)的位置 0底部 1中部 2 顶部
    static {
        ADParameter.put("BannerPosition","0");
    }
    //打包的时候决定插屏开源指定位置 横竖屏随意设置0~3 0展示=，1不展示=
    static {
        // One flag per slot 0 to 3, where, as the comment above says, 0 shows and 1 hides, so
        // "0,0,0,0" shows all four.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
    }
    //定义feed位置, 横竖屏随意设置0~3, 0展示=，1不展示=
    static
    {
        ADParameter.put("FeedAdPosition","0,0,0,0");
    }
    //打包的时候决定更多游戏按钮显示位置 false为不显示按钮。"top"字符串为按钮位于头部
    //"center"字符串为按钮位于中央, 其他字符串为按钮底部
    static {
        ADParameter.put("MoreGamePosition","center");
    }
    //打包的时候决定隐私政策显示位置
    static {
        ADParameter.put("privacyPosition","0,350");
    }



    static {
        ADParameter.put("mainBannerShow","1");
    }

    //引擎配置的 : 延迟启动bgm
    static {
        ADParameter.put("playBGM","0");
    }






    //营销渠道号
    static {
        ADParameter.put("lgChannel","10020001");
    }

    //版本号详细
    static {
        ADParameter.put("mc_version","25.1205");
    }

    //运营公司
    static {
        ADParameter.put("onlineCompany","示例运营企业");
    }

    //软件公司
    static {
        ADParameter.put("softCompany","示例软件企业");
    }

    //软件注册号
    static {
        ADParameter.put("softRegistrationNumber","2020SR0120945");
    }

    //关于适龄提示的文描
    static {
        // The leading newline and the blank lines between items are part of the text;
        // AgeTipsDialog uses this only when the value it gets is non-empty.
        ADParameter.put("ageTipsContent","\n"
                + "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n"
                +"2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n"
                +"3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n"
                +"4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n"
        );
    }

    //配置是否显示返回键广告
    static {
        ADParameter.put("showRebackSplashAd","1");
    }

    //批量安装路由
    public static final String sdkRoutes="com.ym.sdk.register.SDKRegister491d2ce06,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterd580a8e71,com.ym.sdk.register.SDKRegister80a0a2e73,com.ym.sdk.register.SDKRegister1d7e4fc22,com.ym.sdk.register.SDKRegister4d9468cdf,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterc5de26950,com.ym.sdk.register.SDKRegister65004cddf";
    //批量cmy路由，可参考上面批量安装路由的路径写法
    public static final String cmyControlRoutes="com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";

    static {
        //华为接入配置参数
        ADParameter.put("variantName","ym_hwad");
        ADParameter.put("HMS_AppID","YOUR_HMS_APP_ID");

        //华为Banner广告ID
        ADParameter.put("HMS_BANNERID","testw6vs28auh3");
        //华为SPLASH广告ID
        ADParameter.put("HMS_SPLASHID","testq6zq98hecj");
        //华为插屏广告ID
        ADParameter.put("HMS_INSERTID","testb4znbuh3n2");
        //华为激励视频广告ID
        ADParameter.put("HMS_REWARDID","testx9dtjwj8hp");
        //华为原生广告ID
        ADParameter.put("HMS_NATIVEID","testu7m3hc4gvm");
    }

    //未成年人健康管理信息备案系统的相关信息
    static {
        ADParameter.put("gameName","弹球色变");
        ADParameter.put("BQAppName","弹球色变");
    }

    //h5黑名单机制的变量
    static {
        // Both project-name keys hold the same value and must be changed together to stay in step.
        ADParameter.put("projectName","crack_dqsb_zxr");
        ADParameter.put("ToponProjectName","crack_dqsb_zxr");
    }


    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private Params(){

    }
}
