package com.melvolia.mamawebbrowser;

public final class R {

    public static final class array {
        public static final int Course = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blue = 2131099682;
        public static final int colorAccent = 2131099696;
        public static final int colorPrimary = 2131099697;
        public static final int colorPrimaryDark = 2131099698;
        public static final int dark = 2131099699;
        public static final int dark_orange = 2131099700;
        public static final int gray_light = 2131099747;
        public static final int gray_light2 = 2131099748;
        public static final int gray_light3 = 2131099749;
        public static final int gray_light4 = 2131099750;
        public static final int grayscale = 2131099751;
        public static final int green = 2131099752;
        public static final int ic_launcher_background = 2131099755;
        public static final int lightBlue = 2131099756;
        public static final int lightblue2 = 2131099757;
        public static final int purple_200 = 2131100242;
        public static final int purple_500 = 2131100243;
        public static final int purple_700 = 2131100244;
        public static final int rabby = 2131100245;
        public static final int red = 2131100247;
        public static final int skyblue = 2131100254;
        public static final int teal_200 = 2131100261;
        public static final int teal_700 = 2131100262;
        public static final int transparent = 2131100268;
        public static final int white = 2131100269;
        public static final int yellow = 2131100270;
        public static final int yellowdark = 2131100271;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ancel = 2131230806;
        public static final int arrow_down_24 = 2131230807;
        public static final int backroubd = 2131230810;
        public static final int bookmark = 2131230811;
        public static final int bottomsheet_bg = 2131230812;
        public static final int btngooglesearchs = 2131230821;
        public static final int circlebutton = 2131230822;
        public static final int desktop = 2131230828;
        public static final int download = 2131230829;
        public static final int download1 = 2131230830;
        public static final int facebook = 2131230831;
        public static final int g = 2131230832;
        public static final int google = 2131230833;
        public static final int history = 2131230834;
        public static final int home = 2131230835;
        public static final int hover_selector_two = 2131230836;
        public static final int i = 2131230837;
        public static final int ic_baseline_arrow_back_24 = 2131230838;
        public static final int ic_baseline_arrow_forward_24 = 2131230839;
        public static final int ic_baseline_bookmark_border_24 = 2131230840;
        public static final int ic_baseline_desktop_mac_24 = 2131230841;
        public static final int ic_baseline_developer_mode_24 = 2131230842;
        public static final int ic_baseline_exit_to_app_24 = 2131230843;
        public static final int ic_baseline_history_24 = 2131230844;
        public static final int ic_baseline_qr_code_24 = 2131230845;
        public static final int ic_baseline_refresh_24 = 2131230846;
        public static final int ic_baseline_search_24 = 2131230847;
        public static final int ic_baseline_settings_24 = 2131230848;
        public static final int ic_baseline_share_24 = 2131230849;
        public static final int ic_cancel_black_24dp = 2131230850;
        public static final int ic_close_black_24dp = 2131230852;
        public static final int ic_file_download_black_24dp = 2131230853;
        public static final int ic_launcher_background = 2131230855;
        public static final int ic_launcher_foreground = 2131230856;
        public static final int ic_mic_none_black_24dp = 2131230860;
        public static final int ic_outline_home_24 = 2131230865;
        public static final int ic_outline_refresh_24 = 2131230866;
        public static final int ic_outline_reorder_24 = 2131230867;
        public static final int ic_outline_star_outline_24 = 2131230868;
        public static final int ic_outline_stop_24 = 2131230869;
        public static final int ic_pause_black_24dp = 2131230870;
        public static final int ic_search_black_24dp = 2131230871;
        public static final int lob = 2131230872;
        public static final int logo = 2131230873;
        public static final int menu = 2131230892;
        public static final int policy = 2131230916;
        public static final int progressbar_style = 2131230917;
        public static final int r = 2131230918;
        public static final int refresh = 2131230919;
        public static final int rounded_dialog = 2131230920;
        public static final int search = 2131230921;
        public static final int splash = 2131230922;
        public static final int star = 2131230923;
        public static final int tabbuttonbackground = 2131230924;
        public static final int time = 2131230927;
        public static final int twitter = 2131230930;
        public static final int visibility = 2131230931;
        public static final int wite_coller = 2131230932;
        public static final int yahoo = 2131230933;
        public static final int youtube = 2131230934;

        private drawable() {
        }
    }

    public static final class id {
        public static final int back = 2131296345;
        public static final int banner_container = 2131296346;
        public static final int bookMark = 2131296353;
        public static final int button_No = 2131296360;
        public static final int button_Yes = 2131296361;
        public static final int clear_icon = 2131296384;
        public static final int clear_icon1 = 2131296385;
        public static final int dextop = 2131296419;
        public static final int dialog_contenr = 2131296421;
        public static final int dismiss = 2131296429;
        public static final int download = 2131296430;
        public static final int edit_Text_File_Name = 2131296446;
        public static final int edit_Text_File_Url = 2131296447;
        public static final int exit = 2131296457;
        public static final int facebook = 2131296461;
        public static final int feb = 2131296463;
        public static final int forword = 2131296477;
        public static final int gmail = 2131296483;
        public static final int google = 2131296485;
        public static final int history = 2131296495;
        public static final int home = 2131296496;
        public static final int ice = 2131296500;
        public static final int input_fields = 2131296510;
        public static final int ins = 2131296511;
        public static final int layNonet = 2131296523;
        public static final int le = 2131296525;
        public static final int lestViewBookMark = 2131296529;
        public static final int lestViewHistory = 2131296530;
        public static final int link_icon = 2131296534;
        public static final int load = 2131296537;
        public static final int lottieNoNet = 2131296538;
        public static final int lov = 2131296540;
        public static final int more1 = 2131296574;
        public static final int pass = 2131296630;
        public static final int progressBar = 2131296639;
        public static final int pry = 2131296642;
        public static final int rateus = 2131296644;
        public static final int rateus01 = 2131296645;
        public static final int reddit = 2131296648;
        public static final int refresh_history = 2131296649;
        public static final int refriesh = 2131296650;
        public static final int setting = 2131296683;
        public static final int share_app = 2131296684;
        public static final int textview = 2131296759;
        public static final int time = 2131296760;
        public static final int toolbars = 2131296765;
        public static final int tvDesNoNet = 2131296777;
        public static final int tvTitleNoNet = 2131296778;
        public static final int twitter = 2131296779;
        public static final int url_input = 2131296784;
        public static final int url_input1 = 2131296785;
        public static final int webView = 2131296795;
        public static final int yahoo = 2131296804;
        public static final int youtube = 2131296805;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_book_marks = 2131492892;
        public static final int activity_history = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_pry = 2131492895;
        public static final int activity_web = 2131492896;
        public static final int costomtooolbar = 2131492897;
        public static final int custome_dialog_for_download = 2131492899;
        public static final int nointernet = 2131492963;
        public static final int reoder = 2131492979;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int loding = 2131755008;
        public static final int no_internet = 2131755009;
        public static final int pa = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static final int Facebook_BANNER_01 = 2131820544;
        public static final int Facebook_INTERSTITIAL_ads_01 = 2131820545;
        public static final int app_name = 2131820574;
        public static final int download_file = 2131820584;
        public static final int download_title = 2131820585;
        public static final int yes = 2131820672;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2131886088;
        public static final int AppModalStyle = 2131886089;
        public static final int Theme_MamaWebBrowser = 2131886619;

        private style() {
        }
    }

    private R() {
    }
}
