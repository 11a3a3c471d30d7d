/*
 * Wraps the entity-package BaselineCaseIDKey, which is fully qualified because it shares this
 * class's simple name.
 */
package norvora.serviceplans.sl.struct;

public final class BaselineCaseIDKey extends norvora.util.type.struct.Struct<BaselineCaseIDKey> {

  public norvora.serviceplans.sl.entity.struct.BaselineCaseIDKey baselineCaseIDKey = new norvora.serviceplans.sl.entity.struct.BaselineCaseIDKey();

  private static final long serialVersionUID = 1938440108L;

}
