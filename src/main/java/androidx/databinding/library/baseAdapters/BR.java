/*
 * Gives each bindable property name and layout variable name a fixed int id. `_all` takes 0, and
 * the other 838 names take 1 through 838, one consecutive number each in listing order. Binding
 * code uses these numbers as keys: it passes them to notifyPropertyChanged, to setVariable and to
 * property-change callbacks. Two names therefore match only when their ints are equal. The class
 * holds nothing but public static final int constants, so it has no state, needs no instance and
 * has no call order. Its one rule is that a name's number must not change while other compiled
 * code still holds the old value.
 */
package androidx.databinding.library.baseAdapters;

/**
 * The data-binding library's BR as the app build generates it: the whole app's binding ids, the
 * same numbers as app.BR, so BaseDialog can compare ids such as events through it.
 */
public class BR {
  /**
   * Zero is reserved for a change to every property at once. BaseObservable.notifyChange() reports
   * id 0, and notifyPropertyChanged(0) does the same, so each binding on that observable re-reads
   * all of its values. No named property is given 0, so no single property can be confused with
   * that signal.
   */
  public static final int _all = 0;

  /**
   * Named ids start at 1, directly after `_all`, and rise by exactly one per entry with no gap.
   * Tracing the list gives aboutResponse 1, absencePercentage 2, and so on down to zoomLink at
   * 838.
   */
  public static final int aboutResponse = 1;

  /**
   * Each value is a compile-time constant, so javac copies the number itself into every class that
   * reads BR.absencePercentage. Renumbering this field without rebuilding those classes leaves
   * them still sending 2 for it.
   */
  public static final int absencePercentage = 2;

  public static final int acadCareer = 3;

  public static final int acadCareerEng = 4;

  public static final int acadProg = 5;

  public static final int academicCareer = 6;

  public static final int academicInfoVisibility = 7;

  public static final int academicInfoVisible = 8;

  public static final int academicProgram = 9;

  public static final int academicTitle = 10;

  public static final int accountDescr = 11;

  public static final int actionBtnEnabled = 12;

  public static final int actionBtnVisibility = 13;

  public static final int actionButtonVisibility = 14;

  /**
   * Being constant ints, these ids can serve as case labels. A property-change callback can switch
   * on the id, with case BR.activity matching 15, instead of testing each name in a chain of ifs.
   */
  public static final int activity = 15;

  public static final int activityPoint = 16;

  public static final int activityPointList = 17;

  public static final int activityPointMax = 18;

  public static final int actual = 19;

  public static final int address = 20;

  public static final int allowWifiAccess = 21;

  public static final int allowedExtensionFileDisplay = 22;

  public static final int allwifiaccess = 23;

  public static final int amountDisplay = 24;

  public static final int announcementId = 25;

  public static final int announcementList = 26;

  public static final int announcementTitle = 27;

  public static final int applyRequestVisibility = 28;

  public static final int applyVisibility = 29;

  public static final int approvalBtnVisibility = 30;

  /**
   * approved (31) and isApproved (357) are unrelated numbers. Notifying one does not refresh a
   * binding that depends only on the other, so a setter feeding both must send both ids.
   */
  public static final int approved = 31;

  public static final int asg = 32;

  public static final int assignmentTypeID = 33;

  public static final int attachmentName = 34;

  public static final int attachmentUrl = 35;

  public static final int attendanceMessageVisibility = 36;

  public static final int attendanceStatus = 37;

  public static final int attendanceStatusCode = 38;

  public static final int attendanceStatusIconDisplay = 39;

  public static final int author = 40;

  /**
   * A setter that changes the value behind a getter reports it by passing this id, 41 for
   * authorDisplay, to notifyPropertyChanged. Bindings on 41 then call the getter again, while
   * bindings on authorName (43) or authorId (42) stay as they were.
   */
  public static final int authorDisplay = 41;

  public static final int authorId = 42;

  public static final int authorName = 43;

  public static final int authorProfilePic = 44;

  public static final int authorType = 45;

  public static final int authorVisibility = 46;

  public static final int authors = 47;

  public static final int backgroundBtnDelete = 48;

  public static final int backgroundBtnDrop = 49;

  public static final int backgroundBtnEnroll = 50;

  public static final int backgroundBtnValidation = 51;

  public static final int backgroundColor = 52;

  public static final int backgroundDefaultImage = 53;

  public static final int binusianCard = 54;

  /**
   * binusianID (55) and binusianId (56) differ only in letter case, and Java names are
   * case-sensitive, so these are two separate ids. Writing the wrong spelling still compiles but
   * addresses the other property.
   */
  public static final int binusianID = 55;

  public static final int binusianId = 56;

  public static final int binusianTrackingList = 57;

  public static final int birthDate = 58;

  public static final int birthPlace = 59;

  public static final int birthPlaceDisplay = 60;

  public static final int blended = 61;

  public static final int blendedName = 62;

  public static final int blockMessage = 63;

  public static final int blockMessageCardVisibility = 64;

  public static final int bluUrl = 65;

  public static final int bm7BluDialogCancelableState = 66;

  public static final int bm7DialogCancelableState = 67;

  public static final int bm7Url = 68;

  public static final int bolStudent = 69;

