/*
 * Gathers what is needed to process one planned item record: an element index, the user's
 * sensitivity code, estimated and actual costs and the parent group identifier. Money fields start
 * at the zero money constant and the rest at zero or empty.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.Money;

/**
 * All the information required to process planned item record
 */
public final class ProcessingDetailsStruct extends
  norvora.util.type.struct.Struct<ProcessingDetailsStruct> {

  /**
   * Position of the element, an int defaulting to zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "ELEMENT_INDEX", mandatory = false, base = "ELEMENT_INDEX")
  public int indexOfElement = 0;

  /**
   * Sensitivity code from a code table; empty until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String userSensitivityCode = "";

  /**
   * Estimated and actual cost share the amount domain and both start at zero money.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_AMOUNT", mandatory = false, base = "NORVORA_AMOUNT")
  public Money actualCost = norvora.util.type.Money.kZeroMoney;

  /**
   * Parent group identifier, tagged with the planned group domain.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID = 0;

  private static final long serialVersionUID = 1511026643L;

} // struct
