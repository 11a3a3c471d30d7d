/*
 * Collects the input for creating a good cause: a reference, a name held as a code table code, and
 * a description. All three strings default to empty and are annotated as non-mandatory, so nothing
 * in this struct rejects a blank value.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Create good cause details.
 */

public final class GoodCauseCreateDetails extends Struct<GoodCauseCreateDetails>
  {

    // ___________________________________________________________________________
    /**
     * Good cause reference
     */
    @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER",
      base = "REFERENCE_NUMBER", mandatory = false)
    public String goodCauseReference = "";

    /**
     * Name
     */
    @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE",
      base = "CODETABLE_CODE", mandatory = false)
    public String name = "";

    /**
     * Description
     */
    @DomainDefinitionAnnotation(main = "DESCRIPTION", base = "DESCRIPTION",
      mandatory = false)
    public String description = "";

  /**
   * Serialization version ID. Keep it stable so previously serialized instances still load.
   */
  private static final long serialVersionUID = -226424645L;
  }
