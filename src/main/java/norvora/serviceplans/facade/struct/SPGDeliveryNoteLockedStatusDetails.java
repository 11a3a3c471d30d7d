/*
 * Reports through a single indicator whether a service plan group delivery note is locked.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPGDeliveryNoteLockedStatusDetails
  extends
    Struct<SPGDeliveryNoteLockedStatusDetails> {

  public SPGDeliveryNoteLockedStatusDetails() {
    super();
  }

  /**
   * As a primitive boolean, a fresh instance reads as unlocked until the flag is set to true.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean noteLockedInd;

  private static final long serialVersionUID = -1970960280L;
}
