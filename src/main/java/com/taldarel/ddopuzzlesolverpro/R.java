package com.taldarel.ddopuzzlesolverpro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int demonqueen=0x7f020000;
        public static final int demonqueen_inactive=0x7f020001;
        public static final int empty=0x7f020002;
        public static final int ic_action_search=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int lit=0x7f020005;
        public static final int reaver=0x7f020006;
        public static final int reaver_inactive=0x7f020007;
        public static final int restless_isles=0x7f020008;
        public static final int shadowcrypt=0x7f020009;
        public static final int shadowcrypt_inactive=0x7f02000a;
        public static final int shroud=0x7f02000b;
        public static final int shroud_inactive=0x7f02000c;
        public static final int tab_demonqueen=0x7f02000d;
        public static final int tab_litany=0x7f02000e;
        public static final int tab_reaver=0x7f02000f;
        public static final int tab_shadowcrypt=0x7f020010;
        public static final int tab_shroud=0x7f020011;
        public static final int unlit=0x7f020012;
    }
    public static final class id {
        public static final int TextView01=0x7f070045;
        public static final int TextView02=0x7f070046;
        public static final int TextView03=0x7f070047;
        public static final int TextView04=0x7f070048;
        public static final int TextView05=0x7f070049;
        public static final int adFrame=0x7f07003e;
        public static final int blackOrbs=0x7f07001d;
        public static final int btnBlue=0x7f070031;
        public static final int btnCholthulzz=0x7f070004;
        public static final int btnCinnis=0x7f070006;
        public static final int btnEdit=0x7f070035;
        public static final int btnGreen=0x7f070032;
        public static final int btnHighPriest=0x7f070007;
        public static final int btnMentau=0x7f070005;
        public static final int btnMonEdit=0x7f07000c;
        public static final int btnMonNew=0x7f07000b;
        public static final int btnMonPlay=0x7f07000d;
        public static final int btnMonSolve=0x7f07000e;
        public static final int btnNew=0x7f070034;
        public static final int btnPerformMove=0x7f070023;
        public static final int btnPlay=0x7f070036;
        public static final int btnRed=0x7f070030;
        public static final int btnReset=0x7f070024;
        public static final int btnSolve=0x7f070037;
        public static final int dqAdFrame=0x7f070002;
        public static final int dqBreadCrumb=0x7f070000;
        public static final int dqButton=0x7f070043;
        public static final int dqFirstClue=0x7f070003;
        public static final int dqNextClue=0x7f070001;
        public static final int editType=0x7f07000f;
        public static final int fourBlack=0x7f070022;
        public static final int fourWhite=0x7f07001b;
        public static final int gameType=0x7f070038;
        public static final int listItemText=0x7f07004b;
        public static final int litAdFrame=0x7f070009;
        public static final int litanyAnswers=0x7f070008;
        public static final int litanyButton=0x7f070041;
        public static final int menu_settings=0x7f07004c;
        public static final int monAdFrame=0x7f07000a;
        public static final int monButton=0x7f070044;
        public static final int monasteryGameBoard=0x7f070012;
        public static final int oneBlack=0x7f07001f;
        public static final int oneWhite=0x7f070018;
        public static final int radio0=0x7f07002d;
        public static final int radio1=0x7f07002f;
        public static final int radio2=0x7f07002e;
        public static final int reaverButton=0x7f070040;
        public static final int reaverGameBoard=0x7f070013;
        public static final int reaverResult=0x7f070014;
        public static final int rgSCType=0x7f07002c;
        public static final int roomItemText=0x7f07004a;
        public static final int scButton=0x7f070042;
        public static final int scDuoPath1=0x7f070026;
        public static final int scDuoPath2=0x7f070027;
        public static final int scSoloPath=0x7f070028;
        public static final int scdAdFrame=0x7f070025;
        public static final int scsAdFrame=0x7f070029;
        public static final int scstAdFrame=0x7f07002b;
        public static final int sctSoloPath=0x7f07002a;
        public static final int shroudButton=0x7f07003f;
        public static final int shroudGameBoard=0x7f07003d;
        public static final int ssAdFrame=0x7f070033;
        public static final int textView1=0x7f07001c;
        public static final int textView2=0x7f070015;
        public static final int threeBlack=0x7f070021;
        public static final int threeWhite=0x7f07001a;
        public static final int twoBlack=0x7f070020;
        public static final int twoWhite=0x7f070019;
        public static final int typeCircle=0x7f07003c;
        public static final int typeFive=0x7f07003b;
        public static final int typeFour=0x7f07003a;
        public static final int typeLayout=0x7f070010;
        public static final int typeLights=0x7f070011;
        public static final int typeThree=0x7f070039;
        public static final int whiteOrbs=0x7f070016;
        public static final int zeroBlack=0x7f07001e;
        public static final int zeroWhite=0x7f070017;
    }
    public static final class layout {
        public static final int activity_demon_queen_second=0x7f030000;
        public static final int activity_demon_queen_solver=0x7f030001;
        public static final int activity_litany_entry=0x7f030002;
        public static final int activity_litany_solver=0x7f030003;
        public static final int activity_monastery_solver=0x7f030004;
        public static final int activity_reaver_solver=0x7f030005;
        public static final int activity_scduo_path=0x7f030006;
        public static final int activity_scsolo_path=0x7f030007;
        public static final int activity_scsolo_twelve=0x7f030008;
        public static final int activity_shadow_crypt_solver=0x7f030009;
        public static final int activity_shroud_solver=0x7f03000a;
        public static final int activity_solver_main=0x7f03000b;
        public static final int ddopslistitem=0x7f03000c;
    }
    public static final class menu {
        public static final int activity_demon_queen_second=0x7f060000;
        public static final int activity_demon_queen_solver=0x7f060001;
        public static final int activity_litany_entry=0x7f060002;
        public static final int activity_litany_solver=0x7f060003;
        public static final int activity_monastery_solver=0x7f060004;
        public static final int activity_reaver_solver=0x7f060005;
        public static final int activity_scduo_path=0x7f060006;
        public static final int activity_scsolo_path=0x7f060007;
        public static final int activity_scsolo_twelve=0x7f060008;
        public static final int activity_shadow_crypt_solver=0x7f060009;
        public static final int activity_shroud_solver=0x7f06000a;
        public static final int activity_solver_main=0x7f06000b;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int menu_settings=0x7f040001;
        public static final int title_activity_demon_queen_second=0x7f040008;
        public static final int title_activity_demon_queen_solver=0x7f040005;
        public static final int title_activity_litany_entry=0x7f040009;
        public static final int title_activity_litany_solver=0x7f040006;
        public static final int title_activity_monastery_solver=0x7f04000c;
        public static final int title_activity_reaver_solver=0x7f040004;
        public static final int title_activity_scduo_path=0x7f04000b;
        public static final int title_activity_scsolo_path=0x7f04000a;
        public static final int title_activity_scsolo_twelve=0x7f04000d;
        public static final int title_activity_shadow_crypt_solver=0x7f040007;
        public static final int title_activity_shroud_solver=0x7f040003;
        public static final int title_activity_solver_main=0x7f040002;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
