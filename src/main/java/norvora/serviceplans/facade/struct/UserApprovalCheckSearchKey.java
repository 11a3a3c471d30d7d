/*
 * Wraps the service-layer UserApprovalCheckSearchKey, held as userAppCheckSearch, and allocates it
 * at construction so search criteria can be set directly on it.
 */
package norvora.serviceplans.facade.struct;

/**
 * Search Key for user approval checks.
 *
 */
public final class UserApprovalCheckSearchKey extends
    norvora.util.type.struct.Struct<UserApprovalCheckSearchKey> {

  public UserApprovalCheckSearchKey() {
    super();
  }

  public norvora.serviceplans.sl.struct.UserApprovalCheckSearchKey userAppCheckSearch =
    new norvora.serviceplans.sl.struct.UserApprovalCheckSearchKey();

  private static final long serialVersionUID = 414267881L;

}
