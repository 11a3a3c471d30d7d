/*
 * Key struct with one long link ID in the INTERNAL_ID domain, defaulting to 0, with the same name
 * as the outcomeLinkID field of OutcomeLinkDtls.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeLinkKey extends
  norvora.util.type.struct.Struct<OutcomeLinkKey> {

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeLinkID;

  public OutcomeLinkKey() {
    outcomeLinkID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
