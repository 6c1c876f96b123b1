/*
 * Wraps each ID=URI argument in a one-instance discovery client and passes them to a bean context.
 * It then prints the id and URI of each instance that the discovery client the context itself
 * creates finds for the first argument's service.
 */
import io.micronaut.context.BeanContext;
import io.micronaut.discovery.DefaultServiceInstanceIdGenerator;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.ServiceInstance;
import java.net.URI;
import java.util.List;

/**
 * Prints each instance of a service as "<generated id> <uri>":
 * java -cp target/classes example/Discover.java SERVICE ID=URI...
 */
public class Discover {
  public static void main(String[] args) {
    // The first argument is the service name and gets no slot, so with no arguments at all the
    // size is -1 and this throws.
    Object[] clients = new Object[args.length - 1];
    for (int i = 1; i < args.length; i++) {
      // The limit of 2 keeps any later '=' inside the URI.
      String[] idAndUri = args[i].split("=", 2);
      ServiceInstance instance = new ServiceInstance(idAndUri[0], URI.create(idAndUri[1]));
      clients[i - 1] = (DiscoveryClient) serviceId -> serviceId.equals(instance.id()) ? List.of(instance) : List.of();
    }
    BeanContext context = new BeanContext(clients);
    DefaultServiceInstanceIdGenerator generator = context.getBean(DefaultServiceInstanceIdGenerator.class);
    for (ServiceInstance instance : context.getBean(DiscoveryClient.class).getInstances(args[0])) {
      System.out.println(generator.generateId(instance) + " " + instance.uri());
    }
  }
}