  /**
   * Underscored names such as book_title keep the underscore in the field name. Lookups use the
   * exact spelling, so code must write BR.book_title to reach 70; there is no bookTitle field.
   */
  public static final int book_title = 70;

  public static final int borrowingStatus = 71;

  public static final int bottomDialogItems = 72;

  public static final int bottomInfoDialogVisibility = 73;

  public static final int bssid = 74;

  public static final int btnAttendance2Visibility = 75;

  public static final int btnAttendanceVisibility = 76;

  public static final int btnDeleteEnable = 77;

  public static final int btnDropEnable = 78;

  public static final int btnEnabled = 79;

  public static final int btnEnrollEnable = 80;

  public static final int btnRadioEnable = 81;

  public static final int btnRedeemVisibility = 82;

  public static final int btnRegPressed = 83;

  public static final int btnValidationEnable = 84;

  public static final int btnZoomVisibility = 85;

  public static final int buildingGeoLocationList = 86;

  public static final int buttonBackground = 87;

  public static final int buttonDownloadVisibility = 88;

  public static final int buttonDrawableLeft = 89;

  /**
   * buttonEnabled (90) and btnEnabled (79) are distinct ids eleven apart. Each layout binds
   * whichever name it declares, and a notification for one leaves views bound to the other
   * unchanged.
   */
  public static final int buttonEnabled = 90;

  public static final int buttonInfo = 91;

  public static final int buttonResetBackground = 92;

  public static final int buttonResetEnable = 93;

  public static final int buttonResetVisibility = 94;

  public static final int buttonSubmitBackground = 95;

  public static final int buttonSubmitEnabled = 96;

  public static final int buttonSubmitVisibility = 97;

  public static final int buttonText = 98;

  public static final int buttonTextColor = 99;

  public static final int buttonTextDisplay = 100;

  public static final int calendarList = 101;

  public static final int campus = 102;

  public static final int campusCheckinStatus = 103;

  public static final int campusCheckinStatusIcon = 104;

  public static final int campusDirectoryDetailList = 105;

  public static final int campusDirectoryList = 106;

  public static final int campusLocation = 107;

  public static final int campusName = 108;

  public static final int cardBackground = 109;

  public static final int cardContentLeft = 110;

  public static final int cardContentRight = 111;

  public static final int cardDescr = 112;

  public static final int cardHeadingLeft = 113;

  public static final int cardHeadingRight = 114;

  public static final int cardID = 115;

  public static final int cardImage = 116;

  /**
   * cardImageFile1 through cardImageFile4 take 117 to 120 only because they sit next to each other
   * in the list. Code should name each constant rather than compute BR.cardImageFile1 + k, which
   * would silently go wrong if an entry ever came between them.
   */
  public static final int cardImageFile1 = 117;

  public static final int cardImageFile2 = 118;

  public static final int cardImageFile3 = 119;

  public static final int cardImageFile4 = 120;

  public static final int cardImagePath = 121;

  public static final int cardMessage = 122;

  public static final int cardMessageVisibility = 123;

  public static final int cardTypeID = 124;

  public static final int chairNumber = 125;

  public static final int checkIn = 126;

  public static final int checked = 127;

  public static final int childPostList = 128;

  public static final int choiceDescEnglish = 129;

  public static final int choiceDescIndonesia = 130;

  public static final int choiceText = 131;

  public static final int classAvailability = 132;

  public static final int classCode = 133;

  public static final int classList = 134;

  public static final int classMeetingID = 135;

  public static final int className = 136;

  public static final int classNbr = 137;

  public static final int classNumber = 138;

  public static final int classSection = 139;

  public static final int classSectionDisplay = 140;

  public static final int classShift = 141;

  public static final int classType = 142;

  public static final int classTypeAndClassNumber = 143;

  public static final int closed = 144;

  /**
   * code1 to code4 take 145 through 148, one id each. A form that changes all four values
   * refreshes every bound view only by notifying four times, or once with `_all` at the cost of
   * re-reading everything else too.
   */
  public static final int code1 = 145;

  public static final int code2 = 146;

  public static final int code3 = 147;

  public static final int code4 = 148;

  public static final int component = 149;

  public static final int comservList = 150;

  public static final int confirmList = 151;

  public static final int confirmNewPassword = 152;

  public static final int confirmSelected = 153;

  public static final int contactPerson = 154;

  public static final int containerVisibility = 155;

  public static final int content = 156;

  public static final int contentItemList = 157;

  public static final int contentList = 158;

  public static final int contentVisibility = 159;

  public static final int counter = 160;

  public static final int counterId = 161;

  public static final int courseClass = 162;

  public static final int courseCode = 163;

  /**
   * courseID (164) and courseId (165) are separate ids one apart. A callback that tests
   * BR.courseId ignores notifications sent with BR.courseID, and the reverse holds as well.
   */
  public static final int courseID = 164;

  public static final int courseId = 165;

  public static final int courseList = 166;

  public static final int courseName = 167;

  public static final int courseNameFull = 168;

  public static final int courseOutlineId = 169;

  public static final int courseOutlineTopicId = 170;

  public static final int courseScoreList = 171;

  public static final int courseTitle = 172;

  public static final int courseType = 173;

  public static final int cover = 174;

  public static final int covidInfo = 175;

  public static final int createDate = 176;

  public static final int createdDate = 177;

