/*
 * Wraps one home page name and type record, created fresh for each instance, as menu data.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.struct.ICHomePageNameAndType;
import norvora.util.type.struct.Struct;

public final class ServicePlanICMenuData extends Struct<ServicePlanICMenuData> {

    public ICHomePageNameAndType ICHomePageNameAndType = new ICHomePageNameAndType();
    private static final long serialVersionUID = -712570274L;
}
