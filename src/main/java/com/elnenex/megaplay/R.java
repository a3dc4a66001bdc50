package com.elnenex.megaplay;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
    }

    public static final class attr {
        private attr() {}

        public static int fullscreenBackgroundColor = 2130969105;
        public static int fullscreenTextColor = 2130969106;
    }

    public static final class color {
        private color() {}

        public static int black = 2131099681;
        public static int black_overlay = 2131099682;
        public static int colorAccent = 2131099699;
        public static int colorPrimary = 2131099700;
        public static int colorPrimaryDark = 2131099701;
        public static int colorStatusBar = 2131099702;
        public static int google_blue = 2131099760;
        public static int ic_launcher_background = 2131099763;
        public static int light_blue_600 = 2131099764;
        public static int light_blue_700 = 2131099765;
        public static int light_blue_800 = 2131099766;
        public static int light_blue_900 = 2131099767;
        public static int light_blue_A200 = 2131099768;
        public static int light_blue_A400 = 2131099769;
        public static int orange_600 = 2131100424;
        public static int orange_800 = 2131100425;
        public static int white = 2131100448;
    }

    public static final class drawable {
        private drawable() {}

        public static int acao = 2131230840;
        public static int adss_1 = 2131230841;
        public static int adss_2 = 2131230842;
        public static int adss_3 = 2131230843;
        public static int app_icon = 2131230844;
        public static int baby_galaxy_groot_guardians_marvel_movie_icon_183141 = 2131230847;
        public static int banner = 2131230848;
        public static int brancocpreto = 2131230849;
        public static int custom_button_background = 2131230877;
        public static int default_image = 2131230878;
        public static int favo = 2131230884;
        public static int film = 2131230885;
        public static int galaxy = 2131230886;
        public static int ic_arrow_back_white_24dp = 2131230890;
        public static int ic_delete_white = 2131230893;
        public static int ic_launcher_background = 2131230895;
        public static int ic_launcher_foreground = 2131230896;
        public static int imagens_1 = 2131230906;
        public static int img = 2131230907;
        public static int img_1 = 2131230908;
        public static int pesqio = 2131230980;
        public static int placeholder_image = 2131230981;
        public static int progress_vermelho = 2131230982;
        public static int seri = 2131230983;
    }

    public static final class font {
        private font() {}

        public static int mogra = 2131296256;
        public static int rock_salt = 2131296257;
    }

    public static final class id {
        private id() {}

        public static int ContruntLayout = 2131361796;
        public static int adView = 2131361864;
        public static int btLegendado = 2131361900;
        public static int btn_cancel = 2131361901;
        public static int btn_watch_now = 2131361902;
        public static int buttonSeries = 2131361904;
        public static int buttonWatch = 2131361905;
        public static int cardView = 2131361910;
        public static int cardview1 = 2131361911;
        public static int end = 2131361985;
        public static int gridview1 = 2131362016;
        public static int imageView = 2131362033;
        public static int imageView2 = 2131362034;
        public static int imageView3 = 2131362035;
        public static int imageView4 = 2131362036;
        public static int imageView5 = 2131362037;
        public static int imageView6 = 2131362038;
        public static int imageView7 = 2131362039;
        public static int imageViewCover = 2131362040;
        public static int imageViewThumbnail = 2131362041;
        public static int imageview1 = 2131362042;
        public static int imageview27 = 2131362043;
        public static int imageview28 = 2131362044;
        public static int imageview_thumbnail = 2131362045;
        public static int imgfavoritos = 2131362046;
        public static int imgfilme = 2131362047;
        public static int imginicio = 2131362048;
        public static int imgpesquisar = 2131362049;
        public static int imgseries = 2131362050;
        public static int lancamentos = 2131362062;
        public static int linear1 = 2131362071;
        public static int linear100 = 2131362072;
        public static int linear101 = 2131362073;
        public static int linear102 = 2131362074;
        public static int linear103 = 2131362075;
        public static int linear107 = 2131362076;
        public static int linear2 = 2131362077;
        public static int linear3 = 2131362078;
        public static int linear4 = 2131362079;
        public static int linear5 = 2131362080;
        public static int linearLayout = 2131362081;
        public static int linearLayout2 = 2131362082;
        public static int linearLayout3 = 2131362083;
        public static int linearLayout5 = 2131362084;
        public static int linear_popup = 2131362085;
        public static int liner_favoritos = 2131362086;
        public static int liner_filmes = 2131362087;
        public static int liner_inicio = 2131362088;
        public static int liner_pesquisar = 2131362089;
        public static int liner_series = 2131362090;
        public static int main = 2131362094;
        public static int minTextView = 2131362123;
        public static int progressBar = 2131362214;
        public static int progressBar2 = 2131362215;
        public static int progressbar2 = 2131362218;
        public static int recyclerview1 = 2131362222;
        public static int recyclerview_anime = 2131362223;
        public static int recyclerview_aventura = 2131362224;
        public static int recyclerview_comedia = 2131362225;
        public static int recyclerview_lancamento = 2131362226;
        public static int recyclerview_lancamentos = 2131362227;
        public static int recyclerview_suspense = 2131362228;
        public static int scrollView2 = 2131362246;
        public static int searchView1 = 2131362248;
        public static int start = 2131362289;
        public static int tempo = 2131362315;
        public static int textView = 2131362323;
        public static int textView2 = 2131362324;
        public static int textView3 = 2131362325;
        public static int textView4 = 2131362326;
        public static int textView5 = 2131362327;
        public static int textView6 = 2131362328;
        public static int textViewCategory = 2131362329;
        public static int textViewDescription = 2131362330;
        public static int textViewDirector = 2131362331;
        public static int textViewDuration = 2131362332;
        public static int textViewLegendado = 2131362333;
        public static int textViewMovieTitle = 2131362334;
        public static int textViewOpcoesDialogo = 2131362335;
        public static int textViewReleaseDate = 2131362336;
        public static int textViewTitle = 2131362337;
        public static int textViewaven = 2131362338;
        public static int textViewcome = 2131362339;
        public static int textViewlan = 2131362340;
        public static int textViewlan17 = 2131362341;
        public static int textViewlan4 = 2131362342;
        public static int textViewlan47 = 2131362343;
        public static int textViewlan54 = 2131362344;
        public static int textViewlan654 = 2131362345;
        public static int text_dialog_message = 2131362346;
        public static int text_dialog_title = 2131362347;
        public static int textfavoritos = 2131362351;
        public static int textfilmes = 2131362352;
        public static int textinicio = 2131362353;
        public static int textpesquisar = 2131362360;
        public static int textseries = 2131362361;
        public static int textview1 = 2131362362;
        public static int textview2 = 2131362363;
        public static int textview26 = 2131362364;
        public static int textview4 = 2131362365;
        public static int textview_details = 2131362366;
        public static int textview_release_date = 2131362367;
        public static int textview_title = 2131362368;
        public static int titleTextView = 2131362372;
        public static int titulo = 2131362374;
        public static int titulofilme = 2131362375;
        public static int txtBody = 2131362388;
        public static int txtButton = 2131362389;
        public static int txtTitle = 2131362390;
        public static int webView = 2131362405;
        public static int yearTextView = 2131362416;
    }

    public static final class layout {
        private layout() {}

        public static int activity_detalhes_filmes = 2131558428;
        public static int activity_favoritos = 2131558429;
        public static int activity_lancamentos = 2131558430;
        public static int activity_lista_categorias = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_mmmpklay = 2131558433;
        public static int activity_pesquisar = 2131558434;
        public static int activity_series_todos = 2131558435;
        public static int activity_splash = 2131558436;
        public static int capa_filmes = 2131558439;
        public static int categorias_lista = 2131558440;
        public static int dialog_watch_ad = 2131558457;
        public static int item_movie = 2131558458;
        public static int movie_item = 2131558478;
        public static int related_movie_item = 2131558527;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int ONESIGNAL_id_SDK = 2131886080;
        public static int admob_id_admob = 2131886108;
        public static int admob_id_banner = 2131886109;
        public static int admob_id_interesticial = 2131886110;
        public static int admob_id_premiado = 2131886111;
        public static int app_name = 2131886113;
        public static int dummy_button = 2131886143;
        public static int dummy_content = 2131886144;
        public static int gcm_defaultSenderId = 2131886151;
        public static int google_api_key = 2131886152;
        public static int google_app_id = 2131886153;
        public static int google_crash_reporting_api_key = 2131886154;
        public static int google_storage_bucket = 2131886155;
        public static int project_id = 2131886280;
        public static int title_activity_fullscreen = 2131886295;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951627;
        public static int Base_Theme_MmmmmfilmesWeb = 2131951737;
        public static int ThemeOverlay_MmmmmfilmesWeb_FullscreenContainer = 2131952365;
        public static int Theme_MmmmmfilmesWeb = 2131952249;
        public static int Theme_MmmmmfilmesWeb_Fullscreen = 2131952250;
        public static int Widget_Theme_MmmmmfilmesWeb_ActionBar_Fullscreen = 2131952743;
        public static int Widget_Theme_MmmmmfilmesWeb_ActionBar_Google = 2131952744;
        public static int Widget_Theme_MmmmmfilmesWeb_ButtonBar_Fullscreen = 2131952745;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] FullscreenAttrs = {
            2130969105, 2130969106
        };
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
    }

    public static final class xml {
        private xml() {}

        public static int activity_mmmpklay_scene = 2132082688;
        public static int backup_rules = 2132082689;
        public static int data_extraction_rules = 2132082690;
    }
}
