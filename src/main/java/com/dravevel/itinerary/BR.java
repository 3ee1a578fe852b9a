/*
 * Holds the integer ids that the Android data binding library uses to name bindable variables and
 * observable properties; a binding's setVariable call and a property-change notification carry one
 * of these numbers instead of a name. Each id is a public static final int, so Java copies its
 * value into every class that reads it, and a class compiled before an id changes keeps the old
 * number. Fields are listed by name, not by value, so a field's position says nothing about its
 * id.
 */
package com.dravevel.itinerary;

/**
 * Nothing here is computed at run time: the class has only constants, and with no constructor
 * declared Java supplies a public no-argument one whose instances carry no state.
 */
public class BR {
  /**
   * _all is 0, the id the data binding library reserves to mean that every property of an
   * observable changed; notifying with it makes each bound expression on that object re-evaluate,
   * not just those reading one property. No other field here takes 0.
   */
  public static final int _all = 0;

  public static final int activity = 64;

  public static final int activityName = 54;

  public static final int address = 71;

  public static final int aidNumber = 66;

  public static final int allUserNum = 189;

  public static final int alreadySignCount = 99;

  public static final int audioInfo = 30;

  public static final int authorVisable = 208;

  public static final int avatar = 25;

  public static final int bean = 34;

  public static final int bgUrl = 36;

  public static final int bmtime = 119;

  public static final int bottomTitle = 212;

  public static final int canceUseNum = 186;

  public static final int cancel = 130;

  public static final int cancelSubmit = 144;

  public static final int cardNum = 193;

  public static final int changguan = 108;

  public static final int chinaPrice = 201;

  public static final int citybean = 110;

  public static final int clip = 190;

  public static final int co = 72;

  public static final int code = 168;

  public static final int collect = 101;

  public static final int collectNum = 106;

  public static final int commentNum = 56;

  public static final int commentNumber = 23;

  public static final int contactVisable = 213;

  public static final int content = 107;

  public static final int contentNumber = 27;

  public static final int countWords = 37;

  public static final int cover = 45;

  public static final int coverUrl = 164;

  public static final int currentIndex = 14;

  /**
   * currentLat and currentLon are separate ids (2 and 5), so a notification for one refreshes only
   * expressions that read that coordinate; code that changes both must notify both ids or use
   * _all.
   */
  public static final int currentLat = 2;

  public static final int currentLon = 5;

  public static final int data = 12;

  public static final int datas = 97;

  public static final int date = 78;

  public static final int day = 21;

  public static final int desc = 17;

  public static final int detail = 20;

  public static final int distance = 104;

  public static final int dqx = 84;

  public static final int effectTime = 100;

  public static final int endAddress = 10;

  public static final int endTime = 188;

  public static final int englishPrice = 194;

  public static final int food = 73;

  public static final int found = 135;

  public static final int gender = 4;

  public static final int guide = 51;

  public static final int happyName = 215;

  public static final int happyUrl = 216;

  public static final int havedSelectUserNum = 154;

  public static final int havedUseNum = 148;

  public static final int havedWriterOffNum = 200;

  public static final int headUrl = 131;

  public static final int helath = 162;

  public static final int hide = 74;

  public static final int hideGold = 126;

  public static final int hideRight = 117;

  public static final int honesty = 67;

  public static final int hotel = 69;

  public static final int idCard = 149;

  public static final int idCardVisable = 209;

  public static final int idNumber = 173;

  public static final int image = 94;

  public static final int imageCount = 204;

  public static final int imageUrl = 31;

  public static final int imageVisable = 206;

  public static final int images = 52;

  /**
   * imgUrl (1) and imageUrl (31) are unrelated ids; an expression reading one is not refreshed by
   * a notification for the other, so the id raised must match the name the layout reads.
   */
  public static final int imgUrl = 1;

  public static final int imgageZoom = 177;

  public static final int imgevisible = 75;

  public static final int index = 207;

  public static final int info = 92;

  public static final int infoVisable = 205;

  public static final int inivteCode = 165;

  public static final int inputPerson = 184;

  public static final int integral = 176;

  public static final int introduce = 118;

  public static final int invalidUseNum = 179;

  public static final int isNeedBooking = 181;

  public static final int isShow = 120;

  public static final int isShowCollect = 133;

  public static final int isShowTabBar = 195;

  public static final int item = 3;

  public static final int itinerary = 19;

  public static final int label = 143;

  public static final int labelText = 151;

  public static final int left = 59;

  public static final int leftLabel = 86;

  public static final int level = 95;

  public static final int like = 96;

  /**
   * likeNum (44) and likeNumber (35) are separate ids, as are commentNum (56) and commentNumber
   * (23); a setter must notify the id that matches the getter the layout reads, or the view keeps
   * showing the old count.
   */
  public static final int likeNum = 44;

  public static final int likeNumber = 35;

  public static final int limitText = 185;

  public static final int location = 32;

