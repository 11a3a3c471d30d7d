/*
 * Holds an owner as a user name string under SEC_USERNAME, not a numeric identifier. It starts as
 * an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadOwnerDetails extends
  norvora.util.type.struct.Struct<ReadOwnerDetails> {

  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerID = "";

  private static final long serialVersionUID = -1726826593L;

}
