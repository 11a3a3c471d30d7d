/*
 * Groups a baseline's name and goal details with a list of comparison level entries; the
 * constructor empties the name, creates empty goal details and builds the list for
 * ComparisonLevelDetails elements.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselineGoalDetails;
import norvora.serviceplans.sl.entity.struct.ComparisonLevelDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold levels details list.
 *
 */
public final class ComparisonLevelDetailsList extends
  Struct<ComparisonLevelDetailsList> {

  private static final long serialVersionUID = 757758420L;

  /**
   * The name of the baseline.
   */
  @DomainDefinitionAnnotation(
    main = "BASELINE_NAME",
    base = "BASELINE_NAME",
    mandatory = false)
  public String name;

  /**
   * Baseline goal details.
   */
  public BaselineGoalDetails baselineGoalDetails;

  /**
   * The list reference is final and fixed once the constructor assigns it.
   */
  public final ValueList<ComparisonLevelDetails> comparisonLevelDetails;

  public ComparisonLevelDetailsList() {
    name = "";
    baselineGoalDetails = new BaselineGoalDetails();
    comparisonLevelDetails = new ValueList(ComparisonLevelDetails.class);
  }
}