  public static final int locationIntroduce = 103;

  public static final int logo = 89;

  public static final int longClick = 187;

  public static final int mddnum = 40;

  public static final int memberNumber = 29;

  public static final int menuevisible = 88;

  public static final int mf = 217;

  public static final int model = 49;

  public static final int moreVisible = 109;

  public static final int name = 8;

  public static final int nameVisable = 210;

  public static final int noRecord = 58;

  public static final int notFound = 124;

  public static final int notice = 116;

  public static final int num = 150;

  public static final int numUnit = 158;

  public static final int number = 46;

  public static final int orderBean = 167;

  public static final int orderDetailBean = 152;

  public static final int orderTime = 156;

  public static final int otherHeader = 153;

  public static final int ownHeader = 182;

  /**
   * palceHolder, placeHolder and placeholder hold three distinct ids (11, 91 and 113); Java names
   * are case-sensitive, so each is its own field, and notifying one leaves expressions on the
   * other two untouched.
   */
  public static final int palceHolder = 11;

  public static final int park = 115;

  public static final int personNum = 199;

  public static final int phone = 60;

  public static final int phoneNum = 83;

  public static final int placeHolder = 91;

  public static final int placeholder = 113;

  public static final int playfunnum = 43;

  public static final int pohone = 159;

  public static final int postion = 192;

  public static final int price = 47;

  public static final int product = 70;

  public static final int productName = 155;

  public static final int qrCode = 157;

  public static final int qrCodeUrl = 166;

  public static final int record = 160;

  public static final int recreation = 53;

  public static final int recruitTime = 68;

  public static final int reservationPersonNum = 203;

  public static final int reservationTime = 197;

  public static final int response = 122;

  public static final int rightContent = 82;

  /**
   * room_name (202) and venue_image (198) keep the underscore in the field name, so code must
   * write these names exactly as declared; no camel-case form of them exists in this class.
   */
  public static final int room_name = 202;

  public static final int scaleSize = 77;

  public static final int scenic = 41;

  public static final int scenicCount = 112;

  public static final int scenicHealthCode = 128;

  public static final int scenicHealthLevel = 114;

  public static final int secnicName = 81;

  public static final int secnicUrl = 85;

  public static final int secnicnum = 65;

  public static final int selectTab = 191;

  public static final int serviceTime = 55;

  public static final int signCount = 39;

  public static final int siteCount = 93;

  public static final int slog = 105;

  public static final int slogn = 50;

  public static final int sponsor = 102;

  public static final int spots = 61;

  public static final int standard = 80;

  public static final int startAddress = 6;

  public static final int startTime = 178;

  public static final int status = 62;

  public static final int statusColor = 170;

  public static final int statustr = 16;

  public static final int step = 18;

  public static final int stock = 90;

  public static final int strategy = 127;

  public static final int submit = 169;

  public static final int submitText = 174;

  public static final int suggestTime = 76;

  public static final int sure = 140;

  public static final int sureSubmit = 145;

  public static final int tag = 33;

  public static final int tag1 = 180;

  public static final int tag2 = 183;

  public static final int template = 129;

  public static final int threeDimensionalUrl = 142;

  public static final int time = 125;

  public static final int title = 26;

  public static final int titleBarStyle = 141;

  public static final int toilent = 123;

  public static final int top = 147;

  public static final int topAd = 214;

  public static final int total = 111;

  public static final int totalIndex = 13;

  public static final int totalInfo = 79;

  public static final int totalNumber = 38;

  public static final int totalSize = 121;

  public static final int totalTime = 98;

  public static final int totletime = 138;

  public static final int tourGuideImg = 139;

  public static final int tourInfo = 132;

  public static final int tourName = 146;

  public static final int traffic = 22;

  public static final int type = 42;

  public static final int undertake = 87;

  public static final int url = 9;

  /**
   * url1, url2 and url3 take 136, 137 and 134, so their order by suffix does not match their
   * numeric order; code must refer to them by name, never by adding an offset to one of them.
   */
  public static final int url1 = 136;

  public static final int url2 = 137;

  public static final int url3 = 134;

  public static final int urlcover = 171;

  public static final int urlqrcode = 172;

  public static final int urls = 28;

  public static final int useNum = 175;

  public static final int userTime = 163;

  public static final int venueName = 57;

  public static final int venue_image = 198;

  public static final int videoVisable = 211;

  /**
   * videovisible (63) differs from videoVisable (211) only in letter case, yet they are separate
   * ids, so each needs its own notification.
   */
  public static final int videovisible = 63;

  public static final int view = 15;

  public static final int vm = 7;

  public static final int waitUseNum = 161;

  public static final int waitWriterOffNum = 196;

  public static final int watchNumber = 24;

  /**
   * The largest value in this class is 217 and the smallest is 0; two names sharing one number
   * would have their change notifications mixed, so any added field needs a value not yet listed.
   */
  public static final int weather = 48;
}
