package cyrivan.itdivision.mobilestudent.app_student;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps binding ids to their property names through the nested InnerBrLookup table. The nested
 * class is loaded only when it is first used, so the table is not built until a lookup needs it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds one static table shared by every instance and every caller in the process. Each id must
   * appear once and be tied to exactly one name.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 839 equals the highest id here, 838, plus one. Ids 0 through 838 can
     * each hold one entry without the arrays growing. Adding an id above 838 still works, but
     * SparseArray then reallocates and copies its arrays. An id that was never put makes
     * SparseArray.get return null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(839);

    /**
     * Fills ids 500 through 838, which is 838 - 500 + 1 = 339 entries. Calling it again leaves the
     * table unchanged, because put replaces the value for an existing key with the same string.
     * Putting a different string under an existing id would silently replace the earlier name.
     */
    private static void internalPopulateBRLookup1() {
      // This local name hides the field but points at the same static SparseArray. Every put below
      // writes into the shared table, not a copy.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // The ids are put in strictly ascending order. Each key is larger than any already stored,
      // so SparseArray.put appends at the end instead of shifting existing entries. Keep new ids
      // in order to preserve this.
      sKeys.put(500, "notificationDescriptionDisplay");
      sKeys.put(501, "notificationList");
      sKeys.put(502, "notificationTitle");
      sKeys.put(503, "notificationTitleDisplay");
      sKeys.put(504, "notulen");
      sKeys.put(505, "numberRedeemed");
      sKeys.put(506, "officialName");
      sKeys.put(507, "oldPassword");
      sKeys.put(508, "onlineQuota");
      sKeys.put(509, "onlineQuotaUsed");
      sKeys.put(510, "onlineQuotaUsedVisibility");
      sKeys.put(511, "onlineQuotaVisibility");
      sKeys.put(512, "option");
      sKeys.put(513, "otpCode");
      sKeys.put(514, "otpCodeGenerated");
      sKeys.put(515, "otpLimitMessage");
      sKeys.put(516, "packageList");
      sKeys.put(517, "pageTitle");
      sKeys.put(518, "paidItem");
      sKeys.put(519, "paidOff");
      sKeys.put(520, "paidOffDisplay");
      sKeys.put(521, "paramDate");
      sKeys.put(522, "parentPermit");
      sKeys.put(523, "parentQuestionAnswerID");
      sKeys.put(524, "password");
      sKeys.put(525, "paymentList");
      sKeys.put(526, "paymentMethod");
      sKeys.put(527, "paymentMethodVisibility");
      sKeys.put(528, "paymentStatus");
      sKeys.put(529, "paymentTermVisibility");
      sKeys.put(530, "paymentType");
      sKeys.put(531, "paymentTypeTextVisibility");
      sKeys.put(532, "peopleCount");
      sKeys.put(533, "period");
      sKeys.put(534, "periodTime");
      sKeys.put(535, "personalAssignmentList");
      sKeys.put(536, "phone");
      sKeys.put(537, "phoneNumber");
      sKeys.put(538, "photo");
      sKeys.put(539, "photoURL");
      sKeys.put(540, "photos");
      sKeys.put(541, "plannedSemester");
      sKeys.put(542, "point");
      sKeys.put(543, "pointDisplay");
      sKeys.put(544, "popupDetails");
      sKeys.put(545, "position");
      sKeys.put(546, "positionCode");
      sKeys.put(547, "postCreatorID");
      sKeys.put(548, "postDate");
      sKeys.put(549, "postedDate");
      sKeys.put(550, "prevTitleEnglish");
      sKeys.put(551, "prevTitleIndonesian");
      sKeys.put(552, "priorityDesc");
      sKeys.put(553, "progressBarVisibility");
      sKeys.put(554, "progressColor");
      sKeys.put(555, "publishDate");
      sKeys.put(556, "publishDateDisplay");
      sKeys.put(557, "purpleRoundBackgroundVisibility");
      sKeys.put(558, "questionCard");
      sKeys.put(559, "questionCardList");
      sKeys.put(560, "questionEnglish");
      sKeys.put(561, "questionEnglishVisibility");
      sKeys.put(562, "questionIndonesia");
      sKeys.put(563, "questionLayoutVisibility");
      sKeys.put(564, "questionNo");
      sKeys.put(565, "questionnaireFilled");
      sKeys.put(566, "queueList");
      sKeys.put(567, "quoteAuthor");
      sKeys.put(568, "quoteInformation");
      sKeys.put(569, "quoteMessage");
      sKeys.put(570, "quotePostedDate");
      sKeys.put(571, "quoteRole");
      sKeys.put(572, "quoteVisibility");
      sKeys.put(573, "radius");
      sKeys.put(574, "read");
      sKeys.put(575, "reason");
      sKeys.put(576, "rectorName");
      sKeys.put(577, "rector_greetings");
      sKeys.put(578, "recyclerVisibility");
      sKeys.put(579, "redCardOpeningVisibility");
      sKeys.put(580, "refreshIconVisibility");
      sKeys.put(581, "reg");
      sKeys.put(582, "regStudent");
      sKeys.put(583, "registerApproveBG");
      sKeys.put(584, "registerBtnVisibility");
      sKeys.put(585, "rehearsalDate");
      sKeys.put(586, "rehearsalDateDisplay");
      sKeys.put(587, "rehearsalEndTime");
      sKeys.put(588, "rehearsalLocation");
      sKeys.put(589, "rehearsalStartTime");
      sKeys.put(590, "rehearsalTimeDisplay");
      sKeys.put(591, "remainingAttempt");
      sKeys.put(592, "remainingDisplay");
      sKeys.put(593, "replyCount");
      sKeys.put(594, "replyNoDataVisibility");
      sKeys.put(595, "replyThread");
      sKeys.put(596, "required");
      sKeys.put(597, "result");
      sKeys.put(598, "resultMessage");
      sKeys.put(599, "resultSelectionTextVisibility");
      sKeys.put(600, "room");
      sKeys.put(601, "roomAndChairLabelDisplay");
      sKeys.put(602, "roomChairDisplay");
      sKeys.put(603, "schdeuleSeeMoreSelected");
      sKeys.put(604, "scheduleDetailList");
      sKeys.put(605, "scheduleList");
      sKeys.put(606, "scheduleName");
      sKeys.put(607, "scheduleVisibility");
      sKeys.put(608, "score");
      sKeys.put(609, "scoreDescription");
      sKeys.put(610, "scoreDisplay");
      sKeys.put(611, "scoreGrade");
      sKeys.put(612, "scoreList");
      sKeys.put(613, "scu");
      sKeys.put(614, "scuCount");
      sKeys.put(615, "seatNumber");
      sKeys.put(616, "secondDetailExaminer");
      sKeys.put(617, "section");
      sKeys.put(618, "selected");
      sKeys.put(619, "selectedAssignment");
      sKeys.put(620, "selectedCampus");
      sKeys.put(621, "selectedCheckout");
      sKeys.put(622, "selectedChoice");
      sKeys.put(623, "selectedCode");
      sKeys.put(624, "selectedCourse");
      sKeys.put(625, "selectedItem");
      sKeys.put(626, "selectedLanguage");
      sKeys.put(627, "selectedLanguageDisplay");
      sKeys.put(628, "selectedLatestPaymentItem");
      sKeys.put(629, "selectedLatestUpcomingItem");
      sKeys.put(630, "selectedPayment");
      sKeys.put(631, "selectedPaymentDisplay");
      sKeys.put(632, "selectedPost");
      sKeys.put(633, "selectedRole");
      sKeys.put(634, "selectedStudentLoginDetail");
      sKeys.put(635, "selectedTerm");
      sKeys.put(636, "selectedTermDisplay");
      sKeys.put(637, "selectedTopic");
      sKeys.put(638, "selectionCard");
      sKeys.put(639, "selectionCardVisibility");
      sKeys.put(640, "selectionInfoVisibility");
      sKeys.put(641, "selectionInfoVisible");
      sKeys.put(642, "semCode");
      sKeys.put(643, "sendDate");
      sKeys.put(644, "sendDateDisplay");
      sKeys.put(645, "sender");
      sKeys.put(646, "senderNIM");
      sKeys.put(647, "separatorVertical");
      sKeys.put(648, "sepatarotHorizontal");
      sKeys.put(649, "serviceId");
      sKeys.put(650, "serviceName");
      sKeys.put(651, "session");
      sKeys.put(652, "sessionDate");
      sKeys.put(653, "sessionDateVisibility");
      sKeys.put(654, "sessionDone");
      sKeys.put(655, "sessionId");
      sKeys.put(656, "sessionList");
      sKeys.put(657, "sessionVisibility");
      // The entries for 657 and 658 differ only in spelling, and each has its own id. Renaming
      // either string changes which name that id resolves to. It does not merge the two entries.
      sKeys.put(658, "sessionVisibilty");
      sKeys.put(659, "settingID");
      sKeys.put(660, "shoppingCartEmptyVisibility");
      sKeys.put(661, "shownLabel");
      sKeys.put(662, "speaker");
      sKeys.put(663, "specificRoleList");
      sKeys.put(664, "ssrComponent");
      sKeys.put(665, "status");
      sKeys.put(666, "statusCode");
      sKeys.put(667, "statusColor");
      sKeys.put(668, "statusDesc");
      sKeys.put(669, "statusDescription");
      sKeys.put(670, "statusDisplay");
      sKeys.put(671, "statusEntryTimeIcon");
      sKeys.put(672, "statusHealthDeclarationIcon");
      sKeys.put(673, "statusId");
      sKeys.put(674, "statusInfoVisibility");
      sKeys.put(675, "statusOnline");
      sKeys.put(676, "statusText");
      sKeys.put(677, "statusTitle");
      sKeys.put(678, "statusVisibility");
      sKeys.put(679, "strm");
      sKeys.put(680, "studentActivityPoint");
      sKeys.put(681, "studentAnnouncementHeader");
      sKeys.put(682, "studentAssignmentID");
      sKeys.put(683, "studentCommunityHour");
      sKeys.put(684, "studentGpa");
      // Names are compared exactly, including case. "studentID" (685) and "studentId" (686) are
      // therefore two separate entries with separate ids. The same holds for "userID"/"userId"
      // (808/809) and "viewModel"/"viewmodel" (820/824).
      sKeys.put(685, "studentID");
      sKeys.put(686, "studentId");
      sKeys.put(687, "studentLoginDetailList");
      sKeys.put(688, "studentName");
      sKeys.put(689, "studentNumber");
      sKeys.put(690, "studentSpecificRoleItemResponseList");
      sKeys.put(691, "subject");
      sKeys.put(692, "submissionDate");
      sKeys.put(693, "submissionList");
      sKeys.put(694, "submissionTime");
      sKeys.put(695, "submissionTitle");
      sKeys.put(696, "submitButtonBG");
      sKeys.put(697, "submitOrRerequestVisibility");
      sKeys.put(698, "submitVisibility");
      sKeys.put(699, "submitVisibilityDisplay");
      sKeys.put(700, "summaryItem");
      sKeys.put(701, "summaryLayoutVisibility");
      sKeys.put(702, "summaryList");
      sKeys.put(703, "summaryMessage");
      sKeys.put(704, "summaryMessageVisibility");
      sKeys.put(705, "supervisorVisibility");
      sKeys.put(706, "tabItemList");
      sKeys.put(707, "taken");
      sKeys.put(708, "tappingLocation");
      sKeys.put(709, "tapping_loc");
      sKeys.put(710, "teamAssignmentList");
      sKeys.put(711, "tempAttachUrl");
      sKeys.put(712, "tempDownloadedFileName");
      sKeys.put(713, "tempTopicTitle");
      sKeys.put(714, "tempUrl");
      sKeys.put(715, "term");
      sKeys.put(716, "termDesc");
      sKeys.put(717, "termFilterLabel");
      sKeys.put(718, "termID");
      sKeys.put(719, "termList");
      sKeys.put(720, "termListEmpty");
      sKeys.put(721, "termSelected");
      sKeys.put(722, "termTextVisibility");
      sKeys.put(723, "termVisibility");
      sKeys.put(724, "text");
      sKeys.put(725, "textColor");
      sKeys.put(726, "tgl");
      sKeys.put(727, "thesisClass");
      sKeys.put(728, "thesisContentBackground");
      sKeys.put(729, "thesisDate");
      sKeys.put(730, "thesisExamNo");
      sKeys.put(731, "thesisExamTimes");
      sKeys.put(732, "thesisExamTimesNo");
      sKeys.put(733, "thesisGrade");
      sKeys.put(734, "thesisGroup");
      sKeys.put(735, "thesisGroupVisibility");
      sKeys.put(736, "thesisHeaderVisibility");
      sKeys.put(737, "thesisLocation");
      sKeys.put(738, "thesisNo");
      sKeys.put(739, "thesisPeriod");
      sKeys.put(740, "thesisResult");
      sKeys.put(741, "thesisRevision");
      sKeys.put(742, "thesisSemCode");
      sKeys.put(743, "thesisStatus");
      sKeys.put(744, "thesisStudyCode");
      sKeys.put(745, "thesisTime");
      sKeys.put(746, "thesisTitle");
      sKeys.put(747, "thesisTitleChange");
      sKeys.put(748, "thesisTopic");
      sKeys.put(749, "threadCreatorId");
      sKeys.put(750, "threadId");
      sKeys.put(751, "threadMessage");
      sKeys.put(752, "threadTitle");
      sKeys.put(753, "thumbnail");
      sKeys.put(754, "time");
      sKeys.put(755, "timeDisplay");
      sKeys.put(756, "title");
      sKeys.put(757, "titleItem");
      sKeys.put(758, "titleVisibility");
      sKeys.put(759, "toBeDownloadAssignment");
      sKeys.put(760, "togaSize");
      sKeys.put(761, "topicAuthor");
      sKeys.put(762, "topicCourseTitleSection");
      sKeys.put(763, "topicDetailList");
      sKeys.put(764, "topicId");
      sKeys.put(765, "topicList");
      sKeys.put(766, "topicMediaList");
      sKeys.put(767, "topicMessage");
      sKeys.put(768, "topicName");
      sKeys.put(769, "topicPostedDate");
      sKeys.put(770, "topicTitle");
      sKeys.put(771, "totalAbsence");
      sKeys.put(772, "totalAttendance");
      sKeys.put(773, "totalCharge");
      sKeys.put(774, "totalChargeDisplay");
      sKeys.put(775, "totalDeposit");
      sKeys.put(776, "totalDepositDisplay");
      sKeys.put(777, "totalOutstanding");
      sKeys.put(778, "totalOutstandingDisplay");
      sKeys.put(779, "totalPayment");
      sKeys.put(780, "totalPaymentDisplay");
      sKeys.put(781, "totalSession");
      sKeys.put(782, "totalUnit");
      sKeys.put(783, "trFormAnswerHeaderID");
      sKeys.put(784, "trackingID");
      sKeys.put(785, "trackingType");
      sKeys.put(786, "trackingTypeID");
      sKeys.put(787, "type");
      sKeys.put(788, "unappliedAmt");
      sKeys.put(789, "unit");
      sKeys.put(790, "unitSpecified");
      sKeys.put(791, "units");
      sKeys.put(792, "unpaidAmt");
      sKeys.put(793, "unpaidItem");
      sKeys.put(794, "unregisterBtnVisibility");
      sKeys.put(795, "unregisterRejectBG");
      sKeys.put(796, "upcomingItem");
      sKeys.put(797, "updateCode");
      sKeys.put(798, "updateMessage");
      sKeys.put(799, "updatePhone");
      sKeys.put(800, "updated");
      sKeys.put(801, "uploadButtonVisibility");
      sKeys.put(802, "uploadPath");
      sKeys.put(803, "uploadedFile");
      sKeys.put(804, "uri");
      sKeys.put(805, "urlLiveStream");
      sKeys.put(806, "user");
      sKeys.put(807, "userFullName");
      sKeys.put(808, "userID");
      sKeys.put(809, "userId");
      sKeys.put(810, "username");
      sKeys.put(811, "vaccineStatus");
      sKeys.put(812, "vaccineStatusIcon");
      sKeys.put(813, "vaccineStatusVisibility");
      sKeys.put(814, "validationDate");
      sKeys.put(815, "validationOrDelResponse");
      sKeys.put(816, "validationTime");
      sKeys.put(817, "verified");
      sKeys.put(818, "viewDetailButtonBackground");
      sKeys.put(819, "viewDetailButtonEnabled");
      sKeys.put(820, "viewModel");
      sKeys.put(821, "viewMore");
      sKeys.put(822, "viewMoreDisplay");
      sKeys.put(823, "viewMoreText");
      sKeys.put(824, "viewmodel");
      sKeys.put(825, "virtualNumber");
      sKeys.put(826, "virtualNumberVisibility");
      sKeys.put(827, "vision_mission");
      sKeys.put(828, "week");
      sKeys.put(829, "welcomeMessage");
      sKeys.put(830, "whatsOnList");
      // "whatsOnList" (830) and "whatsonList" (832) differ only in letter case, so they are
      // distinct names with distinct ids. Collapsing them into one string would leave one of the
      // two ids resolving to a name it was not given.
      sKeys.put(831, "whatsonId");
      sKeys.put(832, "whatsonList");
      sKeys.put(833, "whatsonTitle");
      sKeys.put(834, "when");
      sKeys.put(835, "wifiAccessStatusDisplay");
      sKeys.put(836, "youtubeLink");
      sKeys.put(837, "yudisiumDate");
      // 838 is the last id filled here and matches the capacity chosen for sKeys. An entry added
      // after it needs a larger id, and the capacity should be raised to that id plus one to avoid
      // growth.
      sKeys.put(838, "zoomLink");
    }

  }
}