  /**
   * createdDate (177) and createdDateDisplay (178) are tracked apart. A setter that updates the
   * raw date behind a formatted display getter must also send 178, or views showing the display
   * form keep the old text.
   */
  public static final int createdDateDisplay = 178;

  public static final int crseCode = 179;

  public static final int currentAttempt = 180;

  public static final int currentGpa = 181;

  public static final int currentNumber = 182;

  public static final int customUserId = 183;

  public static final int customerNum = 184;

  public static final int customerNum2 = 185;

  public static final int dailyEligible = 186;

  public static final int damsUrl = 187;

  /**
   * Ids belong to names, not classes. Every observable with a data property and every layout
   * variable named data share 188. When one callback watches several objects, it tells them apart
   * by the sender argument, not by the id.
   */
  public static final int data = 188;

  public static final int date = 189;

  public static final int day = 190;

  public static final int deadline = 191;

  public static final int deadlineDisplay = 192;

  public static final int defaultImage = 193;

  public static final int deleteThreadVisibility = 194;

  public static final int deleteVisibility = 195;

  public static final int delivery = 196;

  public static final int desc = 197;

  public static final int description = 198;

  public static final int detailButtonBackground = 199;

  public static final int detailItem = 200;

  public static final int deviceId = 201;

  public static final int directoryName = 202;

  public static final int displayCardTitle = 203;

  public static final int displayCourseName = 204;

  public static final int displayDate = 205;

  public static final int displayDateTime = 206;

  public static final int displayGraduationTime = 207;

  public static final int displayNotes = 208;

  public static final int displayPhone = 209;

  public static final int displayTime = 210;

  public static final int distance = 211;

  public static final int doneStatus = 212;

  public static final int downloadButtonVisibility = 213;

  public static final int downloadExamQuestionsDisplay = 214;

  public static final int downloadTitle = 215;

  public static final int downloadVisibility = 216;

  public static final int dropAllowed = 217;

  public static final int dropList = 218;

  public static final int dueAmt = 219;

  /**
   * dueAmt (219) and dueAmtDisplay (220) follow the same pattern as other raw and display pairs.
   * Changing the amount and notifying only 219 leaves any view bound to the display value stale
   * until 220 or 0 arrives.
   */
  public static final int dueAmtDisplay = 220;

  public static final int dueDate = 221;

  public static final int dueDateDisplay = 222;

  public static final int dueDateTextVisibility = 223;

  /**
   * due_date (224) is its own id, not another spelling of dueDate (221). Code must use the name
   * its property or layout variable was declared with, or the notification lands on the other
   * number.
   */
  public static final int due_date = 224;

  public static final int editTitle = 225;

  public static final int eligibleStatusIcon = 226;

  public static final int email = 227;

  public static final int emplid = 228;

  public static final int emptyClassVisibility = 229;

  public static final int emptyMessage = 230;

  public static final int emptyVisibility = 231;

  public static final int enabledText = 232;

  public static final int enrollOrDelResponse = 233;

  public static final int enrollVisibility = 234;

  public static final int enrollmentOption = 235;

  public static final int entryPass = 236;

  public static final int entryPassMessage = 237;

  public static final int entryPassStatus = 238;

  public static final int entryTime = 239;

  public static final int entryTimeEligible = 240;

  public static final int entryTimeTextVisibility = 241;

  public static final int entryTimeWithText = 242;

  /**
   * errorConfirmNewPassword (243), errorNewPassword (247) and errorOldPassword (248) sit close
   * together, while confirmNewPassword (152), newPassword (485) and oldPassword (507) are spread
   * apart. The spacing follows listing order, not meaning, and only equality between ids matters.
   */
  public static final int errorConfirmNewPassword = 243;

  public static final int errorId = 244;

  public static final int errorMessage = 245;

  public static final int errorMsg = 246;

  public static final int errorNewPassword = 247;

  public static final int errorOldPassword = 248;

  /**
   * Code should write BR.event rather than the bare 249. Both compile to the same inlined
   * constant, but only the named form picks up a new number when everything is rebuilt.
   */
  public static final int event = 249;

  public static final int eventDate = 250;

  public static final int eventDateDisplay = 251;

  public static final int eventEndTime = 252;

  public static final int eventEnded = 253;

  public static final int eventId = 254;

  public static final int eventList = 255;

  public static final int eventLoc = 256;

  public static final int eventName = 257;

  public static final int eventReminderList = 258;

  public static final int eventStartTime = 259;

  public static final int eventStarted = 260;

  public static final int eventType = 261;

  public static final int eventVisibility = 262;

  /**
   * event (249) and events (263) are different ids, so a comparison with BR.event does not fire
   * for a change reported under events. The same applies to eventList at 255.
   */
  public static final int events = 263;

  public static final int examDateLabelDisplay = 264;

  public static final int examDuration = 265;

  public static final int examEndDate = 266;

  public static final int examEndDateDisplay = 267;

  public static final int examEndTime = 268;

  public static final int examName = 269;

  public static final int examNo = 270;

  public static final int examScheduleList = 271;

  public static final int examStartDate = 272;

  public static final int examStartDateDisplay = 273;

  public static final int examStartTime = 274;

  public static final int examTabSelected = 275;

  public static final int examTimesNo = 276;

  public static final int exit = 277;

  public static final int expand = 278;

  public static final int expandable = 279;

  public static final int expected = 280;

