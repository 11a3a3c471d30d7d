package norvora.serviceplans.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.struct.Struct;

/**
 * A wrapper for {@link
 * norvora.serviceplans.sl.struct.MilestoneConfigIDNameAndTypeList}.
 *
 */
public final class MilestoneConfigIDNameAndTypeList extends
  Struct<MilestoneConfigIDNameAndTypeList> {

  /**
   * All three members are created up front, so a new instance never exposes a null description,
   * milestone list or message list.
   */
  public MilestoneConfigIDNameAndTypeList() {
    // Initialise fields
    this.description = new SPDeliveryContextDescription();
    // Written fully qualified because this class has the same simple name as the wrapped list
    // type.
    this.dtlsList = new norvora.serviceplans.sl.struct.MilestoneConfigIDNameAndTypeList();
    // Starts empty rather than null, so informational messages can be appended without creating
    // the list first.
    this.informationalMsgDtlsList = new InformationalMsgDtlsList();

  }

  private static final long serialVersionUID = 2146784905L;

  /**
   * Delivery context of the service plan
   */
  public SPDeliveryContextDescription description;

  /**
   * Details list of milestone details
   */
  public norvora.serviceplans.sl.struct.MilestoneConfigIDNameAndTypeList dtlsList;

  /**
   * a list to hold the informational message details
   */
  public InformationalMsgDtlsList informationalMsgDtlsList;
}
