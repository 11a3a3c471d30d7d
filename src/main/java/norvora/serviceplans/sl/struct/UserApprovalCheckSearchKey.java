package norvora.serviceplans.sl.struct;

/**
 * This is a struct containing user details such as user name and
 * participant ID to be used as input search parameter for the stored JSP function. 
 *
 */
public final class UserApprovalCheckSearchKey extends norvora.util.type.struct.Struct<UserApprovalCheckSearchKey>
{
  private static final long serialVersionUID = 1173699092L;

  public UserApprovalCheckSearchKey() {

    searchKey = new norvora.serviceplans.sl.entity.struct.UserApprovalCheckSearchKey();
  }

  /**
   * Qualified name needed: the entity search key shares this wrapper's simple name, which would
   * resolve to this class.
   */
  public norvora.serviceplans.sl.entity.struct.UserApprovalCheckSearchKey searchKey;

}
