// Host stand-in: Mixin, as a java agent that applies the mods' @Accessor mixins as their targets load
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.instrument.*;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
public class MixinAgent implements ClassFileTransformer, Opcodes
{
	// Each accessor as {mixin, target, method, descriptor, field}, under the class that it changes.
	private final Map<String, List<String[]>> accessors = new HashMap<>();
	public static void premain(String arguments, Instrumentation instrumentation) throws Exception
	{
		MixinAgent agent = new MixinAgent();
		for (URL mod : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) for (JsonElement config : json(mod).getAsJsonArray("mixins"))
		{
			JsonObject mixins = json(ClassLoader.getSystemResource(config.getAsString()));
			for (String side : new String[] {"mixins", "client"}) for (JsonElement name : mixins.getAsJsonArray(side))
			{
				String mixin = (mixins.get("package").getAsString() + "." + name.getAsString()).replace('.', '/');
				ClassNode node = new ClassNode();
				new ClassReader(ClassLoader.getSystemResourceAsStream(mixin + ".class")).accept(node, 0);
				// Only the first listed target is used; Mixin applies to every target.
				String target = ((List<Type>) node.invisibleAnnotations.get(0).values.get(1)).get(0).getInternalName();
				// The field name must be explicit here; Mixin can also infer it from the method
				// name.
				for (MethodNode method : node.methods) if (method.visibleAnnotations != null && method.visibleAnnotations.get(0).desc.endsWith("/Accessor;")) agent.accessors.computeIfAbsent((method.access & ACC_STATIC) != 0 ? mixin : target, key -> new ArrayList<>()).add(new String[] {mixin, target, method.name, method.desc, (String) method.visibleAnnotations.get(0).values.get(1)});
			}
		}
		instrumentation.addTransformer(agent);
	}
	static JsonObject json(URL url) throws Exception { return new JsonParser().parse(new InputStreamReader(url.openStream(), "UTF-8")).getAsJsonObject(); }
	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		if (!accessors.containsKey(name)) return null;
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		for (String[] accessor : accessors.get(name))
		{
			Type type = Type.getReturnType(accessor[3]);
			boolean mixin = name.equals(accessor[0]);
			MethodNode method = mixin ? node.methods.stream().filter(candidate -> candidate.name.equals(accessor[2])).findFirst().get() : new MethodNode(ACC_PUBLIC, accessor[2], accessor[3], null, null);
			method.instructions.clear();
			if (!mixin) node.interfaces.add(accessor[0]);
			if (!mixin) node.methods.add(method);
			if (!mixin) method.instructions.add(new VarInsnNode(ALOAD, 0));
			// Every accessor becomes a getter, while Mixin also generates setters.
			method.instructions.add(new FieldInsnNode(mixin ? GETSTATIC : GETFIELD, accessor[1], accessor[4], type.getDescriptor()));
			method.instructions.add(new InsnNode(type.getOpcode(IRETURN)));
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		node.accept(writer);
		return writer.toByteArray();
	}
}
