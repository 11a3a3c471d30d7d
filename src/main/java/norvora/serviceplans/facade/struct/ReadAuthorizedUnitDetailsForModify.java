package norvora.serviceplans.facade.struct;

/**
 * Structure for Key and Details of a particular Authorized Unit for maintaining.
 *
 */
public final class ReadAuthorizedUnitDetailsForModify extends
  norvora.util.type.struct.Struct<ReadAuthorizedUnitDetailsForModify> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1274621607L;

  /**
   * JavaBean constructor
   */
  public ReadAuthorizedUnitDetailsForModify() {
    super();
    pItemContextDescription = new PlannedItemContextDescription();
    // The sl struct shares this class's simple name, so it must be fully qualified. Both members
    // are created here, so neither is ever null.
    readAuthorizedUnitDetailsForModify = new norvora.serviceplans.sl.struct.ReadAuthorizedUnitDetailsForModify();
  }

  // BEGIN FIELDS
  /**
   * Planned Item Context Description Structure
   */
  public PlannedItemContextDescription pItemContextDescription;

  /**
   * Struct which contains Key and flexi fields of Authorized Unit for
   * maintaining
   */
  public norvora.serviceplans.sl.struct.ReadAuthorizedUnitDetailsForModify readAuthorizedUnitDetailsForModify;

  // END FIELDS
}
