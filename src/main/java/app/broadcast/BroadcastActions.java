/*
 * Holds the fixed action strings that senders and receivers of the program's broadcasts share; a
 * listener sees an action only when both sides use the identical string, so these constants are
 * the one place that text is agreed. Most values are the package name followed by .broadcast. and
 * a suffix, but several use other roots, so no value can be rebuilt from the package name alone.
 * Every field is a static final String set from a literal, which Java inlines into each class that
 * reads it, so a changed value reaches only code that is recompiled.
 */
package app.broadcast;

/**
 * 广播action的预定义
 */
public class BroadcastActions {
    /**
     * The two account constants differ only in their last segment, account_status_change versus
     * account_status_uidchange, so a listener registered for one does not receive the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20181589358845.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20181589358845.broadcast.account_status_uidchange";
    /**
     * These two use their own root and put the distinguishing word in the middle rather than after
     * a .broadcast. segment; the string, not the constant's name, is what gets matched, so it must
     * be copied exactly as written.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APP_FINISH = "com.wufan.test20181589358845.broadcast.appfinish";
    public static final String APP_UPDATE = "com.wufan.test20181589358845.broadcast.appUpdate";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20181589358845.broadcast.backup_game_finish";
    public static final String CHECK_VERSION = "com.wufan.test20181589358845.broadcast.action_check_version";
    /**
     * Starts with the package name but continues with .com.cloud.delete instead of .broadcast., so
     * code expecting every package-rooted action to contain .broadcast. will not match it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20181589358845.com.cloud.delete";
    /**
     * This and the next constant carry no package prefix and differ only by the .game.main
     * segment, so they are two distinct actions.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String COIN_FLOTE = "com.wufan.test20181589358845.broadcast.coinflote";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20181589358845.broadcast.deletecheckhasfile";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20181589358845.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = "com.wufan.test20181589358845.broadcast.downloadDel";
    /**
     * Like DOWNLOAD_PERMISS_GET, this value uses a short root outside the package name, while
     * DOWNLOAD_START, DOWNLOAD_PAUSE, DOWNLOAD_DEL and DOWNLOAD_COMPLETE carry the package prefix.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20181589358845.broadcast.downloadPause";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_START = "com.wufan.test20181589358845.broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20181589358845.broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20181589358845.broadcast.download_update_progress";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20181589358845.broadcast.down_and_unzip_success";
    /**
     * Most EMU_ values add an .emu. segment after .broadcast., and the PSP and PS2 entries add one
     * more, as in .emu.psp.countdown; EMU_LOGCAT is the exception, with emulogcat as a single
     * segment.
     */
    public static final String EMU_AD_INFO = "com.wufan.test20181589358845.broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = "com.wufan.test20181589358845.broadcast.emu.commonpoint";
    public static final String EMU_EXIT = "com.wufan.test20181589358845.broadcast.emu.exit";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20181589358845.broadcast.emu.exitVippopup";
    public static final String EMU_LOGCAT = "com.wufan.test20181589358845.broadcast.emulogcat";
    public static final String EMU_LOGIN = "com.wufan.test20181589358845.broadcast.emu.login";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20181589358845.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20181589358845.broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20181589358845.broadcast.emu.onclickVippopup";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20181589358845.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20181589358845.broadcast.emu.openKeyskill";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20181589358845.broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20181589358845.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20181589358845.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20181589358845.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20181589358845.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20181589358845.broadcast.emu.psp.limitquit";
    public static final String EMU_RESUME = "com.wufan.test20181589358845.broadcast.emu.resume";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20181589358845.broadcast.emu.selectLevel";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20181589358845.broadcast.emu.shareScreenshot";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20181589358845.broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20181589358845.broadcast.emu.uesVippopup";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20181589358845.broadcast.gameendlocalbattle";
    public static final String GAME_OUT = "com.wufan.test20181589358845.broadcast.gameout";
    /**
     * The numbers in GAME_START_15, GAME_START_160 and GAME_START_BATTLE_15 are fixed inside the
     * string rather than supplied at run time, so each number needs its own constant.
     */
    public static final String GAME_START_15 = "com.wufan.test20181589358845.broadcast.gamestart15";
    public static final String GAME_START_160 = "com.wufan.test20181589358845.broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20181589358845.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20181589358845.broadcast.gamestartlocalbattle";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20181589358845.broadcast.action_hideShareTip";
    /**
     * This and INSUFFICIENT_STORAGE each use their own root instead of the package name, and this
     * one has no broadcast segment at all.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT = "com.wufan.test20181589358845.broadcast.interrupt";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20181589358845.broadcast.isAllowWithdraw";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20181589358845.broadcast.action_local_battle_finish";
    public static final String LOGIN_701 = "com.wufan.test20181589358845.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test20181589358845.broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = "com.wufan.test20181589358845.broadcast.action_login_success";
    public static final String MOD_GAME_OUT = "com.wufan.test20181589358845.broadcast.mod.gameout";
    public static final String NETWORK_ERROR = "com.wufan.test20181589358845.broadcast.network_error";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20181589358845.broadcast.netbattlematchefficiency";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20181589358845.broadcast.overmind.sp.write.introduction.show";
    /**
     * Not an action itself: it holds the bare package name, the same literal as
     * AppConfig.APPLICATION_ID and AppConfig.MAIN_PACKAGE_NAME. The other constants repeat this
     * text in their own literals rather than concatenating it, so editing this value changes none
     * of them.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20181589358845";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20181589358845.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test20181589358845.broadcast.paygamefinish";
    public static final String PLAY_TIME = "com.wufan.test20181589358845.broadcast.playtime";
    public static final String PURCHASE_REFRESH = "com.wufan.test20181589358845.broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20181589358845.broadcast.action_raise_vip_success";
    public static final String REFRESH_MY_GAME = "com.wufan.test20181589358845.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20181589358845.broadcast.refreshPurchasedGame";
    public static final String REWARD_ANIM = "com.wufan.test20181589358845.broadcast.action_reward_anim";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20181589358845.broadcast.startDownloadLiveRes";
    public static final String UNREAD_NOTIFY = "com.wufan.test20181589358845.broadcast.action_unread_notify";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20181589358845.broadcast.action_update_user_purchase_info";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20181589358845.broadcast.wechatofficialpapa";
    /**
     * The WUFUN_ constants share one short root distinct from the package name; the NOTIFY ones
     * add a .notify. segment, and START_GAME_MANAGER and START_MOD_MAIN differ only in their final
     * segment.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    /**
     * Field order in this class carries no meaning; only each string's text matters to a receiver.
     */
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
}
