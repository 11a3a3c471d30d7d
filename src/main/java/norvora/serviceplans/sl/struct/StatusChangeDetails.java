package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A utility class with the new Status that the service plan or plan item
 * will change to.
 *
 *
 */
public final class StatusChangeDetails
                                       extends
                                       norvora.util.type.struct.Struct<StatusChangeDetails> {

  // ___________________________________________________________________________
  /**
   * The status to which the Service Plan or Plan Item will change.
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "CODETABLE_CODE", mandatory = false)
  public String changeToStatus = "";

  /**
   * The changeToStatus field is typed on the generic CODETABLE_CODE domain, so this declaration
   * ties it to no specific code table.
   */
  private static final long serialVersionUID = -1726826593L;
}
