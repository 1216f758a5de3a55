/*
 * Builds static wrappers, each pairing a fixed integer key with a shared instance from
 * PlanLabelComposables, DialogContentLambda2 or PlanScreenContents and a false flag. Java runs
 * static initializers in textual order. buttonContent is therefore set by its declaration first,
 * the static block then assigns the other fields, and daysHeader is assigned last from a reference
 * the block has already set.
 */
package app.ui.screens;

/**
 * Declared abstract and holding only static members, so code reaches the wrappers through the
 * class name.
 */
public abstract class ReviewSingletons {

    /**
     * Each field up to footerNoteContent is assigned once in the static block, and what it wraps
     * is decided there. For example, gradeLabelContent wraps
     * PlanLabelComposables.READING_PLANS_TITLE.
     */
    public static final x0.c_2 gradeLabelContent;
    public static final x0.c_2 cardFrontContent;
    public static final x0.c_2 cardBackContent;
    public static final x0.c_2 cardCounterContent;
    public static final x0.c_2 nextButtonContent;
    public static final x0.c_2 previousButtonContent;
    public static final x0.c_2 skipButtonContent;
    public static final x0.c_2 hintButtonContent;
    public static final x0.c_2 answerButtonContent;
    public static final x0.c_2 doneButtonContent;
    public static final x0.c_2 titleContent;
    public static final x0.c_2 subtitleContent;
    public static final x0.c_2 accuracyContent;
    public static final x0.c_2 missingWordsContent;
    public static final x0.c_2 extraWordsContent;
    public static final x0.c_2 notesContent;
    public static final x0.c_2 gradeChipContent;
    public static final x0.c_2 recallSummaryContent;
    public static final x0.c_2 scoringHintContent;
    public static final x0.c_2 clozeContent;
    public static final x0.c_2 typedInputContent;
    public static final x0.c_2 submitButtonContent;
    public static final x0.c_2 progressContent;
    public static final x0.c_2 dividerContent;
    public static final x0.c_2 reviewDoneContent;
    public static final x0.c_2 streakContent;
    public static final x0.c_2 ratingRowContent;
    public static final x0.c_2 retryButtonContent;
    public static final x0.c_2 closeButtonContent;
    public static final x0.c_2 sessionLabelContent;
    public static final x0.c_2 resultBannerContent;
    public static final x0.c_2 errorContent;
    public static final x0.c_2 loadingContent;
    public static final x0.c_2 sectionHeaderContent;
    public static final x0.c_2 tooltipContent;
    public static final x0.c_2 footerNoteContent;
    // BibleScreenLambda kind 6's button, enabled once the typed day is in the plan: "Continue".
    public static final x0.c_2 buttonContent = new x0.c_2(-90236451, PlanScreenContents.continueButton, false);

