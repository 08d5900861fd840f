package com.cyrivia.dogtranslator;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int animation_drop_down_scale_up = 2130771980;
        public static final int translate = 2130772015;
        public static final int zoom_in = 2130772023;

        private anim() {
        }
    }

    public static final class array {
        public static final int barkingArray = 2130903040;
        public static final int bitingArray = 2130903041;
        public static final int foodArray = 2130903042;
        public static final int obedienceArray = 2130903043;
        public static final int praiseArray = 2130903044;
        public static final int resultRecord = 2130903045;
        public static final int timerArray = 2130903046;

        private array() {
        }
    }

    public static final class attr {
        public static final int amplitude = 2130968634;
        public static final int animate = 2130968635;
        public static final int animationDuration = 2130968640;
        public static final int bottomLeftRadius = 2130968710;
        public static final int bottomRightRadius = 2130968712;
        public static final int clickAfterAnimation = 2130968873;
        public static final int clickTransferable = 2130968874;
        public static final int color = 2130968898;
        public static final int frequency = 2130969198;
        public static final int fromXScale = 2130969199;
        public static final int fromYScale = 2130969200;
        public static final int gnt_template_type = 2130969203;
        public static final int gradientAngle = 2130969205;
        public static final int gradientCenterColor = 2130969206;
        public static final int gradientEndColor = 2130969207;
        public static final int gradientStartColor = 2130969208;
        public static final int gradientType = 2130969209;
        public static final int interpolate = 2130969261;
        public static final int onclickColor = 2130969591;
        public static final int pX = 2130969594;
        public static final int pY = 2130969595;
        public static final int radius = 2130969646;
        public static final int selfClickable = 2130969682;
        public static final int shadow = 2130969684;
        public static final int shadowAlpha = 2130969685;
        public static final int shadowColor = 2130969686;
        public static final int shadowPosition = 2130969687;
        public static final int shadowSpread = 2130969688;
        public static final int shape = 2130969689;
        public static final int toXScale = 2130969923;
        public static final int toYScale = 2130969924;
        public static final int topLeftRadius = 2130969935;
        public static final int topRightRadius = 2130969936;
        public static final int waveAnimDuration = 2130969979;
        public static final int waveBackgroundColor = 2130969980;
        public static final int waveCornerRadius = 2130969981;
        public static final int waveGap = 2130969983;
        public static final int waveMaxWidth = 2130969984;
        public static final int waveProgressColor = 2130969988;
        public static final int waveformSeekBarStyle = 2130969991;

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_time_color = 2131099681;
        public static final int black = 2131099682;
        public static final int colorPrimary = 2131099699;
        public static final int colorSoundWave = 2131099700;
        public static final int colorSoundWavePause = 2131099701;
        public static final int color_btn_subscribe = 2131099702;
        public static final int color_green = 2131099703;
        public static final int color_main_intro = 2131099704;
        public static final int color_radio_selector = 2131099705;
        public static final int color_red = 2131099706;
        public static final int color_text_selected = 2131099707;
        public static final int color_text_timer_disable = 2131099708;
        public static final int gnt_black = 2131099768;
        public static final int gnt_outline = 2131099769;
        public static final int gnt_white = 2131099771;
        public static final int gray = 2131099772;
        public static final int light_blue = 2131099775;
        public static final int primary_language = 2131100464;
        public static final int purple_200 = 2131100471;
        public static final int purple_500 = 2131100472;
        public static final int purple_700 = 2131100473;
        public static final int red = 2131100474;
        public static final int teal_200 = 2131100487;
        public static final int teal_700 = 2131100488;
        public static final int white = 2131100545;

        private color() {
        }
    }

    public static final class dimen {
        public static final int gnt_default_margin = 2131166093;
        public static final int gnt_no_margin = 2131166094;
        public static final int gnt_no_size = 2131166095;
        public static final int gnt_text_size_large = 2131166096;
        public static final int gnt_text_size_small = 2131166097;
        public static final int switch_padding = 2131166749;
        public static final int switch_radius = 2131166750;
        public static final int switch_size = 2131166751;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_bound_warning = 2131230887;
        public static final int bg_btn_allow_access = 2131230888;
        public static final int bg_btn_allow_access_new = 2131230889;
        public static final int bg_btn_call_with = 2131230891;
        public static final int bg_btn_goto_store = 2131230892;
        public static final int bg_btn_maybe_later = 2131230893;
        public static final int bg_btn_next = 2131230894;
        public static final int bg_btn_play = 2131230895;
        public static final int bg_btn_play_pause = 2131230896;
        public static final int bg_btn_rating = 2131230897;
        public static final int bg_btn_retry = 2131230898;
        public static final int bg_btn_return = 2131230899;
        public static final int bg_btn_save = 2131230900;
        public static final int bg_btn_subscribe = 2131230901;
        public static final int bg_btn_subscribe_new = 2131230902;
        public static final int bg_btn_take_video_call = 2131230903;
        public static final int bg_btn_unlock = 2131230904;
        public static final int bg_btn_watch_ads = 2131230905;
        public static final int bg_circle_dog = 2131230906;
        public static final int bg_circle_dog_unselected = 2131230907;
        public static final int bg_circle_translator = 2131230908;
        public static final int bg_circle_transparent = 2131230909;
        public static final int bg_dialog_network = 2131230910;
        public static final int bg_dialog_rating = 2131230911;
        public static final int bg_dialog_watch_ads = 2131230912;
        public static final int bg_dog_wellcome_selector = 2131230913;
        public static final int bg_duration = 2131230914;
        public static final int bg_edittext = 2131230915;
        public static final int bg_intro = 2131230916;
        public static final int bg_intro_new = 2131230917;
        public static final int bg_item_language = 2131230918;
        public static final int bg_nav_home = 2131230919;
        public static final int bg_search = 2131230920;
        public static final int bg_selected_timer = 2131230921;
        public static final int bg_set_timer = 2131230922;
        public static final int bg_text_ad = 2131230923;
        public static final int bg_text_ad_new = 2131230924;
        public static final int bg_text_ad_permission = 2131230925;
        public static final int bg_translator_selector = 2131230926;
        public static final int border_shadow = 2131230927;
        public static final int circle_progress = 2131230938;
        public static final int color_cursor = 2131230939;
        public static final int custom_checkbox = 2131230959;
        public static final int custom_switch_off = 2131230960;
        public static final int custom_switch_on = 2131230961;
        public static final int custom_thumb = 2131230962;
        public static final int custom_thumb_setting = 2131230963;
        public static final int custom_track = 2131230964;
        public static final int dog_angry = 2131230970;
        public static final int gnt_outline_shape = 2131230972;
        public static final int gnt_outline_shape_transparent = 2131230974;
        public static final int ic_answer_call = 2131230978;
        public static final int ic_arrow_2 = 2131230979;
        public static final int ic_arrow_back = 2131230980;
        public static final int ic_arrow_down = 2131230982;
        public static final int ic_arrow_rating = 2131230983;
        public static final int ic_back = 2131230984;
        public static final int ic_baseline_clear_24 = 2131230985;
        public static final int ic_boy = 2131230986;
        public static final int ic_british_short_hair_cat = 2131230987;
        public static final int ic_call = 2131230988;
        public static final int ic_camera_call = 2131230989;
        public static final int ic_camera_call_off = 2131230990;
        public static final int ic_cat = 2131230991;
        public static final int ic_cat_1 = 2131230992;
        public static final int ic_cat_sound = 2131230993;
        public static final int ic_change_translator = 2131230994;
        public static final int ic_check_premium = 2131230995;
        public static final int ic_checked = 2131230996;
        public static final int ic_clear = 2131230997;
        public static final int ic_close_call = 2131231000;
        public static final int ic_dog = 2131231001;
        public static final int ic_dog_1 = 2131231002;
        public static final int ic_dog_agree = 2131231003;
        public static final int ic_dog_sound = 2131231004;
        public static final int ic_dog_training = 2131231005;
        public static final int ic_dog_translate = 2131231006;
        public static final int ic_dog_whistle = 2131231007;
        public static final int ic_fake_call = 2131231008;
        public static final int ic_flag_africa = 2131231009;
        public static final int ic_flag_china = 2131231010;
        public static final int ic_flag_english = 2131231011;
        public static final int ic_flag_france = 2131231012;
        public static final int ic_flag_germany = 2131231013;
        public static final int ic_flag_india = 2131231014;
        public static final int ic_flag_indonesia = 2131231015;
        public static final int ic_flag_israel = 2131231016;
        public static final int ic_flag_italy = 2131231017;
        public static final int ic_flag_japan = 2131231018;
        public static final int ic_flag_korea = 2131231019;
        public static final int ic_flag_nederland = 2131231020;
        public static final int ic_flag_pakistan = 2131231021;
        public static final int ic_flag_philippin = 2131231022;
        public static final int ic_flag_portugal = 2131231023;
        public static final int ic_flag_romania = 2131231024;
        public static final int ic_flag_spain = 2131231025;
        public static final int ic_flag_turkey = 2131231026;
        public static final int ic_flag_uae = 2131231027;
        public static final int ic_flag_vietnam = 2131231028;
        public static final int ic_golden = 2131231029;
        public static final int ic_husky = 2131231030;
        public static final int ic_husky_striped = 2131231031;
        public static final int ic_img_pause = 2131231032;
        public static final int ic_img_play = 2131231033;
        public static final int ic_intro_1 = 2131231034;
        public static final int ic_intro_1_new = 2131231035;
        public static final int ic_intro_2 = 2131231036;
        public static final int ic_intro_2_new = 2131231037;
        public static final int ic_intro_3 = 2131231038;
        public static final int ic_intro_3_new = 2131231039;
        public static final int ic_language_option = 2131231041;
        public static final int ic_logo_app = 2131231043;
        public static final int ic_nav_video = 2131231051;
        public static final int ic_next_green = 2131231052;
        public static final int ic_no_found_image = 2131231053;
        public static final int ic_noconect = 2131231054;
        public static final int ic_pause = 2131231055;
        public static final int ic_pause_audio = 2131231056;
        public static final int ic_pause_record = 2131231057;
        public static final int ic_play = 2131231058;
        public static final int ic_play_audio = 2131231059;
        public static final int ic_play_record = 2131231060;
        public static final int ic_policy = 2131231061;
        public static final int ic_premium = 2131231062;
        public static final int ic_premium_home = 2131231063;
        public static final int ic_premium_nav = 2131231064;
        public static final int ic_rate_1 = 2131231065;
        public static final int ic_rate_2 = 2131231066;
        public static final int ic_rate_3 = 2131231067;
        public static final int ic_rate_4 = 2131231068;
        public static final int ic_rate_5 = 2131231069;
        public static final int ic_rating2 = 2131231070;
        public static final int ic_rating_disable = 2131231071;
        public static final int ic_rating_enable = 2131231072;
        public static final int ic_recommend_dog = 2131231073;
        public static final int ic_record = 2131231074;
        public static final int ic_recordpermission = 2131231075;
        public static final int ic_repeat = 2131231076;
        public static final int ic_rotate_screen = 2131231077;
        public static final int ic_search = 2131231078;
        public static final int ic_share = 2131231080;
        public static final int ic_sound_noti = 2131231081;
        public static final int ic_star = 2131231082;
        public static final int ic_stop_record = 2131231083;
        public static final int ic_switch_off = 2131231084;
        public static final int ic_switch_on = 2131231085;
        public static final int ic_thumb = 2131231086;
        public static final int ic_tick_language = 2131231087;
        public static final int ic_top_permission = 2131231088;
        public static final int ic_top_premium = 2131231089;
        public static final int ic_top_watch_ads = 2131231090;
        public static final int ic_translator_noti = 2131231091;
        public static final int ic_translator_result = 2131231092;
        public static final int ic_troll_camera = 2131231093;
        public static final int ic_uncheck = 2131231094;
        public static final int ic_unlock_all = 2131231095;
        public static final int ic_video_ads = 2131231096;
        public static final int ic_voice = 2131231097;
        public static final int ic_voice_call = 2131231098;
        public static final int ic_voice_call_off = 2131231099;
        public static final int ic_volume_down = 2131231100;
        public static final int ic_warning = 2131231101;
        public static final int ic_watch_ads = 2131231102;
        public static final int ic_watch_video = 2131231103;
        public static final int ic_whistle = 2131231104;
        public static final int ic_whistle_disable = 2131231105;
        public static final int ic_whistle_noti = 2131231106;
        public static final int icon_barking = 2131231107;
        public static final int icon_bitting = 2131231108;
        public static final int icon_food = 2131231109;
        public static final int icon_obedience = 2131231110;
        public static final int icon_praise = 2131231111;
        public static final int img_bg_whistle = 2131231112;
        public static final int img_mid_premium = 2131231113;
        public static final int img_whistle = 2131231114;
        public static final int ratingbar_full = 2131231344;
        public static final int seek_progress = 2131231345;
        public static final int seek_progress_style = 2131231346;
        public static final int seek_thumb = 2131231347;
        public static final int seek_track = 2131231348;
        public static final int seekbar_progress = 2131231349;
        public static final int seekbar_progress_off = 2131231350;
        public static final int seekbar_style = 2131231351;
        public static final int seekbar_style_off = 2131231352;
        public static final int seekbar_style_on = 2131231353;
        public static final int toggle_on_off = 2131231357;
        public static final int track_selector = 2131231360;

        private drawable() {
        }
    }

    public static final class font {
        public static final int helvetica = 2131296256;
        public static final int inter_medium = 2131296258;
        public static final int manrope_bold = 2131296260;
        public static final int poppins_bold = 2131296261;
        public static final int poppins_medium = 2131296262;
        public static final int roboto_medium_numbers = 2131296263;
        public static final int roboto_regular = 2131296264;
        public static final int sf_pro_bold = 2131296265;
        public static final int sf_pro_medium = 2131296266;
        public static final int sf_pro_regular = 2131296267;
        public static final int sf_pro_rounded = 2131296268;

        private font() {
        }
    }

    public static final class id {
        public static final int appBarLayout = 2131361894;
        public static final int background = 2131361905;
        public static final int blurView = 2131361912;
        public static final int body = 2131361913;
        public static final int bottomNavigationView = 2131361915;
        public static final int btnAccept = 2131361925;
        public static final int btnApply = 2131361926;
        public static final int btnBack = 2131361927;
        public static final int btnBuyNow = 2131361928;
        public static final int btnCallWith = 2131361929;
        public static final int btnCancel = 2131361930;
        public static final int btnCancelCall = 2131361931;
        public static final int btnClose = 2131361932;
        public static final int btnCloseNav = 2131361933;
        public static final int btnContinue = 2131361934;
        public static final int btnDismissCall = 2131361935;
        public static final int btnDoLater = 2131361936;
        public static final int btnFakeCall = 2131361937;
        public static final int btnGo = 2131361938;
        public static final int btnGotoStore = 2131361939;
        public static final int btnLanguage = 2131361940;
        public static final int btnLeft = 2131361941;
        public static final int btnMaybeLater = 2131361942;
        public static final int btnMicro = 2131361943;
        public static final int btnNext = 2131361944;
        public static final int btnOke = 2131361945;
        public static final int btnPlay = 2131361946;
        public static final int btnPlayPause = 2131361947;
        public static final int btnPlaySound = 2131361948;
        public static final int btnPolicy = 2131361949;
        public static final int btnPremium = 2131361950;
        public static final int btnRateUs = 2131361951;
        public static final int btnRatingApp = 2131361952;
        public static final int btnRecord = 2131361953;
        public static final int btnRetry = 2131361954;
        public static final int btnReturn = 2131361955;
        public static final int btnRight = 2131361956;
        public static final int btnRotateScreen = 2131361957;
        public static final int btnShare = 2131361958;
        public static final int btnSound = 2131361959;
        public static final int btnStopTimer = 2131361960;
        public static final int btnSwitch = 2131361961;
        public static final int btnSwitchCamera = 2131361962;
        public static final int btnSwitchLoop = 2131361963;
        public static final int btnSwitchNotification = 2131361964;
        public static final int btnSwitchPermission = 2131361965;
        public static final int btnTakeVideoCall = 2131361966;
        public static final int btnTickLanguage = 2131361967;
        public static final int btnTranslator = 2131361968;
        public static final int btnTranslatorNow = 2131361969;
        public static final int btnUnlockAll = 2131361970;
        public static final int btnUpgradePremium = 2131361971;
        public static final int btnWatchAds = 2131361972;
        public static final int btnWhistle = 2131361973;
        public static final int cameraView = 2131361979;
        public static final int cardView = 2131361981;
        public static final int card_slider = 2131361982;
        public static final int cbCheck = 2131361984;
        public static final int content = 2131362010;
        public static final int ctImageView = 2131362018;
        public static final int cta = 2131362019;
        public static final int cvItem = 2131362024;
        public static final int cvItemImage = 2131362025;
        public static final int cvMid = 2131362026;
        public static final int cvMid2 = 2131362027;
        public static final int cvSelectTranslator = 2131362028;
        public static final int cvTop = 2131362029;
        public static final int dotIndicator = 2131362056;
        public static final int drawerLayout = 2131362068;
        public static final int edtSearch = 2131362076;
        public static final int fr = 2131362109;
        public static final int frAd = 2131362110;
        public static final int frAdContainer = 2131362111;
        public static final int guideLine = 2131362131;
        public static final int guideLineTop = 2131362132;
        public static final int headline = 2131362138;
        public static final int icon = 2131362144;
        public static final int imgChangeLeft = 2131362151;
        public static final int imgChangeRight = 2131362152;
        public static final int imgIcon = 2131362153;
        public static final int imgIconFlag = 2131362154;
        public static final int imgIconRate = 2131362155;
        public static final int imgLeft = 2131362156;
        public static final int imgRight = 2131362157;
        public static final int imgSound = 2131362158;
        public static final int imgVolume = 2131362159;
        public static final int imv_cancle = 2131362161;
        public static final int ivCat = 2131362171;
        public static final int ivClose = 2131362172;
        public static final int ivDog = 2131362173;
        public static final int ivIcon = 2131362174;
        public static final int ivIconApp = 2131362175;
        public static final int ivLogo = 2131362176;
        public static final int ivPet = 2131362177;
        public static final int ivPremium = 2131362178;
        public static final int ivSearch = 2131362179;
        public static final int ivStar1 = 2131362180;
        public static final int ivStar2 = 2131362181;
        public static final int ivStar3 = 2131362182;
        public static final int ivStar4 = 2131362183;
        public static final int ivStar5 = 2131362184;
        public static final int ivTop = 2131362185;
        public static final int iv_play_pause = 2131362186;
        public static final int layoutAnswer = 2131362192;
        public static final int layoutDownTime = 2131362193;
        public static final int layoutIncoming = 2131362194;
        public static final int layoutLoading = 2131362195;
        public static final int layoutLoadingAds = 2131362196;
        public static final int layoutLoadingRecord = 2131362197;
        public static final int layoutNoti = 2131362198;
        public static final int layoutPlayRecord = 2131362199;
        public static final int layoutRecord = 2131362200;
        public static final int layoutTimer = 2131362201;
        public static final int layout_btn = 2131362202;
        public static final int ln = 2131362213;
        public static final int lnBottom = 2131362214;
        public static final int lnContinue = 2131362215;
        public static final int lnEmpty = 2131362216;
        public static final int lnMId = 2131362217;
        public static final int lnMain = 2131362218;
        public static final int lnRating = 2131362219;
        public static final int lottieView = 2131362220;
        public static final int lottieViewClicker = 2131362221;
        public static final int lottieViewClickerNoti = 2131362222;
        public static final int lottieViewLoading = 2131362223;
        public static final int lottieViewPet = 2131362224;
        public static final int media_view = 2131362434;
        public static final int middle = 2131362436;
        public static final int myTemplate = 2131362470;
        public static final int native_ad_view = 2131362471;
        public static final int navView = 2131362472;
        public static final int nav_language = 2131362473;
        public static final int nav_policy = 2131362474;
        public static final int nav_rate_us = 2131362475;
        public static final int nav_share = 2131362476;
        public static final int pbTimer = 2131362528;
        public static final int primary = 2131362536;
        public static final int progressBar2 = 2131362538;
        public static final int progressIndicator = 2131362539;
        public static final int progressshape = 2131362542;
        public static final int ratingbar = 2131362544;
        public static final int rbCheck = 2131362546;
        public static final int rlItem = 2131362556;
        public static final int rlProgress = 2131362557;
        public static final int rlSearch = 2131362558;
        public static final int rlToolbar = 2131362559;
        public static final int rvCelebrity = 2131362565;
        public static final int rvDogs = 2131362566;
        public static final int rvFakeCall = 2131362567;
        public static final int rvInfo = 2131362568;
        public static final int rvLanguage = 2131362569;
        public static final int rvTimer = 2131362570;
        public static final int rvTraining = 2131362571;
        public static final int sbVolume = 2131362575;
        public static final int secondary = 2131362593;
        public static final int seekBarFreq = 2131362594;
        public static final int spin_kit = 2131362619;
        public static final int tab_cat = 2131362647;
        public static final int tab_fake_call = 2131362648;
        public static final int tab_home = 2131362649;
        public static final int tab_training = 2131362650;
        public static final int tab_translator = 2131362651;
        public static final int tab_whistle = 2131362652;
        public static final int toolbar = 2131362691;
        public static final int top = 2131362692;
        public static final int tt = 2131362704;
        public static final int tvAppName = 2131362707;
        public static final int tvDes = 2131362708;
        public static final int tvDescription = 2131362709;
        public static final int tvDescriptionIntro = 2131362710;
        public static final int tvDogEmotion = 2131362711;
        public static final int tvDogName = 2131362712;
        public static final int tvDuration = 2131362713;
        public static final int tvGrantLater = 2131362714;
        public static final int tvPetSay = 2131362716;
        public static final int tvPolicy = 2131362717;
        public static final int tvPrice = 2131362718;
        public static final int tvProgressTime = 2131362719;
        public static final int tvRecorderTime = 2131362720;
        public static final int tvStatus = 2131362721;
        public static final int tvTakeVideoCall = 2131362722;
        public static final int tvTerm = 2131362723;
        public static final int tvTime = 2131362724;
        public static final int tvTimeCall = 2131362725;
        public static final int tvTimeCountDown = 2131362726;
        public static final int tvTimeUp = 2131362727;
        public static final int tvTimer = 2131362728;
        public static final int tvTitle = 2131362729;
        public static final int tvTitleResult = 2131362730;
        public static final int tvTranslate = 2131362731;
        public static final int tvVolume = 2131362732;
        public static final int tv_call_with = 2131362733;
        public static final int tv_cat = 2131362734;
        public static final int tv_dog = 2131362735;
        public static final int tv_pet = 2131362736;
        public static final int tv_play_pause = 2131362737;
        public static final int tv_title = 2131362738;
        public static final int txtAds = 2131362739;
        public static final int txtDesDialogRating = 2131362740;
        public static final int txtFull = 2131362741;
        public static final int txtNameCountry = 2131362742;
        public static final int txtTitle = 2131362743;
        public static final int txtTitleDialogRating = 2131362744;
        public static final int videoLayout = 2131362752;
        public static final int viewPager = 2131362753;
        public static final int viewPagerMain = 2131362754;
        public static final int waveformSeekBar = 2131362763;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_detail_training = 2131558428;
        public static final int activity_end_call = 2131558429;
        public static final int activity_fake_call = 2131558430;
        public static final int activity_fake_call_answers = 2131558431;
        public static final int activity_home = 2131558432;
        public static final int activity_intro = 2131558433;
        public static final int activity_language = 2131558434;
        public static final int activity_overview_call = 2131558435;
        public static final int activity_permission = 2131558436;
        public static final int activity_permission_new = 2131558437;
        public static final int activity_player = 2131558438;
        public static final int activity_premium = 2131558439;
        public static final int activity_splash = 2131558440;
        public static final int activity_translator_result = 2131558441;
        public static final int activity_welcome = 2131558442;
        public static final int dialog_update_version = 2131558467;
        public static final int fragment_fake_call = 2131558470;
        public static final int fragment_sound = 2131558471;
        public static final int fragment_sound_cat = 2131558472;
        public static final int fragment_training = 2131558473;
        public static final int fragment_translator = 2131558474;
        public static final int fragment_whistle = 2131558475;
        public static final int gnt_medium_permission_template_view_new = 2131558476;
        public static final int gnt_medium_template_language_view = 2131558477;
        public static final int gnt_medium_template_view = 2131558478;
        public static final int gnt_small_template_view = 2131558479;
        public static final int gnt_small_template_view_intro = 2131558480;
        public static final int home_content = 2131558482;
        public static final int layout_dialog_ask_watch_ads = 2131558483;
        public static final int layout_dialog_no_network = 2131558484;
        public static final int layout_dialog_permission_required = 2131558485;
        public static final int layout_dialog_rating_app = 2131558486;
        public static final int layout_dialog_recommended_translator = 2131558487;
        public static final int layout_dialog_result_translation = 2131558488;
        public static final int layout_item_dog_welcome = 2131558489;
        public static final int layout_item_fake_call = 2131558490;
        public static final int layout_item_info_training = 2131558491;
        public static final int layout_item_intro = 2131558492;
        public static final int layout_item_language = 2131558493;
        public static final int layout_item_language_new = 2131558494;
        public static final int layout_item_pet = 2131558495;
        public static final int layout_item_timer = 2131558496;
        public static final int layout_item_timer_flex = 2131558497;
        public static final int layout_item_training = 2131558498;
        public static final int layout_loading_ads = 2131558499;
        public static final int layout_notification = 2131558500;
        public static final int nav_header = 2131558597;
        public static final int nav_layout = 2131558598;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main_menu = 2131689472;
        public static final int menu_bottom = 2131689473;
        public static final int menu_bottom_new = 2131689474;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int anim_load = 2131886080;
        public static final int call_accept_animation = 2131886081;
        public static final int call_decline_animation = 2131886082;
        public static final int cat_animation = 2131886083;
        public static final int click_allow_access = 2131886084;
        public static final int dog = 2131886085;
        public static final int dog_animation = 2131886086;
        public static final int relax_audio = 2131886088;
        public static final int sound_wave_animation = 2131886089;
        public static final int splash = 2131886090;
        public static final int visualizer = 2131886091;
        public static final int wave_loading = 2131886092;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951644;
        public static final int app_name_nav = 2131951645;
        public static final int cat_native_sounds_id = 2131951680;
        public static final int chinese = 2131951684;
        public static final int chinesse = 2131951685;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951687;
        public static final int default_web_client_id = 2131951707;
        public static final int dog_app_id = 2131951709;
        public static final int dog_banner_id = 2131951710;
        public static final int dog_collapsible_banner_id = 2131951711;
        public static final int dog_inters_id = 2131951712;
        public static final int dog_native_fake_call_id = 2131951713;
        public static final int dog_native_intro_id = 2131951714;
        public static final int dog_native_language_id = 2131951715;
        public static final int dog_native_overview_id = 2131951716;
        public static final int dog_native_permission_id = 2131951717;
        public static final int dog_native_play_sound_id = 2131951718;
        public static final int dog_native_sounds_id = 2131951719;
        public static final int dog_native_translator_id = 2131951720;
        public static final int dog_native_whistle_id = 2131951721;
        public static final int dog_open_id = 2131951722;
        public static final int dog_reward_ads_id = 2131951723;
        public static final int email_feedback = 2131951742;
        public static final int english = 2131951743;
        public static final int facebook_app_id = 2131951749;
        public static final int fb_login_protocol_scheme = 2131951753;
        public static final int filipino = 2131951755;
        public static final int firebase_database_url = 2131951756;
        public static final int french = 2131951757;
        public static final int gcm_defaultSenderId = 2131951758;
        public static final int georgian = 2131951759;
        public static final int germany = 2131951761;
        public static final int google_api_key = 2131951762;
        public static final int google_app_id = 2131951763;
        public static final int google_crash_reporting_api_key = 2131951764;
        public static final int google_storage_bucket = 2131951765;
        public static final int india = 2131951769;
        public static final int israel = 2131951771;
        public static final int italy = 2131951772;
        public static final int japan = 2131951774;
        public static final int korea = 2131951775;
        public static final int nederland = 2131951911;
        public static final int polish = 2131951929;
        public static final int portugal = 2131951930;
        public static final int project_id = 2131951931;
        public static final int romanian = 2131951932;
        public static final int russian = 2131951934;
        public static final int sounth_african = 2131951948;
        public static final int spain = 2131951949;
        public static final int title_warning_version = 2131951952;
        public static final int turkish = 2131952104;
        public static final int txt_allow_access = 2131952105;
        public static final int txt_apply = 2131952106;
        public static final int txt_barking = 2131952107;
        public static final int txt_biting = 2131952108;
        public static final int txt_call_ended = 2131952109;
        public static final int txt_call_with = 2131952110;
        public static final int txt_cancel = 2131952111;
        public static final int txt_cat = 2131952112;
        public static final int txt_check_your_internet = 2131952113;
        public static final int txt_close = 2131952114;
        public static final int txt_content_bad = 2131952115;
        public static final int txt_content_good = 2131952116;
        public static final int txt_continue = 2131952117;
        public static final int txt_des_original = 2131952119;
        public static final int txt_do_later = 2131952120;
        public static final int txt_do_you = 2131952121;
        public static final int txt_dog = 2131952122;
        public static final int txt_duration = 2131952123;
        public static final int txt_empty = 2131952124;
        public static final int txt_fake_call = 2131952125;
        public static final int txt_food = 2131952126;
        public static final int txt_full_access = 2131952127;
        public static final int txt_go = 2131952128;
        public static final int txt_goto_setting = 2131952129;
        public static final int txt_goto_store = 2131952130;
        public static final int txt_grant_later = 2131952131;
        public static final int txt_help_to_improve_us_body = 2131952132;
        public static final int txt_help_to_improve_us_email_subject = 2131952133;
        public static final int txt_how_to_serve_food = 2131952134;
        public static final int txt_husky = 2131952135;
        public static final int txt_hz = 2131952136;
        public static final int txt_incomming_call = 2131952137;
        public static final int txt_intro_1_title = 2131952138;
        public static final int txt_intro_2_title = 2131952139;
        public static final int txt_intro_3_title = 2131952140;
        public static final int txt_language = 2131952141;
        public static final int txt_loading_ads = 2131952142;
        public static final int txt_loop = 2131952143;
        public static final int txt_maybe_later = 2131952144;
        public static final int txt_month = 2131952145;
        public static final int txt_navigation_drawer_close = 2131952146;
        public static final int txt_navigation_drawer_open = 2131952147;
        public static final int txt_next = 2131952148;
        public static final int txt_no_ads = 2131952149;
        public static final int txt_no_connection = 2131952150;
        public static final int txt_no_internet = 2131952151;
        public static final int txt_no_mail_found = 2131952152;
        public static final int txt_notification = 2131952153;
        public static final int txt_obedience = 2131952154;
        public static final int txt_off = 2131952155;
        public static final int txt_ok = 2131952156;
        public static final int txt_overview = 2131952157;
        public static final int txt_pause = 2131952158;
        public static final int txt_permission = 2131952159;
        public static final int txt_permission_allowed = 2131952160;
        public static final int txt_permission_denied = 2131952161;
        public static final int txt_permission_des = 2131952162;
        public static final int txt_permission_not_allowed = 2131952163;
        public static final int txt_permission_required = 2131952164;
        public static final int txt_permission_required_des = 2131952165;
        public static final int txt_pet = 2131952166;
        public static final int txt_play = 2131952167;
        public static final int txt_please_wait = 2131952168;
        public static final int txt_policy = 2131952169;
        public static final int txt_praise = 2131952170;
        public static final int txt_premium = 2131952171;
        public static final int txt_press_again_to_exit = 2131952172;
        public static final int txt_press_to_record = 2131952173;
        public static final int txt_press_to_stop = 2131952174;
        public static final int txt_rate_us = 2131952175;
        public static final int txt_record_audio = 2131952176;
        public static final int txt_remove_ads = 2131952177;
        public static final int txt_result_record_1 = 2131952178;
        public static final int txt_result_record_10 = 2131952179;
        public static final int txt_result_record_11 = 2131952180;
        public static final int txt_result_record_12 = 2131952181;
        public static final int txt_result_record_13 = 2131952182;
        public static final int txt_result_record_14 = 2131952183;
        public static final int txt_result_record_15 = 2131952184;
        public static final int txt_result_record_16 = 2131952185;
        public static final int txt_result_record_17 = 2131952186;
        public static final int txt_result_record_18 = 2131952187;
        public static final int txt_result_record_19 = 2131952188;
        public static final int txt_result_record_2 = 2131952189;
        public static final int txt_result_record_20 = 2131952190;
        public static final int txt_result_record_21 = 2131952191;
        public static final int txt_result_record_22 = 2131952192;
        public static final int txt_result_record_23 = 2131952193;
        public static final int txt_result_record_24 = 2131952194;
        public static final int txt_result_record_25 = 2131952195;
        public static final int txt_result_record_26 = 2131952196;
        public static final int txt_result_record_27 = 2131952197;
        public static final int txt_result_record_28 = 2131952198;
        public static final int txt_result_record_29 = 2131952199;
        public static final int txt_result_record_3 = 2131952200;
        public static final int txt_result_record_30 = 2131952201;
        public static final int txt_result_record_31 = 2131952202;
        public static final int txt_result_record_4 = 2131952203;
        public static final int txt_result_record_5 = 2131952204;
        public static final int txt_result_record_6 = 2131952205;
        public static final int txt_result_record_7 = 2131952206;
        public static final int txt_result_record_8 = 2131952207;
        public static final int txt_result_record_9 = 2131952208;
        public static final int txt_result_translation = 2131952209;
        public static final int txt_result_translator = 2131952210;
        public static final int txt_retry = 2131952211;
        public static final int txt_return = 2131952212;
        public static final int txt_say = 2131952213;
        public static final int txt_search = 2131952214;
        public static final int txt_select_translator = 2131952215;
        public static final int txt_set_call_after = 2131952216;
        public static final int txt_share = 2131952217;
        public static final int txt_something_went_wrong = 2131952218;
        public static final int txt_sound = 2131952219;
        public static final int txt_start = 2131952220;
        public static final int txt_start_now = 2131952221;
        public static final int txt_storage_permission = 2131952222;
        public static final int txt_subcribe = 2131952223;
        public static final int txt_take_video_call = 2131952224;
        public static final int txt_term = 2131952225;
        public static final int txt_the_best_rating = 2131952227;
        public static final int txt_the_sound_will_play_in = 2131952228;
        public static final int txt_tile_welcome = 2131952229;
        public static final int txt_timer = 2131952230;
        public static final int txt_title_bad = 2131952231;
        public static final int txt_title_good = 2131952232;
        public static final int txt_title_rating = 2131952234;
        public static final int txt_toast_ads = 2131952235;
        public static final int txt_training = 2131952236;
        public static final int txt_training_des_1 = 2131952237;
        public static final int txt_training_des_2 = 2131952238;
        public static final int txt_training_des_3 = 2131952239;
        public static final int txt_training_des_4 = 2131952240;
        public static final int txt_training_des_5 = 2131952241;
        public static final int txt_training_des_barking_1 = 2131952242;
        public static final int txt_training_des_barking_10 = 2131952243;
        public static final int txt_training_des_barking_11 = 2131952244;
        public static final int txt_training_des_barking_12 = 2131952245;
        public static final int txt_training_des_barking_13 = 2131952246;
        public static final int txt_training_des_barking_14 = 2131952247;
        public static final int txt_training_des_barking_15 = 2131952248;
        public static final int txt_training_des_barking_16 = 2131952249;
        public static final int txt_training_des_barking_17 = 2131952250;
        public static final int txt_training_des_barking_18 = 2131952251;
        public static final int txt_training_des_barking_2 = 2131952252;
        public static final int txt_training_des_barking_3 = 2131952253;
        public static final int txt_training_des_barking_4 = 2131952254;
        public static final int txt_training_des_barking_5 = 2131952255;
        public static final int txt_training_des_barking_6 = 2131952256;
        public static final int txt_training_des_barking_7 = 2131952257;
        public static final int txt_training_des_barking_8 = 2131952258;
        public static final int txt_training_des_barking_9 = 2131952259;
        public static final int txt_training_des_biting_1 = 2131952260;
        public static final int txt_training_des_biting_10 = 2131952261;
        public static final int txt_training_des_biting_11 = 2131952262;
        public static final int txt_training_des_biting_12 = 2131952263;
        public static final int txt_training_des_biting_2 = 2131952264;
        public static final int txt_training_des_biting_3 = 2131952265;
        public static final int txt_training_des_biting_4 = 2131952266;
        public static final int txt_training_des_biting_5 = 2131952267;
        public static final int txt_training_des_biting_6 = 2131952268;
        public static final int txt_training_des_biting_7 = 2131952269;
        public static final int txt_training_des_biting_8 = 2131952270;
        public static final int txt_training_des_biting_9 = 2131952271;
        public static final int txt_training_des_food_1 = 2131952272;
        public static final int txt_training_des_food_10 = 2131952273;
        public static final int txt_training_des_food_11 = 2131952274;
        public static final int txt_training_des_food_12 = 2131952275;
        public static final int txt_training_des_food_13 = 2131952276;
        public static final int txt_training_des_food_14 = 2131952277;
        public static final int txt_training_des_food_15 = 2131952278;
        public static final int txt_training_des_food_16 = 2131952279;
        public static final int txt_training_des_food_17 = 2131952280;
        public static final int txt_training_des_food_18 = 2131952281;
        public static final int txt_training_des_food_19 = 2131952282;
        public static final int txt_training_des_food_2 = 2131952283;
        public static final int txt_training_des_food_3 = 2131952284;
        public static final int txt_training_des_food_4 = 2131952285;
        public static final int txt_training_des_food_5 = 2131952286;
        public static final int txt_training_des_food_6 = 2131952287;
        public static final int txt_training_des_food_7 = 2131952288;
        public static final int txt_training_des_food_8 = 2131952289;
        public static final int txt_training_des_food_9 = 2131952290;
        public static final int txt_training_des_obe_1 = 2131952291;
        public static final int txt_training_des_obe_10 = 2131952292;
        public static final int txt_training_des_obe_11 = 2131952293;
        public static final int txt_training_des_obe_12 = 2131952294;
        public static final int txt_training_des_obe_13 = 2131952295;
        public static final int txt_training_des_obe_14 = 2131952296;
        public static final int txt_training_des_obe_2 = 2131952297;
        public static final int txt_training_des_obe_3 = 2131952298;
        public static final int txt_training_des_obe_4 = 2131952299;
        public static final int txt_training_des_obe_5 = 2131952300;
        public static final int txt_training_des_obe_6 = 2131952301;
        public static final int txt_training_des_obe_7 = 2131952302;
        public static final int txt_training_des_obe_8 = 2131952303;
        public static final int txt_training_des_obe_9 = 2131952304;
        public static final int txt_training_des_praise_1 = 2131952305;
        public static final int txt_training_des_praise_10 = 2131952306;
        public static final int txt_training_des_praise_11 = 2131952307;
        public static final int txt_training_des_praise_12 = 2131952308;
        public static final int txt_training_des_praise_2 = 2131952309;
        public static final int txt_training_des_praise_3 = 2131952310;
        public static final int txt_training_des_praise_4 = 2131952311;
        public static final int txt_training_des_praise_5 = 2131952312;
        public static final int txt_training_des_praise_6 = 2131952313;
        public static final int txt_training_des_praise_7 = 2131952314;
        public static final int txt_training_des_praise_8 = 2131952315;
        public static final int txt_training_des_praise_9 = 2131952316;
        public static final int txt_translate_what = 2131952317;
        public static final int txt_translator = 2131952318;
        public static final int txt_translator_now = 2131952319;
        public static final int txt_translator_result_title = 2131952320;
        public static final int txt_troll_camera = 2131952321;
        public static final int txt_unlimited_sound = 2131952322;
        public static final int txt_unlimited_sound_nav = 2131952323;
        public static final int txt_unlimited_translator = 2131952324;
        public static final int txt_unlimited_translator_nav = 2131952325;
        public static final int txt_unlock_all = 2131952326;
        public static final int txt_upgrade_to_premium = 2131952327;
        public static final int txt_video = 2131952328;
        public static final int txt_volume = 2131952329;
        public static final int txt_watch_ads = 2131952330;
        public static final int txt_watch_ads_des = 2131952331;
        public static final int txt_watch_ads_to = 2131952332;
        public static final int txt_watch_video = 2131952333;
        public static final int txt_whistle = 2131952334;
        public static final int txt_you_can_watch = 2131952335;
        public static final int txt_you_must = 2131952336;
        public static final int txt_your_acc = 2131952337;
        public static final int uae = 2131952338;
        public static final int urdu = 2131952339;
        public static final int vietnamese = 2131952340;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_AppTheme_WaveformSeekBar = 2132017169;
        public static final int BottomNavigationViewTextStyle = 2132017441;
        public static final int BottomSheetDialogStyle = 2132017442;
        public static final int CustomTextViewAds = 2132017447;
        public static final int MyRadioButton = 2132017469;
        public static final int TextAppearance_AppTheme_Toolbar = 2132017659;
        public static final int TextViewBottomNav = 2132017732;
        public static final int TextViewNavMenu = 2132017733;
        public static final int Theme_DogTranslator = 2132017763;
        public static final int Theme_FakeCallActivity = 2132017764;
        public static final int Theme_LanguageActivity = 2132017766;
        public static final int Toolbar_TitleText = 2132017955;
        public static final int btnBack = 2132018332;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ComplexView = {R.attr.amplitude, R.attr.animate, R.attr.animationDuration, R.attr.bottomLeftRadius, R.attr.bottomRightRadius, R.attr.clickAfterAnimation, R.attr.clickTransferable, R.attr.color, R.attr.frequency, R.attr.fromXScale, R.attr.fromYScale, R.attr.gradientAngle, R.attr.gradientCenterColor, R.attr.gradientEndColor, R.attr.gradientStartColor, R.attr.gradientType, R.attr.interpolate, R.attr.onclickColor, R.attr.pX, R.attr.pY, R.attr.radius, R.attr.selfClickable, R.attr.shadow, R.attr.shadowAlpha, R.attr.shadowColor, R.attr.shadowPosition, R.attr.shadowSpread, R.attr.shape, R.attr.toXScale, R.attr.toYScale, R.attr.topLeftRadius, R.attr.topRightRadius};
        public static final int ComplexView_amplitude = 0;
        public static final int ComplexView_animate = 1;
        public static final int ComplexView_animationDuration = 2;
        public static final int ComplexView_bottomLeftRadius = 3;
        public static final int ComplexView_bottomRightRadius = 4;
        public static final int ComplexView_clickAfterAnimation = 5;
        public static final int ComplexView_clickTransferable = 6;
        public static final int ComplexView_color = 7;
        public static final int ComplexView_frequency = 8;
        public static final int ComplexView_fromXScale = 9;
        public static final int ComplexView_fromYScale = 10;
        public static final int ComplexView_gradientAngle = 11;
        public static final int ComplexView_gradientCenterColor = 12;
        public static final int ComplexView_gradientEndColor = 13;
        public static final int ComplexView_gradientStartColor = 14;
        public static final int ComplexView_gradientType = 15;
        public static final int ComplexView_interpolate = 16;
        public static final int ComplexView_onclickColor = 17;
        public static final int ComplexView_pX = 18;
        public static final int ComplexView_pY = 19;
        public static final int ComplexView_radius = 20;
        public static final int ComplexView_selfClickable = 21;
        public static final int ComplexView_shadow = 22;
        public static final int ComplexView_shadowAlpha = 23;
        public static final int ComplexView_shadowColor = 24;
        public static final int ComplexView_shadowPosition = 25;
        public static final int ComplexView_shadowSpread = 26;
        public static final int ComplexView_shape = 27;
        public static final int ComplexView_toXScale = 28;
        public static final int ComplexView_toYScale = 29;
        public static final int ComplexView_topLeftRadius = 30;
        public static final int ComplexView_topRightRadius = 31;
        public static final int[] TemplateView = {R.attr.gnt_template_type};
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] WaveformSeekBar = {R.attr.waveAnimDuration, R.attr.waveBackgroundColor, R.attr.waveCornerRadius, R.attr.waveGap, R.attr.waveMaxWidth, R.attr.waveProgressColor};
        public static final int WaveformSeekBar_waveAnimDuration = 0;
        public static final int WaveformSeekBar_waveBackgroundColor = 1;
        public static final int WaveformSeekBar_waveCornerRadius = 2;
        public static final int WaveformSeekBar_waveGap = 3;
        public static final int WaveformSeekBar_waveMaxWidth = 4;
        public static final int WaveformSeekBar_waveProgressColor = 5;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int remote_config_defaults = 2132148229;

        private xml() {
        }
    }
}
