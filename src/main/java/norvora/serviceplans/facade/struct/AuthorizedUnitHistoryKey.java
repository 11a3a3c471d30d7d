package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * AuthorizedUnitHistoryKey struct.
 * 
 * Struct containing details of a key of an AuthorizedUnitHistory
 * 
 * key
 * 
 */
public final class AuthorizedUnitHistoryKey
  extends Struct<AuthorizedUnitHistoryKey> {

  /**
   * Fully qualified because it shares this facade struct's name; never null on a new instance.
   */
  public norvora.serviceplans.sl.struct.AuthorizedUnitHistoryKey key;

  /**
   * Default constructor
   */
  public AuthorizedUnitHistoryKey() {

    key = new norvora.serviceplans.sl.struct.AuthorizedUnitHistoryKey();
  }

  private static final long serialVersionUID = 701346710L;
}
