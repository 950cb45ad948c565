package com.welvador.driver.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.welvador.driver.R;

/**
 * Every view-binding class in this package inflates its layout through its own inflate, and so
 * binds it: each id it looks up is there with a view of the type it casts to. A plain Application
 * runs it, so it does not depend on the app's own Application class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BindingLayoutsTest {
    private static final int BINDING_CLASSES = 99;

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = activity.getLayoutInflater();

        TreeSet<String> names = bindingClassNames();
        assertEquals("binding classes in the build", BINDING_CLASSES, names.size());

        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                Method inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class);
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
                if (binding == null || binding.getRoot() == null) {
                    failures.add(name + ": no root");
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + describe(e.getCause()));
            } catch (ReflectiveOperationException | RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(failures.size() + " binding classes failed:\n" + String.join("\n", failures),
                failures.isEmpty());
    }

    /** The exception and, when it wraps another, the innermost cause. */
    private static String describe(Throwable t) {
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        return root == t ? String.valueOf(t) : t + " (cause: " + root + ")";
    }

    /** The *Binding classes compiled into this package, found from the class files. */
    private static TreeSet<String> bindingClassNames() throws Exception {
        String pkg = BindingLayoutsTest.class.getPackage().getName();
        TreeSet<String> names = new TreeSet<>();
        for (URL url : java.util.Collections.list(
                BindingLayoutsTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            File[] files = new File(url.toURI()).listFiles();
            for (File f : files == null ? new File[0] : files) {
                String n = f.getName();
                if (n.endsWith("Binding.class") && !n.contains("$")) {
                    names.add(pkg + "." + n.substring(0, n.length() - ".class".length()));
                }
            }
        }
        return names;
    }
}
