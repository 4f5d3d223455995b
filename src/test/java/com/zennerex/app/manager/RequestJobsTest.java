package com.zennerex.app.manager;

import static com.zennerex.app.manager.Backend.success;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zennerex.app.manager.Backend.Answer;

import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One request of each job of spRequestManager, sent to the backend stand-in.
 */
class RequestJobsTest {
    private final Answer answer = new Answer();

    @BeforeAll
    static void startBackend() throws IOException {
        Backend.start();
    }

    @Test
    void signInAndAccount() {
        spRequestManager.login("86", "13800000000", "secret", answer);
        assertEquals(success("host", "/api/user/login", "'iso':'86','mobile':'13800000000','password':'secret'"),
                answer.got);
    }

    @Test
    void profile() {
        spRequestManager.editUserInfo("a.png", "lin", "Lin", "hello", "wx_lin", answer);
        assertEquals(success("host", "/api/user/profile",
                "'avatar':'a.png','username':'lin','nickname':'Lin','bio':'hello','wechat_id':'wx_lin'"), answer.got);
    }

    @Test
    void appStartUp() {
        spRequestManager.appConfig("android", "2.1.0", "210", "h1", 2, answer);
        assertEquals(success("host", "/api/index/appcfg",
                "'client_type':'android','app_version':'2.1.0','code_version':'210','hash':'h1','app_mode':'2'"),
                answer.got);
    }

    @Test
    void goodsLists() {
        spRequestManager.plateCommodityClassifyList(5000000000L, 2, 20, 0, 1, 0, 0, 1, "12", answer);
        assertEquals(success("host", "/api/index/sector", "'sector_id':'5000000000','page':'2','pagesize':'20',"
                + "'sales_up':'0','sales_down':'1','price_up':'0','price_down':'0','tkrates_down':'1','cate_id':'12'"),
                answer.got);
    }

    @Test
    void goodsSearch() {
        spRequestManager.searchPdd("7", "耳机", 2, 1, 1, 0, answer);
        assertEquals(success("host", "/api/goods/PddSearch",
                "'activity_tags':'7','keyword':'耳机','sort_type':'2','page':'1','is_coupon':'1','xcx':'0'"), answer.got);
    }

    @Test
    void goodsDetails() {
        spRequestManager.getXcxGoodsDetailPage(1, "5566", "s9", "act1", "m2", "sup3", answer);
        assertEquals(success("host", "/api/wechat/xcxGoodsDetailPage", "'type':'1','origin_id':'5566',"
                + "'search_id':'s9','activityId':'act1','model':'m2','supplier_code':'sup3'"), answer.got);
    }

    @Test
    void sharing() {
        spRequestManager.commoditySharePics("5566", "sup3", 1, "m2", 0, 1, "act1", "2", answer);
        assertEquals(success("host", "/api/share/SharePicNew", "'num_iid':'5566','supplier_code':'sup3','type':'1',"
                + "'model':'m2','forceUpdate':'0','encode':'1','activityId':'act1','qr_type':'2'"), answer.got);
    }

    @Test
    void favourites() {
        spRequestManager.collect(1, 2, "5566", 3, "sup3", "s9", answer);
        assertEquals(success("host", "/api/collect/collect", "'is_collect':'1','goods_source':'2','origin_id':'5566',"
                + "'type_new':'3','supplier_code':'sup3','search_id':'s9'"), answer.got);
    }

    @Test
    void rebateOrders() {
        spRequestManager.orderList("3", 2, 1, "sn42", "2026-12", answer);
        assertEquals(success("host", "/api/order/OrderList",
                "'status':'3','page':'2','type_big':'1','order_sn':'sn42','order_time':'2026-12'"), answer.got);
    }

    @Test
    void wallet() {
        spRequestManager.withdraw(2, "1500", answer);
        assertEquals(success("host", "/api/user/withdraw", "'type':'2','money':'1500'"), answer.got);
    }

    @Test
    void fansAndTeam() {
        spRequestManager.newTeamFansList("1", "lin", "7d", "u8", "2", "vip", 3, answer);
        assertEquals(success("host", "/api/team_fans/fansList", "'fansLevel':'1','search':'lin','time':'7d',"
                + "'uid':'u8','level':'2','user_type':'vip','page':'3'"), answer.got);
    }

    @Test
    void messages() {
        spRequestManager.notice(4, 1, answer);
        assertEquals(success("host", "/api/message/notice", "'page':'4','app_mode':'1'"), answer.got);
    }

    @Test
    void shareMaterialAndCloudBill() {
        spRequestManager.addSendRingWord(1, "u5", "goods", "i.png", "buy", "nice", "v.mp4", answer);
        assertEquals(success("host", "/api/cloud_bill/addSendRingWord", "'type':'1','unique_id':'u5',"
                + "'unique_type':'goods','images':'i.png','word':'buy','comments':'nice','video':'v.mp4'"), answer.got);
    }

