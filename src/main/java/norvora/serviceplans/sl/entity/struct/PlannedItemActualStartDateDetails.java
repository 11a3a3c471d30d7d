/*
 * Carries only a planned item's actual start date. That is enough for a read or update that
 * touches just this date. A new instance holds Date.kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * The PlannedItemActualStartDateDetails structure contains the details
 * for ActualStartDate for PlannedItem object
 */

public final class PlannedItemActualStartDateDetails extends
  norvora.util.type.struct.Struct<PlannedItemActualStartDateDetails> {

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate;

  public PlannedItemActualStartDateDetails () {

    actualStartDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = -247027001L;

}
