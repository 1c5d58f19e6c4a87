import cz.obrilor.NecromancersShadow;
import cz.obrilor.data.SculkEmeraldMode;
import cz.obrilor.networking.SwapSculkEmeraldModesC2SPacket;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

new NecromancersShadow().onInitialize();
var player = new class_3222();
var stack = player.method_5998(class_1268.field_5808);
var component = NecromancersShadow.SCULK_EMERALD_MODE_COMPONENT;
stack.method_57379(component, SculkEmeraldMode.valueOf(System.getProperty("mode")));
ServerPlayNetworking.receive(player, new SwapSculkEmeraldModesC2SPacket().method_56479());
System.out.println(stack.method_58694(component));
/exit