  public static final int facilityID = 281;

  public static final int fileName = 282;

  public static final int fileTitle = 283;

  public static final int fillPeriod = 284;

  public static final int finalScore = 285;

  public static final int financeList = 286;

  public static final int firstDetailExaminer = 287;

  public static final int flagFullOnsite = 288;

  public static final int footer = 289;

  public static final int formId = 290;

  public static final int forumCloseId = 291;

  public static final int forumType = 292;

  public static final int forumTypeId = 293;

  public static final int fullName = 294;

  public static final int gender = 295;

  public static final int gpaColor = 296;

  public static final int gpaList = 297;

  public static final int gpaScore = 298;

  public static final int grade = 299;

  public static final int graduationAttendance = 300;

  public static final int graduationBatch = 301;

  public static final int graduationCeremony = 302;

  public static final int graduationDate = 303;

  public static final int graduationDateDisplay = 304;

  public static final int graduationEndTime = 305;

  public static final int graduationLocation = 306;

  public static final int graduationShift = 307;

  public static final int graduationStartTime = 308;

  public static final int graduationStatus = 309;

  public static final int graduationTime = 310;

  public static final int graduationTimeDisplay = 311;

  public static final int greeting = 312;

  public static final int greetingLayoutVisibility = 313;

  public static final int groupCode = 314;

  public static final int groupCreated = 315;

  public static final int groupDesc = 316;

  public static final int groupID = 317;

  public static final int groupNo = 318;

  public static final int guideInfoMessageEnglish = 319;

  public static final int guideInfoMessageIndonesia = 320;

  public static final int hasilKode = 321;

  public static final int hasilPesan = 322;

  public static final int headerItemList = 323;

  public static final int headerMessageVisibility = 324;

  public static final int headerVisibility = 325;

  public static final int healthStatusIcon = 326;

  public static final int healthStatusMessage = 327;

  public static final int highlightItemResponse = 328;

  public static final int history = 329;

  public static final int historyAdded = 330;

  public static final int hourService = 331;

  public static final int hourServiceMax = 332;

  /**
   * The bare name id maps to 333 for every class that exposes an id property. Notifying 333 on one
   * observable reaches only callbacks registered on that same observable, not other objects with
   * an id.
   */
  public static final int id = 333;

  public static final int imageAssignmentType = 334;

  public static final int imageEventType = 335;

  public static final int imageEventTypeBackground = 336;

  public static final int imageLock = 337;

  public static final int imageStatus = 338;

  public static final int imageUri = 339;

  public static final int imageUrl = 340;

  public static final int imageUrlList = 341;

  public static final int img_source = 342;

  public static final int infoCardVisibility = 343;

  public static final int infoMessage = 344;

  public static final int infoMessages = 345;

  public static final int infoText = 346;

  public static final int infoVisibility = 347;

  public static final int informationDialog = 348;

  public static final int informationList = 349;

  public static final int initialGreetingMessage = 350;

  public static final int initialGreetingMessageDisplay = 351;

  public static final int instanceId = 352;

  public static final int institution = 353;

  public static final int instructorRemark = 354;

  public static final int isActive = 355;

  public static final int isAddComplete = 356;

  public static final int isApproved = 357;

  public static final int isAuthorized = 358;

  public static final int isAvailableAttendance = 359;

  public static final int isBtnRadioEnable = 360;

  public static final int isCalNstd = 361;

  public static final int isCalPrev = 362;

  public static final int isClaimed = 363;

  public static final int isEligible = 364;

  public static final int isOnsite = 365;

  public static final int isPeriodTime = 366;

  public static final int isReachedOTPLimitRequest = 367;

  public static final int itemBackgroundColor = 368;

  public static final int itemDefault = 369;

  public static final int itemName = 370;

  public static final int itemNameVisibility = 371;

  public static final int itemType = 372;

  public static final int joinMeetingVisibility = 373;

  public static final int jwcStudent = 374;

  public static final int kdang = 375;

  public static final int knowledgeContent = 376;

  public static final int knowledgeDate = 377;

  public static final int knowledgeId = 378;

  public static final int knowledgeList = 379;

  public static final int knowledgeTitle = 380;

  public static final int knowledgeType = 381;

  public static final int knowledgeTypeVisibility = 382;

  public static final int label = 383;

  public static final int labelInformation = 384;

  public static final int labelInformationVisibility = 385;

  public static final int labelVisibility = 386;

  public static final int language = 387;

  public static final int languageSelectionBoxVisibility = 388;

  public static final int languageSelectionVisible = 389;

  public static final int latestList = 390;

  public static final int latestPaymentItem = 391;

  public static final int latitude = 392;

  public static final int lecturer = 393;

  public static final int lecturerCommentDisplay = 394;

  public static final int lecturerID = 395;

  public static final int lecturerList = 396;

  public static final int lecturerName = 397;

  public static final int lecturerNotesVisibility = 398;

  public static final int lecturerPositionID = 399;

  public static final int lecturerStatusIcon = 400;

  public static final int lessonId = 401;

  public static final int lessonName = 402;

  public static final int limit = 403;

  public static final int listAcademyCourse = 404;

  /**
   * Numbering follows listing order, which is not strict name order here. This entry takes 405
   * while listBookBorrowing, listed after it, takes 407, so the ids cannot be rebuilt by sorting
   * the names.
   */
  public static final int listCyrivanFestivalAttendanceViewModel = 405;

