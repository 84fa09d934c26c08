/*
 * Creates each listed Hibernate proxy class through its no-arg constructor and calls every method
 * it routes, by reflection. With no interceptor, each call must return the default value for its
 * return type. With a recording interceptor, each call must reach it exactly once with the same
 * instance, signature and arguments, and return whatever it answers. sample supplies arguments and
 * answers unlike those defaults, so the two outcomes can be told apart.
 */
package org.bravotia.employeerostering.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

/**
 * Every proxy class that the proxy tables name, with and without an interceptor.
 */
class ProxyTest {

    /**
     * Each name is relative to the domain package, which newProxy prepends, and each class needs a
     * public no-arg constructor.
     */
    private static final String[] PROXIES = {
            "common.AbstractPersistable$HibernateProxy$YWF1s9WQ", "shift.Shift$HibernateProxy$vSYZ0mJQ",
            "tenant.Tenant$HibernateProxy$aKOToTlT", "tenant.RosterConstraintConfiguration$HibernateProxy$FYHFAXgs",
            "roster.RosterState$HibernateProxy$twsLBCvS", "skill.Skill$HibernateProxy$vApsoZqz",
            "rotation.TimeBucket$HibernateProxy$4mxbRI2d", "spot.Spot$HibernateProxy$qBSpy9eU",
            "contract.Contract$HibernateProxy$1mYZGwVd", "employee.Employee$HibernateProxy$LtqWJZ21",
            "employee.EmployeeAvailability$HibernateProxy$eufR31BB" };

    /**
     * The methods a proxy routes: all it declares but the interceptor's setter and the enhancement
     * methods that it hands straight to super.
     */
    private static List<Method> routedMethods(Class<?> proxyClass) {
        List<Method> routed = new ArrayList<>();
        for (Method method : proxyClass.getDeclaredMethods()) {
            // Static and private methods are not proxied calls, the setter installs the
            // interceptor itself, and enhancement methods go straight to super, so none of them is
            // expected to reach the interceptor.
            if (Modifier.isStatic(method.getModifiers()) || Modifier.isPrivate(method.getModifiers())
                    || method.getName().equals("$$_hibernate_set_interceptor") || isEnhancement(method)) {
                continue;
            }
            // Lets invoke call declared methods that are not public.
            method.setAccessible(true);
            routed.add(method);
        }
        return routed;
    }

    private static boolean isEnhancement(Method method) {
        for (Class<?> type : new Class<?>[] { ManagedEntity.class, PersistentAttributeInterceptable.class,
                ExtendedSelfDirtinessTracker.class }) {
            try {
                // getMethod finds only public methods, inherited ones included, with this name and
                // these parameter types; a match on any of the three interfaces marks the method
                // as enhancement.
                type.getMethod(method.getName(), method.getParameterTypes());
                return true;
            } catch (NoSuchMethodException e) {
                // not one of this interface's methods
            }
        }
        return false;
    }

    private static Object newProxy(String name) throws ReflectiveOperationException {
        return Class.forName("org.bravotia.employeerostering.domain." + name).getConstructor().newInstance();
    }

    private static Object stubFor(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        // Every other type, void and all reference types included, stubs to null; a long getter
        // answers 0L, an entity getter null.
        return type == long.class ? (Object) 0L : null;
    }

    /**
     * A value of the type, told apart from the stub values: the proxy itself where it fits, else a
     * new instance where the type has a public no-arg constructor, else null.
     */
    private static Object sample(Class<?> type, Object proxy) {
        // The values differ from stubFor's: true not false, 41 and 43 not 0. Object and other
        // supertypes of the proxy get the proxy itself, since that check comes first, and Set or
        // Collection get an empty HashSet. For void both later checks fail, so the answer is null.
        if (type == boolean.class) {
            return Boolean.TRUE;
        }
        if (type == int.class || type == Integer.class) {
            return 41;
        }
        if (type == long.class || type == Long.class) {
            return 43L;
        }
        if (type == String.class) {
            return "answer";
        }
        if (type.isInstance(proxy)) {
            return proxy;
        }
        if (type.isAssignableFrom(HashSet.class)) {
            return new HashSet<>();
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object[] arguments(Method method, Object proxy) {
        Object[] arguments = new Object[method.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = sample(method.getParameterTypes()[i], proxy);
        }
        return arguments;
    }

    @Test
    void withoutInterceptorEveryRoutedCallAnswersItsStubValue() throws Exception {
        for (String name : PROXIES) {
            Object proxy = newProxy(name);
            for (Method method : routedMethods(proxy.getClass())) {
                if (method.getName().equals("getHibernateLazyInitializer")) {
                    continue; // Hibernate's dispatcher answers the proxy itself, which is no LazyInitializer
                }
                Object answer = method.invoke(proxy, arguments(method, proxy));
                assertEquals(stubFor(method.getReturnType()), answer, name + "." + method.getName());
            }
        }
    }

    @Test
    void withInterceptorEveryRoutedCallReachesItWithItsMethodAndReturnsItsAnswer() throws Exception {
        for (String name : PROXIES) {
            Object proxy = newProxy(name);
            List<Object[]> calls = new ArrayList<>();
            // A one-element holder, so that the lambda can read an answer that changes for each
            // method.
            Object[] answer = new Object[1];
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor((instance, method, arguments) -> {
                calls.add(new Object[] { instance, method, arguments });
                return answer[0];
            });
            for (Method method : routedMethods(proxy.getClass())) {
                // Cleared for each method, so a single recorded call shows that this method
                // reached the interceptor once.
                calls.clear();
                Object[] arguments = arguments(method, proxy);
                answer[0] = sample(method.getReturnType(), proxy);
                Object returned = method.invoke(proxy, arguments);
                String where = name + "." + method.getName();
                assertEquals(1, calls.size(), where);
                assertSame(proxy, calls.get(0)[0], where);
                Method reached = (Method) calls.get(0)[1];
                // Name and parameter types are compared instead of the Method objects, so a method
                // of the same signature declared on a supertype also passes.
                assertEquals(method.getName(), reached.getName(), where);
                assertArrayEquals(method.getParameterTypes(), reached.getParameterTypes(), where);
                assertArrayEquals(arguments, (Object[]) calls.get(0)[2], where);
                // invoke boxes primitive results, so those are compared by equality; a reference
                // result must be the very object the interceptor returned. For void both sides are
                // null.
                if (method.getReturnType().isPrimitive()) {
                    assertEquals(answer[0], returned, where);
                } else {
                    assertSame(answer[0], returned, where);
                }
            }
        }
    }
}
