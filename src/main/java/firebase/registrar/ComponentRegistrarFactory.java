/*
 * Lets one ComponentFactory class stand for several Firebase component factories. The id chosen at
 * construction picks which registrar's static method builds the component from the container on
 * each create call.
 */
package firebase.registrar;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

public final class ComponentRegistrarFactory implements ComponentFactory {
    /**
     * Fixed per instance: 0 to 2 select transport factories, 3 to 6 executor factories and 7
     * installations.
     */
    public final int componentId;

    public ComponentRegistrarFactory(int componentId) {
        this.componentId = componentId;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer container) {
        switch (this.componentId) {
            case 0:
                return TransportRegistrar.c(container);
            case 1:
                return TransportRegistrar.b(container);
            case 2:
                return TransportRegistrar.a(container);
            case 3:
                return ExecutorsRegistrar.g(container);
            case 4:
                return ExecutorsRegistrar.e(container);
            case 5:
                return ExecutorsRegistrar.a(container);
            case 6:
                return ExecutorsRegistrar.d(container);
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            // Any id outside 0 to 7, including negatives, builds the user-agent publisher
            // component.
            default:
                return DefaultUserAgentPublisher.a(container);
        }
    }
}