  public static final int listCyrivanFestivalEvent = 406;

  public static final int listBookBorrowing = 407;

  public static final int listCard = 408;

  public static final int listChoice = 409;

  public static final int listComponent = 410;

  public static final int listCountryCode = 411;

  public static final int listCourse = 412;

  public static final int listDetail = 413;

  public static final int listFile = 414;

  public static final int listGpaDetail = 415;

  public static final int listHistoryEvent = 416;

  public static final int listKrsResult = 417;

  public static final int listKrssResult = 418;

  public static final int listMyAcademic = 419;

  public static final int listMyAcademicICR = 420;

  public static final int listMyAcademicITC = 421;

  public static final int listPref = 422;

  public static final int listSmartAttendanceItemViewModel = 423;

  public static final int listStudentAttendanceHeader = 424;

  public static final int listStudentSmartAttendanceItemViewModel = 425;

  public static final int listTodayEvent = 426;

  public static final int listUpcomingEvent = 427;

  public static final int listVisionMission = 428;

  public static final int loadPreviousAvailable = 429;

  public static final int loadPreviousVisibility = 430;

  public static final int loading = 431;

  public static final int loadingVisibility = 432;

  /**
   * loading (431), loadingVisibility (432) and loadingVisible (433) are three ids. A view model
   * whose loading state drives all three must notify each one its layouts bind, because a binding
   * on 433 ignores 431.
   */
  public static final int loadingVisible = 433;

  public static final int location = 434;

  public static final int locationDisplay = 435;

  public static final int locationID = 436;

  public static final int locationName = 437;

  public static final int locked = 438;

  public static final int login = 439;

  public static final int loginType = 440;

  public static final int longitude = 441;

  public static final int maintenance = 442;

  public static final int maintenanceDisplayText = 443;

  public static final int maintenanceMessage = 444;

  public static final int major = 445;

  public static final int mapVisibility = 446;

  public static final int maxAbsence = 447;

  public static final int maxMembers = 448;

  public static final int maxSMSSent = 449;

  public static final int maximumUploadInfoDisplay = 450;

  public static final int mediaList = 451;

  public static final int meetingLink = 452;

  public static final int meetingNum = 453;

  public static final int meetingPass = 454;

  public static final int member = 455;

  public static final int members = 456;

  public static final int menuIcon = 457;

  public static final int menuList = 458;

  public static final int menuName = 459;

  public static final int menuType = 460;

  public static final int menus = 461;

  public static final int message = 462;

  public static final int messageBox = 463;

  public static final int messageColor = 464;

  public static final int messageId = 465;

  public static final int messageInfoVisibility = 466;

  public static final int messagePost = 467;

  public static final int messagePostId = 468;

  public static final int messageStatus = 469;

  public static final int messageVisibility = 470;

  /**
   * messageVisibility (470) and messageVisible (471) are adjacent, but a callback testing one is
   * not reached by the other. Layouts bind them independently.
   */
  public static final int messageVisible = 471;

  public static final int minAttendance = 472;

  public static final int minGpa = 473;

  public static final int minGrade = 474;

  public static final int minMembers = 475;

  public static final int msFormQuestionID = 476;

  public static final int msFormStatusID = 477;

  public static final int msQuestionChoiceAnswerID = 478;

  public static final int name = 479;

  /**
   * navigationIntent (480), navigationIntentForResult (481) and navigationIntents (482) are three
   * separate ids. Singular and plural names never share a number, so each must be notified on its
   * own.
   */
  public static final int navigationIntent = 480;

  public static final int navigationIntentForResult = 481;

  public static final int navigationIntents = 482;

  public static final int needUpdate = 483;

  public static final int needed = 484;

  public static final int newPassword = 485;

  public static final int newTitleEnglish = 486;

  public static final int newTitleIndonesian = 487;

  public static final int nim = 488;

  public static final int noData = 489;

  public static final int noDataVisibility = 490;

  public static final int note = 491;

  public static final int noteCardVisibility = 492;

  public static final int notes = 493;

  public static final int notesVisibility = 494;

  /**
   * notificationCounter (495) and notificationCounterVisibility (496) are separate. A counter
   * change that also shows or hides its badge needs both ids sent for both views to update.
   */
  public static final int notificationCounter = 495;

  public static final int notificationCounterVisibility = 496;

  public static final int notificationDate = 497;

  public static final int notificationDateDisplay = 498;

  public static final int notificationDescription = 499;

  public static final int notificationDescriptionDisplay = 500;

  public static final int notificationList = 501;

  public static final int notificationTitle = 502;

  public static final int notificationTitleDisplay = 503;

  public static final int notulen = 504;

  public static final int numberRedeemed = 505;

  public static final int officialName = 506;

  public static final int oldPassword = 507;

  public static final int onlineQuota = 508;

  public static final int onlineQuotaUsed = 509;

  public static final int onlineQuotaUsedVisibility = 510;

  public static final int onlineQuotaVisibility = 511;

  public static final int option = 512;

  /**
   * otpCode (513) and otpCodeGenerated (514) are independent ids. Notifying 513 alone leaves
   * bindings on 514 with the value they last read.
   */
  public static final int otpCode = 513;

  public static final int otpCodeGenerated = 514;

