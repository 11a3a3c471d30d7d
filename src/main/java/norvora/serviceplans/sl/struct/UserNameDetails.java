package norvora.serviceplans.sl.struct;

/**
 * This is a list of all Users Name of Plan Participants whose Approval
 * Authority profile includes Approve Service Plan option.
 *
 */
public final class UserNameDetails extends norvora.util.type.struct.Struct<UserNameDetails>
{
  private static final long serialVersionUID = 286885875L;

  public UserNameDetails() {

    userNamedtl = new norvora.serviceplans.sl.entity.struct.UserNameDetails();
  }

  /**
   * Same simple name as this wrapper, so only the full package name reaches the entity struct.
   */
  public norvora.serviceplans.sl.entity.struct.UserNameDetails userNamedtl;

}
