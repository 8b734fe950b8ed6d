import java.lang.reflect.Proxy;
import java.util.*;
import kd.wtc.wtpm.mservice.api.ISignCardService;

// A caller of the API; the hosting platform's service is played by a proxy that prints each call.
public class SignCardExample {
    public static void main(String[] args) {
        ISignCardService service = (ISignCardService) Proxy.newProxyInstance(
                ISignCardService.class.getClassLoader(), new Class<?>[] {ISignCardService.class},
                (proxy, method, callArgs) -> {
                    System.out.println(method.getName() + " " + Arrays.deepToString(callArgs));
                    return null;
                });
        service.getSignCardDetail(1L, new Date(0), new Date());
        service.invalidEffectiveCards(Collections.singleton(7L));
    }
}
