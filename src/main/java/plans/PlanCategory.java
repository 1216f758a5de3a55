package plans;

/**
 * The category the sample plans are grouped under (MultiStepLambda variant 4: one header a
 * category, keyed by its name). The recovered code names no category; the sample plan model that
 * would carry one (SamplePlanData) keeps only its image link.
 */
public enum PlanCategory {
}
