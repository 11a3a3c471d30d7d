package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A Structure used as key.
 *
 */
public final class BaselineCaseIDKey extends
  norvora.util.type.struct.Struct<BaselineCaseIDKey> {
  
  /** The major key that will form the basis of our search */
  @DomainDefinitionAnnotation(
      main = "CASE_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long caseID = 0L;
  
  /**
   * Keep this value fixed. Changing it breaks deserialization of keys serialized before the
   * change.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;
}