  public static final int otpLimitMessage = 515;

  public static final int packageList = 516;

  public static final int pageTitle = 517;

  public static final int paidItem = 518;

  public static final int paidOff = 519;

  public static final int paidOffDisplay = 520;

  public static final int paramDate = 521;

  public static final int parentPermit = 522;

  public static final int parentQuestionAnswerID = 523;

  public static final int password = 524;

  public static final int paymentList = 525;

  public static final int paymentMethod = 526;

  public static final int paymentMethodVisibility = 527;

  public static final int paymentStatus = 528;

  public static final int paymentTermVisibility = 529;

  public static final int paymentType = 530;

  public static final int paymentTypeTextVisibility = 531;

  public static final int peopleCount = 532;

  public static final int period = 533;

  public static final int periodTime = 534;

  public static final int personalAssignmentList = 535;

  public static final int phone = 536;

  public static final int phoneNumber = 537;

  public static final int photo = 538;

  public static final int photoURL = 539;

  public static final int photos = 540;

  public static final int plannedSemester = 541;

  public static final int point = 542;

  public static final int pointDisplay = 543;

  public static final int popupDetails = 544;

  public static final int position = 545;

  public static final int positionCode = 546;

  public static final int postCreatorID = 547;

  public static final int postDate = 548;

  public static final int postedDate = 549;

  public static final int prevTitleEnglish = 550;

  public static final int prevTitleIndonesian = 551;

  public static final int priorityDesc = 552;

  public static final int progressBarVisibility = 553;

  public static final int progressColor = 554;

  public static final int publishDate = 555;

  public static final int publishDateDisplay = 556;

  public static final int purpleRoundBackgroundVisibility = 557;

  public static final int questionCard = 558;

  public static final int questionCardList = 559;

  public static final int questionEnglish = 560;

  public static final int questionEnglishVisibility = 561;

  public static final int questionIndonesia = 562;

  public static final int questionLayoutVisibility = 563;

  public static final int questionNo = 564;

  public static final int questionnaireFilled = 565;

  public static final int queueList = 566;

  public static final int quoteAuthor = 567;

  public static final int quoteInformation = 568;

  public static final int quoteMessage = 569;

  public static final int quotePostedDate = 570;

  public static final int quoteRole = 571;

  public static final int quoteVisibility = 572;

  public static final int radius = 573;

  public static final int read = 574;

  public static final int reason = 575;

  public static final int rectorName = 576;

  public static final int rector_greetings = 577;

  public static final int recyclerVisibility = 578;

  public static final int redCardOpeningVisibility = 579;

  public static final int refreshIconVisibility = 580;

  public static final int reg = 581;

  public static final int regStudent = 582;

  public static final int registerApproveBG = 583;

  /**
   * registerBtnVisibility (584) and unregisterBtnVisibility (794) lie far apart because of where
   * the names sort. Code toggling both buttons in one step still has to notify the two ids
   * separately.
   */
  public static final int registerBtnVisibility = 584;

  public static final int rehearsalDate = 585;

  public static final int rehearsalDateDisplay = 586;

  public static final int rehearsalEndTime = 587;

  public static final int rehearsalLocation = 588;

  public static final int rehearsalStartTime = 589;

  public static final int rehearsalTimeDisplay = 590;

  public static final int remainingAttempt = 591;

  public static final int remainingDisplay = 592;

  public static final int replyCount = 593;

  public static final int replyNoDataVisibility = 594;

  public static final int replyThread = 595;

  public static final int required = 596;

  public static final int result = 597;

  public static final int resultMessage = 598;

  public static final int resultSelectionTextVisibility = 599;

  public static final int room = 600;

  public static final int roomAndChairLabelDisplay = 601;

  public static final int roomChairDisplay = 602;

  /**
   * schdeuleSeeMoreSelected (603) is reached only by this exact spelling. Its number is whatever
   * its place in the list gives it.
   */
  public static final int schdeuleSeeMoreSelected = 603;

  public static final int scheduleDetailList = 604;

  public static final int scheduleList = 605;

  public static final int scheduleName = 606;

  public static final int scheduleVisibility = 607;

  public static final int score = 608;

  public static final int scoreDescription = 609;

  public static final int scoreDisplay = 610;

  public static final int scoreGrade = 611;

  public static final int scoreList = 612;

  public static final int scu = 613;

  public static final int scuCount = 614;

  public static final int seatNumber = 615;

  public static final int secondDetailExaminer = 616;

  public static final int section = 617;

  /**
   * selected is 618 for every item class with that property. Notifying 618 on one item reaches
   * only bindings registered on that item, so other items in a list keep their old selected state
   * until they notify too.
   */
  public static final int selected = 618;

  public static final int selectedAssignment = 619;

  public static final int selectedCampus = 620;

  public static final int selectedCheckout = 621;

  public static final int selectedChoice = 622;

  public static final int selectedCode = 623;

  public static final int selectedCourse = 624;

  public static final int selectedItem = 625;

  public static final int selectedLanguage = 626;

  public static final int selectedLanguageDisplay = 627;

  public static final int selectedLatestPaymentItem = 628;

  public static final int selectedLatestUpcomingItem = 629;

  public static final int selectedPayment = 630;

  public static final int selectedPaymentDisplay = 631;

  public static final int selectedPost = 632;

  public static final int selectedRole = 633;

