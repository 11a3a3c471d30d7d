/*
 * Bundles what a cancel request carries: the good cause key and a version number. versionNo
 * defaults to 0 and is annotated as non-mandatory, so a caller that never sets it sends 0.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Cancel good cause details
 */

public final class GoodCauseCancelDetails extends Struct<GoodCauseCancelDetails>
  {

    // ___________________________________________________________________________
    /**
     * Version number
     */
    @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO",
      mandatory = false)
    public int versionNo = 0;

    /**
     * Good cause key
     */

    public norvora.serviceplans.sl.entity.struct.GoodCauseKey goodCauseKey = new norvora.serviceplans.sl.entity.struct.GoodCauseKey();

  /**
   * Serialization version ID. Changing it breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -1323247151L;
  }