    static {
        // i holds only the first key, and the later assignments pass their keys inline.
        int i = -423405613;
        // The first four wrappers take the reading-plans title, the plans close icon, and the
        // browse-sample and import icons.
        PlanLabelComposables readingPlansTitle = PlanLabelComposables.READING_PLANS_TITLE;
        gradeLabelContent = new x0.c_2(i, readingPlansTitle, false);
        PlanLabelComposables closeMenuButton = PlanLabelComposables.PLANS_CLOSE_ICON;
        cardFrontContent = new x0.c_2(-1842431181, closeMenuButton, false);
        DialogContentLambda2 browseSamplePlans = DialogContentLambda2.browseSamplePlansIcon;
        cardBackContent = new x0.c_2(1816461222, browseSamplePlans, false);
        DialogContentLambda2 importDialog = DialogContentLambda2.importIcon;
        cardCounterContent = new x0.c_2(1272425821, importDialog, false);
        // nextButtonContent wraps the create-plan icon. The next three wrap the
        // linked-plan-unavailable, active-plan and all-plans list items.
        DialogContentLambda2 createPlanDialog = DialogContentLambda2.createPlanIcon;
        nextButtonContent = new x0.c_2(1327358556, createPlanDialog, false);
        PlanScreenContents linkedPlanUnavailableItem = PlanScreenContents.linkedPlanUnavailableItem;
        previousButtonContent = new x0.c_2(-1502952114, linkedPlanUnavailableItem, false);
        PlanScreenContents activePlanItem = PlanScreenContents.activePlanItem;
        skipButtonContent = new x0.c_2(704437957, activePlanItem, false);
        PlanScreenContents allPlansItem = PlanScreenContents.allPlansItem;
        hintButtonContent = new x0.c_2(-1370681715, allPlansItem, false);
        // These four wrap the delete confirm button, the fifth cancel button, the warning icon and
        // the delete-plan title.
        PlanScreenContents deleteConfirmButton = PlanScreenContents.deleteConfirmButton;
        answerButtonContent = new x0.c_2(-2016521958, deleteConfirmButton, false);
        PlanScreenContents cancelFifthButton = PlanScreenContents.cancelFifthButton;
        doneButtonContent = new x0.c_2(1578378968, cancelFifthButton, false);
        PlanLabelComposables warningTitle = PlanLabelComposables.WARNING_ICON;
        titleContent = new x0.c_2(-604744236, warningTitle, false);
        DialogContentLambda2 deletePlanDialog = DialogContentLambda2.deletePlanTitle;
        subtitleContent = new x0.c_2(1192706227, deletePlanDialog, false);
        // accuracyContent, missingWordsContent, extraWordsContent and notesContent wrap
        // set-active, the third delete button, the notes close icon and edit plan, in that order.
        PlanScreenContents setActiveButton = PlanScreenContents.setActiveButton;
        accuracyContent = new x0.c_2(-308610517, setActiveButton, false);
        PlanScreenContents deleteThirdButton = PlanScreenContents.deleteThirdButton;
        missingWordsContent = new x0.c_2(1629234470, deleteThirdButton, false);
        PlanLabelComposables closeScreenButton = PlanLabelComposables.NOTES_CLOSE_ICON;
        extraWordsContent = new x0.c_2(-1694219530, closeScreenButton, false);
        PlanScreenContents editPlanButton = PlanScreenContents.editPlanButton;
        notesContent = new x0.c_2(-666816913, editPlanButton, false);
        // These eight wrap the date and schedule controls: change start date, reset to today,
        // catch up, calendar export, the reading-schedule item, update date, the sixth cancel and
        // reset to selected date.
        PlanScreenContents changeStartDateButton = PlanScreenContents.changeStartDateButton;
        gradeChipContent = new x0.c_2(-1128281832, changeStartDateButton, false);
        PlanScreenContents resetToTodayButton = PlanScreenContents.resetToTodayButton;
        recallSummaryContent = new x0.c_2(1638945240, resetToTodayButton, false);
        PlanScreenContents catchUpButton = PlanScreenContents.catchUpButton;
        scoringHintContent = new x0.c_2(552789569, catchUpButton, false);
        PlanScreenContents exportCalendarButton = PlanScreenContents.exportCalendarButton;
        clozeContent = new x0.c_2(2068139134, exportCalendarButton, false);
        PlanScreenContents readingScheduleItem = PlanScreenContents.readingScheduleItem;
        typedInputContent = new x0.c_2(255937945, readingScheduleItem, false);
        PlanScreenContents updateDateButton = PlanScreenContents.updateDateButton;
        submitButtonContent = new x0.c_2(1197754556, updateDateButton, false);
        PlanScreenContents cancelSixthButton = PlanScreenContents.cancelSixthButton;
        progressContent = new x0.c_2(2100675134, cancelSixthButton, false);
        PlanScreenContents resetToSelectedDateButton = PlanScreenContents.resetToSelectedDateButton;
        dividerContent = new x0.c_2(-1740617197, resetToSelectedDateButton, false);
        // These wrap the reset-progress button, the eighth cancel and the reset-progress title,
        // followed by continue and the fourth cancel.
        PlanScreenContents resetProgressButton = PlanScreenContents.resetProgressButton;
        reviewDoneContent = new x0.c_2(-96235905, resetProgressButton, false);
        PlanScreenContents cancelEighthButton = PlanScreenContents.cancelEighthButton;
        streakContent = new x0.c_2(680011649, cancelEighthButton, false);
        DialogContentLambda2 resetProgressDialog = DialogContentLambda2.resetProgressTitle;
        ratingRowContent = new x0.c_2(1383551622, resetProgressDialog, false);
        PlanScreenContents continueButton = PlanScreenContents.continueButton;
        retryButtonContent = new x0.c_2(745255369, continueButton, false);
        PlanScreenContents cancelFourthButton = PlanScreenContents.cancelFourthButton;
        closeButtonContent = new x0.c_2(-602878201, cancelFourthButton, false);
        // The remaining wrappers take the catch-up and through-day labels, mark complete, the
        // seventh cancel, the complete-previous-days text, the third cancel and the notes title.
        PlanLabelComposables catchUpTitle = PlanLabelComposables.CATCH_UP_LABEL;
        sessionLabelContent = new x0.c_2(-1146553438, catchUpTitle, false);
        PlanLabelComposables throughDayTitle = PlanLabelComposables.THROUGH_DAY_LABEL;
        resultBannerContent = new x0.c_2(-877355599, throughDayTitle, false);
        PlanScreenContents markCompleteButton = PlanScreenContents.markCompleteButton;
        errorContent = new x0.c_2(-2106306889, markCompleteButton, false);
        PlanScreenContents cancelSeventhButton = PlanScreenContents.cancelSeventhButton;
        loadingContent = new x0.c_2(482530805, cancelSeventhButton, false);
        DialogContentLambda2 completionWarningDialog = DialogContentLambda2.completePreviousDaysText;
        sectionHeaderContent = new x0.c_2(2111852335, completionWarningDialog, false);
        PlanScreenContents cancelThirdButton = PlanScreenContents.cancelThirdButton;
        tooltipContent = new x0.c_2(-2142016558, cancelThirdButton, false);
        PlanLabelComposables notesTitle = PlanLabelComposables.NOTES_TITLE;
        footerNoteContent = new x0.c_2(-15391758, notesTitle, false);
    }

    /** The plan's day list header, "Reading Schedule" (the item wrapper held as typedInputContent). */
    public static final x0.c_2 daysHeader = typedInputContent;
}