  public static final int selectedStudentLoginDetail = 634;

  public static final int selectedTerm = 635;

  public static final int selectedTermDisplay = 636;

  public static final int selectedTopic = 637;

  public static final int selectionCard = 638;

  public static final int selectionCardVisibility = 639;

  public static final int selectionInfoVisibility = 640;

  public static final int selectionInfoVisible = 641;

  public static final int semCode = 642;

  public static final int sendDate = 643;

  public static final int sendDateDisplay = 644;

  public static final int sender = 645;

  public static final int senderNIM = 646;

  public static final int separatorVertical = 647;

  /**
   * sepatarotHorizontal (648) is referenced with exactly this spelling. Its counterpart in the
   * list, separatorVertical, is 647.
   */
  public static final int sepatarotHorizontal = 648;

  public static final int serviceId = 649;

  public static final int serviceName = 650;

  public static final int session = 651;

  public static final int sessionDate = 652;

  public static final int sessionDateVisibility = 653;

  public static final int sessionDone = 654;

  public static final int sessionId = 655;

  public static final int sessionList = 656;

  public static final int sessionVisibility = 657;

  /**
   * sessionVisibilty (658) is spelled differently from sessionVisibility (657) and gets its own
   * id. Code must use whichever spelling the property or layout variable declares.
   */
  public static final int sessionVisibilty = 658;

  public static final int settingID = 659;

  public static final int shoppingCartEmptyVisibility = 660;

  public static final int shownLabel = 661;

  public static final int speaker = 662;

  public static final int specificRoleList = 663;

  public static final int ssrComponent = 664;

  public static final int status = 665;

  public static final int statusCode = 666;

  public static final int statusColor = 667;

  public static final int statusDesc = 668;

  public static final int statusDescription = 669;

  public static final int statusDisplay = 670;

  public static final int statusEntryTimeIcon = 671;

  public static final int statusHealthDeclarationIcon = 672;

  public static final int statusId = 673;

  public static final int statusInfoVisibility = 674;

  public static final int statusOnline = 675;

  public static final int statusText = 676;

  public static final int statusTitle = 677;

  /**
   * A callback reacting to statusVisibility should accept both 678 and 0. A notifyChange() on the
   * same observable arrives as `_all` and never as 678, so a check for 678 alone would miss it.
   */
  public static final int statusVisibility = 678;

  public static final int strm = 679;

  public static final int studentActivityPoint = 680;

  public static final int studentAnnouncementHeader = 681;

  public static final int studentAssignmentID = 682;

  public static final int studentCommunityHour = 683;

  public static final int studentGpa = 684;

  public static final int studentID = 685;

  /**
   * studentID (685) and studentId (686) are two ids. Passing the wrong one to
   * notifyPropertyChanged runs without error but leaves bindings on the other id stale.
   */
  public static final int studentId = 686;

  public static final int studentLoginDetailList = 687;

  public static final int studentName = 688;

  public static final int studentNumber = 689;

  public static final int studentSpecificRoleItemResponseList = 690;

  public static final int subject = 691;

  public static final int submissionDate = 692;

  public static final int submissionList = 693;

  public static final int submissionTime = 694;

  public static final int submissionTitle = 695;

  public static final int submitButtonBG = 696;

  public static final int submitOrRerequestVisibility = 697;

  public static final int submitVisibility = 698;

  public static final int submitVisibilityDisplay = 699;

  public static final int summaryItem = 700;

  public static final int summaryLayoutVisibility = 701;

  public static final int summaryList = 702;

  public static final int summaryMessage = 703;

  public static final int summaryMessageVisibility = 704;

  public static final int supervisorVisibility = 705;

  public static final int tabItemList = 706;

  public static final int taken = 707;

  public static final int tappingLocation = 708;

  /**
   * tapping_loc (709) and tappingLocation (708) are different names with consecutive but unrelated
   * ids. A binding on either is refreshed only by its own number or 0.
   */
  public static final int tapping_loc = 709;

  public static final int teamAssignmentList = 710;

  public static final int tempAttachUrl = 711;

  public static final int tempDownloadedFileName = 712;

  public static final int tempTopicTitle = 713;

  public static final int tempUrl = 714;

  public static final int term = 715;

  public static final int termDesc = 716;

  public static final int termFilterLabel = 717;

  public static final int termID = 718;

  public static final int termList = 719;

  /**
   * termListEmpty (720) is tracked apart from termList (719). Replacing the list does not by
   * itself refresh views bound to the empty flag; 720 must be sent as well.
   */
  public static final int termListEmpty = 720;

  public static final int termSelected = 721;

  public static final int termTextVisibility = 722;

  public static final int termVisibility = 723;

  public static final int text = 724;

  public static final int textColor = 725;

  public static final int tgl = 726;

  public static final int thesisClass = 727;

  public static final int thesisContentBackground = 728;

  public static final int thesisDate = 729;

  public static final int thesisExamNo = 730;

  public static final int thesisExamTimes = 731;

  public static final int thesisExamTimesNo = 732;

  public static final int thesisGrade = 733;

  public static final int thesisGroup = 734;

  public static final int thesisGroupVisibility = 735;

  public static final int thesisHeaderVisibility = 736;

  public static final int thesisLocation = 737;

  public static final int thesisNo = 738;

  public static final int thesisPeriod = 739;

