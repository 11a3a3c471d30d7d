/*
 * Combines the stored ServiceUnitDeliveryDtls record with extra display values: the unit type
 * code, the count of units received so far, and the recording user's full name. These values sit
 * beside dtls rather than inside it. They start at "", 0 and "", so a count of 0 cannot be told
 * apart from one that was never set. This class is the element type of
 * ServiceUnitDeliveryDetailsList.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServiceUnitDeliveryDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Class representing service unit details
 */
public final class ServiceUnitDeliveryDetails
                                             extends
                                             Struct<ServiceUnitDeliveryDetails> {

  // ___________________________________________________________________________
  /**
   * Service unit type
   */
  @DomainDefinitionAnnotation(base = "CODETABLE_CODE",
    main = "UNIT_TYPE", mandatory = false)
  public String unitType = "";

  // ___________________________________________________________________________
  /**
   * Count of total unit receieved to date
   */
  @DomainDefinitionAnnotation(base = "NUMBER_OF_UNITS",
    main = "NUMBER_OF_UNITS", mandatory = false)
  public int unitsReceivedToDate = 0;

  // ___________________________________________________________________________
  /**
   * Full name of the user that recorded the delivery
   */
  @DomainDefinitionAnnotation(base = "USER_FULL_NAME",
    main = "USER_FULL_NAME", mandatory = false)
  public String recordedByFullName = "";

  // ___________________________________________________________________________
  public ServiceUnitDeliveryDtls dtls = new ServiceUnitDeliveryDtls();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = -1076463069L;
}
