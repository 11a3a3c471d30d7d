/*
 * Wraps the service layer security identifier list in a facade struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class SecurityIdentifierList
  extends
    Struct<SecurityIdentifierList> {

  public SecurityIdentifierList() {
    super();
  }

  /**
   * Qualified, because the simple name SecurityIdentifierList denotes this class.
   */
  public norvora.serviceplans.sl.struct.SecurityIdentifierList list =
    new norvora.serviceplans.sl.struct.SecurityIdentifierList();

  private static final long serialVersionUID = 1391693737L;
}