  public static final int thesisResult = 740;

  public static final int thesisRevision = 741;

  public static final int thesisSemCode = 742;

  public static final int thesisStatus = 743;

  public static final int thesisStudyCode = 744;

  public static final int thesisTime = 745;

  public static final int thesisTitle = 746;

  public static final int thesisTitleChange = 747;

  public static final int thesisTopic = 748;

  public static final int threadCreatorId = 749;

  public static final int threadId = 750;

  public static final int threadMessage = 751;

  public static final int threadTitle = 752;

  public static final int thumbnail = 753;

  public static final int time = 754;

  /**
   * time (754) and timeDisplay (755) form another raw and display pair. The display binding
   * re-reads only when 755 or 0 is notified.
   */
  public static final int timeDisplay = 755;

  public static final int title = 756;

  public static final int titleItem = 757;

  public static final int titleVisibility = 758;

  public static final int toBeDownloadAssignment = 759;

  public static final int togaSize = 760;

  public static final int topicAuthor = 761;

  public static final int topicCourseTitleSection = 762;

  public static final int topicDetailList = 763;

  public static final int topicId = 764;

  public static final int topicList = 765;

  public static final int topicMediaList = 766;

  public static final int topicMessage = 767;

  public static final int topicName = 768;

  public static final int topicPostedDate = 769;

  public static final int topicTitle = 770;

  public static final int totalAbsence = 771;

  public static final int totalAttendance = 772;

  public static final int totalCharge = 773;

  public static final int totalChargeDisplay = 774;

  public static final int totalDeposit = 775;

  public static final int totalDepositDisplay = 776;

  public static final int totalOutstanding = 777;

  public static final int totalOutstandingDisplay = 778;

  /**
   * totalPayment (779) and totalPaymentDisplay (780) are adjacent ids. A setter for the total that
   * feeds the display getter should notify both so the two views stay in step.
   */
  public static final int totalPayment = 779;

  public static final int totalPaymentDisplay = 780;

  public static final int totalSession = 781;

  public static final int totalUnit = 782;

  public static final int trFormAnswerHeaderID = 783;

  public static final int trackingID = 784;

  public static final int trackingType = 785;

  public static final int trackingTypeID = 786;

  public static final int type = 787;

  public static final int unappliedAmt = 788;

  public static final int unit = 789;

  public static final int unitSpecified = 790;

  public static final int units = 791;

  public static final int unpaidAmt = 792;

  public static final int unpaidItem = 793;

  public static final int unregisterBtnVisibility = 794;

  public static final int unregisterRejectBG = 795;

  public static final int upcomingItem = 796;

  public static final int updateCode = 797;

  public static final int updateMessage = 798;

  public static final int updatePhone = 799;

  /**
   * Only properties reported through notifyPropertyChanged, and layout variables, use these
   * numbers. An ObservableField notifies its own bindings without any id from this class.
   */
  public static final int updated = 800;

  public static final int uploadButtonVisibility = 801;

  public static final int uploadPath = 802;

  public static final int uploadedFile = 803;

  public static final int uri = 804;

  public static final int urlLiveStream = 805;

  public static final int user = 806;

  public static final int userFullName = 807;

  public static final int userID = 808;

  /**
   * userID (808) sits right before userId (809). How close the numbers are means nothing, since
   * ids are only ever compared for equality.
   */
  public static final int userId = 809;

  public static final int username = 810;

  public static final int vaccineStatus = 811;

  public static final int vaccineStatusIcon = 812;

  public static final int vaccineStatusVisibility = 813;

  public static final int validationDate = 814;

  public static final int validationOrDelResponse = 815;

  public static final int validationTime = 816;

  public static final int verified = 817;

  public static final int viewDetailButtonBackground = 818;

  public static final int viewDetailButtonEnabled = 819;

  /**
   * viewModel is 820. binding.setVariable(BR.viewModel, vm) returns false and sets nothing if the
   * layout declares no variable with this id.
   */
  public static final int viewModel = 820;

  public static final int viewMore = 821;

  public static final int viewMoreDisplay = 822;

  public static final int viewMoreText = 823;

  /**
   * viewmodel (824) is a different id from viewModel (820). A layout whose variable is spelled
   * viewmodel needs setVariable with 824; passing 820 to it returns false.
   */
  public static final int viewmodel = 824;

  public static final int virtualNumber = 825;

  public static final int virtualNumberVisibility = 826;

  public static final int vision_mission = 827;

  public static final int week = 828;

  public static final int welcomeMessage = 829;

  public static final int whatsOnList = 830;

  public static final int whatsonId = 831;

  /**
   * whatsOnList (830) and whatsonList (832) differ only in case and are separate ids. whatsonId
   * (831) sits between them.
   */
  public static final int whatsonList = 832;

  public static final int whatsonTitle = 833;

  public static final int when = 834;

  public static final int wifiAccessStatusDisplay = 835;

  public static final int youtubeLink = 836;

  public static final int yudisiumDate = 837;

  /**
   * zoomLink ends the list at 838, so the class defines 839 ids counting `_all`. Adding a constant
   * 839 at the end leaves every existing number alone, but inserting a name earlier and
   * renumbering would shift each later id. Every compiled user of those ids would then have to be
   * rebuilt.
   */
  public static final int zoomLink = 838;
}
