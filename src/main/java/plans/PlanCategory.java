package plans;

/**
 * The category the sample plans are grouped under (MultiStepLambda variant 4: one header a
 * category, keyed by its name), read from a sample plan file's "category" (SamplePlanData).
 */
public enum PlanCategory {
    OLD_TESTAMENT,
    NEW_TESTAMENT
}