    @Test
    void collegeArticles() {
        spRequestManager.collegeArticleList("6", "1", "0", 2, 10, "start", answer);
        assertEquals(success("host", "/api/article/getList", "'category_id':'6','type':'1','is_topping':'0',"
                + "'page':'2','page_size':'10','title':'start'"), answer.got);
    }

    @Test
    void ownShopGoodsAndCart() {
        spRequestManager.liveCartAdd(1, "g7", "sku2", "an3", 2, 4, answer);
        assertEquals(success("host", "/api/seller/cartAdd", "'goods_type':'1','goods_id':'g7','sku_id':'sku2',"
                + "'anchor_id':'an3','source':'2','num':'4'"), answer.got);
    }

    @Test
    void ownShopOrdersAndRefunds() {
        spRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "1", 0, "broken", "v.png", answer);
        assertEquals(success("host", "/api/seller/applyRefund", "'order_goods_id':'og1','refund_type':'1',"
                + "'cargo_status':'2','reason_id':'r3','refund_money':'9.90','refund_way':'1','refund_shipping':'0',"
                + "'describe':'broken','vouchers':'v.png'"), answer.got);
    }

    @Test
    void wholesaleMarket() {
        spRequestManager.alibbPreviewOrder("an3", "g7", "spec1", 1, 2, "addr4", "c5", answer);
        assertEquals(success("host", "/api/alimarket/previewOrder", "'anchor_id':'an3','goods_id':'g7',"
                + "'specId':'spec1','source':'1','quantity':'2','address_id':'addr4','cart_ids':'c5'"), answer.got);
    }

    @Test
    void deliveryAddresses() {
        spRequestManager.editAddressInfo("3", "Lin", "13800000000", 11, "Beijing", 1101, "Beijing", 110105,
                "Chaoyang", 0, "", "Road 1", "100020", "010", 1, "home", answer);
        assertEquals(success("host", "/api/user_address/add", "'id':'3','consigner':'Lin','mobile':'13800000000',"
                + "'province_id':'11','province':'Beijing','city_id':'1101','city':'Beijing','district_id':'110105',"
                + "'district':'Chaoyang','town_id':'0','town':'','address':'Road 1','zip_code':'100020',"
                + "'area_code':'010','is_default':'1','tag':'home'"), answer.got);
    }

    @Test
    void liveStreaming() {
        spRequestManager.liveFixedLive(1797000000L, "cover.png", "evening", answer);
        assertEquals(success("host", "/api/live/fixedLive",
                "'fixedtime':'1797000000','cover_image_url':'cover.png','name':'evening'"), answer.got);
    }

    @Test
    void agentBackOffice() {
        spRequestManager.editUserLevel("f9", 2, "t1", "l3", 6, answer);
        assertEquals(success("MODULE_AGENT", "/api/user/editUserLevel",
                "'fans_id':'f9','agent_level':'2','team_level_id':'t1','level_id':'l3','month':'6'"), answer.got);
    }

    @Test
    void smsMarketing() {
        spRequestManager.smsSend("level", "2", 5, answer);
        assertEquals(success("host", "/api/mkt_user_sms/send", "'filter_key':'level','filter_value':'2','tpl_id':'5'"),
                answer.got);
    }

    @Test
    void walkingAndSleeping() {
        spRequestManager.walkSupplementSigninReward(3, answer);
        assertEquals(success("host", "/api/game_walk/supplementSigninReward", "'week_day':'3'"), answer.got);
    }

    @Test
    void shopActivities() {
        spRequestManager.previewOrder("addr4", "9", 2, "sku2", "ag1", "og2", 0, answer);
        assertEquals(success("host", "/api/seller_activity/previewOrder", "'address_id':'addr4','id':'9','num':'2',"
                + "'sku_id':'sku2','activity_goods_id':'ag1','order_group_id':'og2','use_score':'0'"), answer.got);
    }

    @Test
    void localLife() {
        spRequestManager.meituanGetSecKillList(1, "10", "s2", 2, 116.4, 39.9, 1, answer);
        assertEquals(success("host", "/api/meituan_dist/getSecKillList", "'platform_id':'1','city_id':'10',"
                + "'show_id':'s2','os':'2','lng':'116.4','lat':'39.9','page':'1'"), answer.got);
    }

    @Test
    void tasksPointsAndAds() {
        spRequestManager.customAdTask("g7", 2, answer);
        assertEquals(success("host", "/api/custom_ad/task", "'goods_id':'g7','type_new':'2'"), answer.got);
    }
}
