// Stand-in for the loader's mixin weaving. Instead of rewriting a host class as it loads, it builds a subclass of
// each host class that a mod's mixin targets: the subclass implements the mixin's interfaces and sends each
// @WrapMethod method through the mixin. The stand-in host creates the targeted classes through create().
package net.neoforged.fml;

import static net.bytebuddy.matcher.ElementMatchers.isDeclaredBy;
import static net.bytebuddy.matcher.ElementMatchers.named;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.implementation.MethodCall;
import net.bytebuddy.implementation.MethodDelegation;
import net.bytebuddy.implementation.bind.annotation.AllArguments;
import net.bytebuddy.implementation.bind.annotation.RuntimeType;
import net.bytebuddy.implementation.bind.annotation.SuperMethod;
import net.bytebuddy.implementation.bind.annotation.This;
import net.bytebuddy.pool.TypePool;

import org.spongepowered.asm.mixin.Mixin;

public final class MixinWeaver {
	private static final Map<Class<?>, List<Class<?>>> MIXINS = new HashMap<>();
	private static final Map<Class<?>, Class<?>> WOVEN = new HashMap<>();

	/**
	 * Reads the mixin configs that the mod's mods.toml names. @Mixin is kept only in the class file, so its
	 * targets are read from there.
	 */
	static synchronized void register(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		Matcher config = Pattern.compile("config\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		TypePool pool = TypePool.Default.of(loader);
		while (config.find()) {
			JsonObject json = new JsonParser().parse(Files.readString(root.resolve(config.group(1)))).getAsJsonObject();
			for (JsonElement name : json.getAsJsonArray("mixins")) {
				String mixin = json.get("package").getAsString() + "." + name.getAsString();
				for (TypeDescription target : pool.describe(mixin).resolve().getDeclaredAnnotations().ofType(Mixin.class).getValue("value").resolve(TypeDescription[].class))
					MIXINS.computeIfAbsent(Class.forName(target.getName(), false, loader), type -> new ArrayList<>()).add(Class.forName(mixin, false, loader));
			}
		}
	}

	/**
	 * Creates the host class as the loader has woven it, with one instance of each of its mixins.
	 */
	public static synchronized <T> T create(Class<T> target, Object... args) {
		List<Class<?>> mixins = MIXINS.getOrDefault(target, List.of());
		try {
			Class<?> type = WOVEN.computeIfAbsent(target, MixinWeaver::weave);
			for (Constructor<?> constructor : type.getConstructors()) {
				if (constructor.getParameterCount() != args.length)
					continue;
				T object = target.cast(constructor.newInstance(args));
				for (int i = 0; i < mixins.size(); i++)
					type.getField("mixin" + i).set(object, mixins.get(i).getConstructor().newInstance());
				return object;
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create " + target.getName(), e);
		}
		throw new IllegalArgumentException("No constructor of " + target.getName() + " takes " + args.length + " arguments");
	}

	private static <T> Class<?> weave(Class<T> target) {
		List<Class<?>> mixins = MIXINS.getOrDefault(target, List.of());
		if (mixins.isEmpty())
			return target;
		DynamicType.Builder<T> builder = new ByteBuddy().subclass(target);
		for (int i = 0; i < mixins.size(); i++) {
			String field = "mixin" + i;
			builder = builder.defineField(field, mixins.get(i), Visibility.PUBLIC);
			for (Class<?> face : mixins.get(i).getInterfaces())
				builder = builder.implement(face).method(isDeclaredBy(face)).intercept(MethodCall.invokeSelf().onField(field).withAllArguments());
			for (Method handler : mixins.get(i).getDeclaredMethods()) {
				WrapMethod wrap = handler.getAnnotation(WrapMethod.class);
				for (String method : wrap == null ? new String[0] : wrap.method())
					builder = builder.method(named(method).and(isDeclaredBy(target))).intercept(MethodDelegation.to(new Wrap(handler, field)));
			}
		}
		return builder.make().load(target.getClassLoader()).getLoaded();
	}

	/**
	 * Calls the mixin's handler with the method's arguments and an Operation that runs the host's own method.
	 */
	public static final class Wrap {
		private final Method handler;
		private final String field;

		Wrap(Method handler, String field) {
			this.handler = handler;
			this.field = field;
		}

		@RuntimeType
		public Object call(@This Object self, @SuperMethod Method original, @AllArguments Object[] args) throws ReflectiveOperationException {
			Operation<Object> operation = callArgs -> {
				try {
					return original.invoke(self, callArgs);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			};
			Object[] handlerArgs = Arrays.copyOf(args, args.length + 1);
			handlerArgs[args.length] = operation;
			return handler.invoke(self.getClass().getField(field).get(self), handlerArgs);
		}
	}
}
